/*
 * Defines the four integer draft kinds as an IntDef annotation: article and reply, each with a
 * temporary default counterpart.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import androidx.annotation.IntDef

/**
 * 草稿类型
 */

@Retention(AnnotationRetention.RUNTIME)
@IntDef(
    DraftType.ARTICLE,
    DraftType.REPLY,
    DraftType.ARTICLE_TEMP,
    DraftType.REPLY_TEMP
)
annotation class DraftType {
    /**
     * The values 1 to 4 are distinct. A new kind needs both a constant here and an entry in the
     * IntDef list above.
     */
    companion object {
        //文章草稿
        const val ARTICLE = 1

        //回复草稿
        const val REPLY = 2

        //文章临时(默认)草稿
        const val ARTICLE_TEMP = 3

        //回复临时(默认)草稿
        const val REPLY_TEMP = 4
    }
}
