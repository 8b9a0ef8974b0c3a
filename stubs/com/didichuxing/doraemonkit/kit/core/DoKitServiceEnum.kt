// Stand-in for DoKit's activity events (the dokitx AAR is not served here): the activity and app events that are handed on to a module's lifecycle listener.
package com.didichuxing.doraemonkit.kit.core

@Suppress("EnumEntryName")
enum class DoKitServiceEnum {
    onCreate,
    onStart,
    onResume,
    onPause,
    onStop,
    onDestroy,
    finish,
    onConfigurationChanged,
    onBackPressed,
    dispatchTouchEvent,
    onBackground,
    onForeground
}
