/*
 * Share targets plus flags for showing the top and bottom logos.
 */
package com.alrivia.business.share.idea.screenershot;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class Screenshot {
    public List<String> shareTargets;
    public boolean isShowTopLogo;
    public boolean isShowBottomLogo;




}
