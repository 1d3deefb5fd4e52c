// Stand-in for Flutter's engine host activity, in no registry here.
package io.flutter.embedding.android

/**
 * Empty stub: unlike Flutter's class, it starts no engine.
 */
open class FlutterActivity : android.app.Activity()
