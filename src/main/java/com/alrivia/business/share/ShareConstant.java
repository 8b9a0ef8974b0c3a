/*
 * Holds the fixed values of the share feature: content type strings that ShareEventBean compares
 * with its selected type, function and channel keys, and result codes paired with messages (0 with
 * success, -1 with fail). All members are static final, so they are compile-time constants that
 * callers read through the class name.
 */
package com.alrivia.business.share;

/**
 * 分享常量
 */
public final class ShareConstant {

    /**
     * The private constructor keeps this holder from being instantiated; there is no instance
     * state.
     */
    private ShareConstant() {
    }

    /**
     * 快照分享
     */
    public static final String TYPE_SHORT_SHORT = "shortScreenshot";

    /**
     * 长截图分享
     */
    public static final String TYPE_LONG_SHORT = "longScreenshot";

    /**
     * 自定义分享
     */
    public static final String TYPE_IMG = "imgType";

    /**
     * url分享
     */
    public static final String TYPE_URL= "urlType";


    /**
     * 取消
     */
    public static final String FUNC_CANCEL = "cancel";

    /**
     * 编辑
     */
    public static final String FUNC_EDIT = "edit";

    /**
     * 保存
     */
    public static final String FUNC_SAVE = "save";

    /**
     * fb
     */
    public static final String CHANNEL_FB = "facebook";

    /**
     * whatsapp
     */
    public static final String CHANNEL_WHATSAPP = "whatsapp";

    /**
     * twitter
     */
    public static final String CHANNEL_TWITTER = "twitter";


    /**
     * 复制链接
     */
    public static final String CHANNEL_COPY_URL = "copyurl";

    /**
     * 更多
     */
    public static final String FUNC_MORE = "more";

    /**
     * 分享成功
     */
    public static final int CODE_SHARE_SUCCESS = 0;

    /**
     * 分享失败
     */
    public static final int CODE_SHARE_FAIL = -1;

    /**
     * 分享成功
     */
    public static final String MSG_SHARE_SUCCESS ="success";

    /**
     * 分享失败
     */
    public static final String MSG_SHARE_FAIL = "fail";
}
