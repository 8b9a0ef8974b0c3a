/*
 * Two share targets, one constant for each app.
 */
package com.evtanix.android.component.share

/**
 * 分享渠道
 */
enum class ShareChannel {
    FaceBook,
    WhatsApp
}
