/*
 * Hosts the Flutter UI in a FragmentActivity, adding no Android-side behavior.
 */
package com.dorravik.melrivo.demo

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
