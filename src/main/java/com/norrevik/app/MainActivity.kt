/*
 * Android activity that hosts Flutter content, keeping every FlutterActivity behavior as
 * inherited.
 */
package com.norrevik.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
