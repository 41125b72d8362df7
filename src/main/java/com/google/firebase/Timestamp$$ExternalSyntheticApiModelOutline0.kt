/*
 * Static one-line wrappers forward calls to platform APIs: creating temporary files and
 * directories, turning a Path into a File, deleting a path, reading a FlutterActivity's
 * back-invocation dispatcher and setting a FlutterView's autofill importance. They hold no state
 * and need no call order.
 */
package com.google.firebase

import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.FileAttribute

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(path: Path?, prefix: String?, suffix: String?, vararg attributes: FileAttribute<*>?): Path? {
        // A null path falls back to the default temporary-file directory instead of passing null
        // to the overload that takes a directory.
        if (path == null) return Files.createTempFile(prefix, suffix, *attributes)
        return Files.createTempFile(path, prefix, suffix, *attributes)
    }

    @JvmStatic
    fun m(dir: Path?, prefix: String?, vararg attributes: FileAttribute<*>?): Path? {
        return Files.createTempDirectory(dir, prefix, *attributes)
    }

    @JvmStatic
    fun m(path: Path): File? {
        return path.toFile()
    }

    @JvmStatic
    fun m(flutterActivity: FlutterActivity): OnBackInvokedDispatcher? {
        return flutterActivity.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(flutterView: FlutterView, mode: Int) {
        flutterView.importantForAutofill = mode
    }

    @JvmStatic
    fun m_2(path: Path?): Boolean {
        // Returns false, rather than throwing, when nothing exists at the path.
        return Files.deleteIfExists(path)
    }

    @JvmStatic
    fun m() {
    }
}
