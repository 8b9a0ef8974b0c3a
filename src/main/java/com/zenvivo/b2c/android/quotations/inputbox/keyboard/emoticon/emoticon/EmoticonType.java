/*
 * Integer codes for group types; TYPE_SMALL selects the small-image directory.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon;

/**
 * 表情类型
 */
public @interface EmoticonType {
    int TYPE_SMALL = 1;
    int TYPE_LARGE = 2;
}
