package com.zenvivo.android.b2c.falcon.main.activity

/**
 * Same page as FalconActivity, launched when a Falcon app is not opened as single task; it keeps
 * the task description of the app that started it.
 */
class FalconActivity0 : FalconActivity()
