/*
 * Defines an Android activity that hosts Flutter content and keeps FlutterActivity's default
 * behavior unchanged.
 */
package com.dortavia.mhub

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
