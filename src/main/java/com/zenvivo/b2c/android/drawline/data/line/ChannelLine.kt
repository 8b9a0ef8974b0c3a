/*
 * Channel line that only sets its lineType to CHANNEL_LINE at construction.
 */
package com.zenvivo.b2c.android.drawline.data.line

import com.zenvivo.b2c.android.drawline.data.type.LineType

class ChannelLine : BaseLine() {
    init {
        lineType = LineType.CHANNEL_LINE.type
    }
}
