/*
 * Hosts the Flutter UI in a FragmentActivity, with no overrides.
 */
package com.dorravik.melrivo.dev

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
