/*
 * Holds title-bar texts and colors as plain properties with getters and setters, without logic or
 * checks. Each color has a day field and a Night field that are set independently, and the caller
 * picks which one to read. @Keep preserves the names through shrinking, so code that reads the
 * fields by name still matches them.
 */
package com.zenvivo.b2c.android.quotations.inputbox.config;

import androidx.annotation.Keep;

/**
 * 标题栏的文本与颜色；颜色为 Color.parseColor 可读的字符串，null 时使用主题默认值，Night 后缀用于夜间模式
 */
@Keep
public class UIConfig {

    /**
     * Text shown as the bar's title.
     */
    private String title;
    /**
     * Text for the negative action.
     */
    private String negativeText;
    /**
     * Text for the positive action.
     */
    private String positiveText;
    /**
     * Day colors come first; the matching Night fields follow in the same order.
     */
    private String titleTextColor;
    private String titleBgColor;
    /**
     * Day text and background colors of the positive action.
     */
    private String positiveTextColor;
    private String positiveBgColor;
    /**
     * Night counterparts of the four day colors above, read independently of them.
     */
    private String titleTextColorNight;
    private String titleBgColorNight;
    private String positiveTextColorNight;
    private String positiveBgColorNight;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNegativeText() {
        return negativeText;
    }

    public void setNegativeText(String negativeText) {
        this.negativeText = negativeText;
    }

    public String getPositiveText() {
        return positiveText;
    }

    public void setPositiveText(String positiveText) {
        this.positiveText = positiveText;
    }

    public String getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(String titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public String getTitleBgColor() {
        return titleBgColor;
    }

    public void setTitleBgColor(String titleBgColor) {
        this.titleBgColor = titleBgColor;
    }

    public String getPositiveTextColor() {
        return positiveTextColor;
    }

    public void setPositiveTextColor(String positiveTextColor) {
        this.positiveTextColor = positiveTextColor;
    }

    public String getPositiveBgColor() {
        return positiveBgColor;
    }

    public void setPositiveBgColor(String positiveBgColor) {
        this.positiveBgColor = positiveBgColor;
    }

    public String getTitleTextColorNight() {
        return titleTextColorNight;
    }

    public void setTitleTextColorNight(String titleTextColorNight) {
        this.titleTextColorNight = titleTextColorNight;
    }

    public String getTitleBgColorNight() {
        return titleBgColorNight;
    }

    public void setTitleBgColorNight(String titleBgColorNight) {
        this.titleBgColorNight = titleBgColorNight;
    }

    public String getPositiveTextColorNight() {
        return positiveTextColorNight;
    }

    public void setPositiveTextColorNight(String positiveTextColorNight) {
        this.positiveTextColorNight = positiveTextColorNight;
    }

    public String getPositiveBgColorNight() {
        return positiveBgColorNight;
    }

    public void setPositiveBgColorNight(String positiveBgColorNight) {
        this.positiveBgColorNight = positiveBgColorNight;
    }
}
