// Stand-in for the Flutter engine.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's class, which creates and attaches an engine.
 */
open class FlutterActivity : android.app.Activity()
