/*
 * Robolectric tests that set up the MainActivity classes of three packages, then check calls to m
 * and m_2 against the activity, a FlutterView and paths under java.io.tmpdir.
 */
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m_2
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun flavoursStart() {
        // setup() runs each activity through its lifecycle to the resumed state, so each launch
        // must not throw; only the third activity is kept for the checks.
        Robolectric.buildActivity(com.dorravik.melrivo.demo.MainActivity::class.java).setup()
        Robolectric.buildActivity(com.dorravik.melrivo.dev.MainActivity::class.java).setup()
        val activity = Robolectric.buildActivity(com.melrivo.coparenterandroid.MainActivity::class.java).setup().get()
        // assertSame checks identity, so an equal but distinct dispatcher would fail.
        assertSame(activity.onBackInvokedDispatcher, m(activity))
        val view = FlutterView(activity)
        m(view, 2)
        assertEquals(2, view.importantForAutofill)
    }

    @Test
    fun fileHelpers() {
        // The !! makes the test fail with a NullPointerException if the call returns null.
        val tmp = m(null, "f", ".txt")!!
        assertEquals(System.getProperty("java.io.tmpdir"), tmp.parent.toString())
        val dir = m(tmp.parent, "d")!!
        assertEquals(tmp.parent, dir.parent)
        val file = m(dir, "f", ".txt")!!
        assertEquals(dir, file.parent)
        // Compared as a Path, so the result of m(file) is turned back with toPath().
        assertEquals(file, m(file)!!.toPath())
        // The same call on one file must give true first and false when repeated.
        assertTrue(m_2(file))
        assertFalse(m_2(file))
        // Because && short-circuits, m_2(tmp) runs only if m_2(dir) returned true.
        assertTrue(m_2(dir) && m_2(tmp))
    }
}
