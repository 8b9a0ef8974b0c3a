/*
 * Carries one share request in public fields and reports which content type was picked by
 * comparing selectedType with the ShareConstant type strings.
 */
package com.alrivia.business.share.bean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.alrivia.business.share.ShareConstant;

import java.util.List;

/**
 * 分享Bean
 */
@Keep
public class ShareEventBean {

    @Nullable
    public String orientation;
    @Nullable
    public ShareParams shareParams;
    @Nullable
    public String selectedType;
    @Nullable
    public List<String> shareTargets;
    @Nullable
    public String source;

    @Nullable
    public Integer shareVersion;
    @Nullable
    public Boolean notShortLink;

    public boolean isNotNeedAtSign = false;
    public String socialMediaAccount = "";

    /**
     * Calling equals on the constant means a null selectedType yields false here and in the two
     * checks below. Either screenshot kind counts, so a long screenshot is true both here and in
     * isLongScreenShot.
     */
    public boolean isScreenShort() {
        return ShareConstant.TYPE_LONG_SHORT.equals(selectedType)
                || ShareConstant.TYPE_SHORT_SHORT.equals(selectedType);
    }

    public boolean isLongScreenShot() {
        return ShareConstant.TYPE_LONG_SHORT.equals(selectedType);
    }

    public boolean isCustom() {
        return ShareConstant.TYPE_IMG.equals(selectedType);
    }
}
