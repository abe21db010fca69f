// Stand-in for Flutter's FlutterActivity, an engine no registry here serves.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
