package com.alrivia.business.common.lang;

import androidx.annotation.NonNull;

/**
 * 可判断并转换为其他类型的对象
 */
public interface Caster {

    /**
     * @return 能否转换为 {@code type}
     */
    <T> boolean is(@NonNull Class<? extends T> type);

    /**
     * @return 转换为 {@code type} 后的对象
     */
    <T> T as(@NonNull Class<? extends T> type);
}
