/*
 * Emoticon data without setters. The constructor sets only resId, name and version, so imageUrl
 * and type keep null and zero unless they are filled by other means.
 */
package com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.emoticon;

/**
 * 单个表情：本地默认表情带 resId，线上表情带 imageUrl
 */
public class Emoticon {

    private int resId;
    private String name;
    private int imgVersion;
    private String imageUrl;
    private int type;

    public Emoticon(int resId, String name, int imgVersion) {
        this.resId = resId;
        this.name = name;
        this.imgVersion = imgVersion;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    public int getImgVersion() {
        return imgVersion;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getType() {
        return type;
    }

    /**
     * 是否为本地默认表情
     */
    public boolean isDefault() {
        // A zero resId means there is no local drawable, as with an online emoticon.
        return resId != 0;
    }
}
