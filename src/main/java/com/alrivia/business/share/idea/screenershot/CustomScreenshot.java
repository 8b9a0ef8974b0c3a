/*
 * Screenshot settings extended with a ShareImgType, kept intact by @Keep.
 */
package com.alrivia.business.share.idea.screenershot;

import androidx.annotation.Keep;

@Keep
public class CustomScreenshot extends Screenshot {
    public ShareImgType imgType;

}
