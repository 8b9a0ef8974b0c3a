package com.alrivia.business.share.bean;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * url分享
 */
@Keep
public class ShareUrlType {
    //标题
    public String title;
    //分享内容
    public String content;
    //分享链接
    public String shareUrl;
    /* 展示三方分享预览布局 */
    public boolean isShowPreview;
    //图片
    @Nullable
    public String img;
    //分享目标集合
    public List<String> shareTargets;
}
