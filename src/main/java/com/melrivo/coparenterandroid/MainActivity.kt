/*
 * Hosts the Flutter UI in a plain FlutterActivity rather than a FragmentActivity.
 */
package com.melrivo.coparenterandroid

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
