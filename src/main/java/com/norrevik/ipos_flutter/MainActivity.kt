/*
 * Android activity that shows Flutter content through FlutterActivity's inherited defaults, adding
 * nothing.
 */
package com.norrevik.ipos_flutter

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
