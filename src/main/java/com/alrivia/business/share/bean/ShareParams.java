/*
 * Groups the per-type payloads of a share request plus optional system share settings. isEmpty
 * counts how many of three payloads are set.
 */
package com.alrivia.business.share.bean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.alrivia.business.share.idea.screenershot.LongScreenshot;
import com.alrivia.business.share.idea.screenershot.ShareImgType;
import com.alrivia.business.share.idea.screenershot.ShortScreenshot;

/**
 * 传递参数
 */
@Keep
public class ShareParams {
    public ShortScreenshot shortScreenshot;
    public LongScreenshot longScreenshot;
    public ShareImgType imgType;
    public ShareUrlType urlType;
    @Nullable
    public SystemParams systemShare;

    /**
     * shortScreenshot、longScreenshot、urlType 中最多只设置了一个时返回 true
     *
     * @return boolean
     */
    public boolean isEmpty() {
        int count = 0;
        if (shortScreenshot != null) {
            count++;
        }
        if (longScreenshot != null) {
            count++;
        }
        if (urlType != null) {
            count++;
        }
        // True for zero or one set payload. For example, shortScreenshot plus urlType gives a
        // count of 2 and returns false; imgType and systemShare never add to the count.
        return count <= 1;
    }
}
