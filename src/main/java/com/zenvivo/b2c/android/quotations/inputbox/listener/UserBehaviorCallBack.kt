/*
 * Reports user actions to an implementer as Behavior values, each carrying a string tag. Several
 * tags come in pairs, a plain form and one ending in ".input", such as "emoji" and "emoji.input".
 * The emoticon tags nest under "biaoqing.emoji" and "biaoqing.bigemoji".
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

interface UserBehaviorCallBack {
    fun onSaveUserBehavior(behavior: Behavior)

    /**
     * behavior is a var, and each enum entry is a single shared instance. Changing a tag at
     * runtime therefore changes it for every user of that constant.
     */
    enum class Behavior(var behavior: String) {
        //编辑页面展示
        EDIT_PUB_SHOW("show"),

        //无内容，点击“取消”
        CANCEL_NO_CONTENT("blank.cancel"),

        //有内容，点击“取消”
        CANCEL_WITH_CONTENT("withcontent.cancel"),

        //内容有效，点击“发布”
        PUBLISH_CLICKABLE("yes.publish"),

        //内容无效，点击“发布”
        PUBLISH_UNCLICKABLE("no.publish"),
        //表情按钮点击
        ICON_EMOTICON("emoji"),

        //图片按钮点击
        ICON_PIC("pic"),

        //自定义入口
        ICON_CUSTOM("custom"),

        //键盘话题标签按钮点击
        ICON_TOPIC_LABEL("ht"),

        //键盘@标签按钮
        ICON_AT_LABEL("at"),

        //股票标签点击
        ICON_STOCK_LABEL("stock"),

        //交易点击
        ICON_ENTRUSTED("jiaoyi"),

        //输入框草稿按钮点击
        ICON_DRAFT("draft"),

        //输入框笔记标签点击
        ICON_NOTE_LABEL("notelabel"),

        //输入框晒单点击
        ICON_NOTE_SHAI("share"),

        //键盘表情点击
        ICON_EMOTICON_INPUT("emoji.input"),

        //键盘图片点击
        ICON_PIC_INPUT("pic.input"),
        //键盘话题标签按钮点击
        ICON_TOPIC_LABEL_INPUT("ht.input"),

        //键盘@标签按钮点击
        ICON_AT_LABEL_INPUT("at.input"),

        //股票标签点击
        ICON_STOCK_LABEL_INPUT("stock.input"),

        //点击小表情
        SMALL_EMOTICON_CLICK("biaoqing.emoji.emoji"),

        //点击大表情
        BIG_EMOTICON_CLICK("biaoqing.bigemoji.emoji"),

        //点击切换小表情
        SWITCH_SMALL_EMOTICON("biaoqing.emoji"),
        //点击切换大表情
        SWITCH_BIG_EMOTICON("biaoqing.bigemoji"),

        //回复时，点击“评论并转发”
        COMMENT_AND_FORWARD("zf"),

        //回复时，点击“转发并评论”
        FORWARD_AND_COMMENT("zfpl"),

        //点击“zk"全屏按钮
        SWITCH_INPUT_BOX_FULL_SCREEN("zk");
    }
}
