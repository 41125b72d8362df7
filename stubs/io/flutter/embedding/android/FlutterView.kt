// Stand-in for the Flutter engine.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's view, which renders through an attached engine.
 */
class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
