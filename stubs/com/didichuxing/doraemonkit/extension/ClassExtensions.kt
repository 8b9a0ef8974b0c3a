// Stand-in for DoKit's class-name extension (the dokitx AAR is not served here): the tag a floating view class is kept under, its canonical name.
package com.didichuxing.doraemonkit.extension

fun Class<*>.d(): String = canonicalName ?: name
