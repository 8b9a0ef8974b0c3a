/*
 * Contract for an emoticon source. init and setEmoticons supply groups, getEmoticons and
 * getEmoticon read them, the loadBitmap methods resolve images from cache or disk, and isNeedLoad
 * and refreshLoadStatus report and reset download state.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon;

import android.graphics.Bitmap;

import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.Emoticon;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonGroup;
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon.EmoticonType;

import java.util.List;

public interface IEmoticonLoad {
    void init();

    List<EmoticonGroup> getEmoticons();

    boolean isNeedLoad();

    Emoticon getEmoticon(String tag);

    Bitmap loadBitmapByEmoticon(Emoticon emoticon);

    Bitmap loadBitmapByUrlType(String url, @EmoticonType int type);

    /**
     * loadPath is a directory relative to the app files directory; the file name inside it is
     * derived from url.
     */
    Bitmap loadBitmapByUrlPath(String url, String loadPath);

    void refreshLoadStatus();

    void setEmoticons(List<EmoticonGroup> newEmoticons);
}
