/*
 * Implementations are set as spans over their showData by SpanFactory and found again through
 * getSpans of this type.
 */
package com.zenvivo.b2c.android.quotations.inputbox.label;

import androidx.annotation.NonNull;

/**
 * 输入框中的标签：showData 显示在编辑框中，realData 为提交的内容
 */
public interface ILabel {

    /**
     * 标签的标识字符，如 #、@
     */
    @NonNull
    String getLabelKey();

    @NonNull
    CharSequence realData();

    @NonNull
    CharSequence showData();
}
