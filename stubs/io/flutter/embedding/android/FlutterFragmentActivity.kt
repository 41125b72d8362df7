// Stand-in for the Flutter engine.
package io.flutter.embedding.android

/**
 * Extends Activity here; Flutter's class extends androidx FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
