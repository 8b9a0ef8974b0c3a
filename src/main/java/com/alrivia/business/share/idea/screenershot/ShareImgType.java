/*
 * Holds a template number, untyped parameters, an image string and share targets.
 */
package com.alrivia.business.share.idea.screenershot;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class ShareImgType {
    public int template;
    public Object templateParams;
    public String img;
    public List<String> shareTargets;
}
