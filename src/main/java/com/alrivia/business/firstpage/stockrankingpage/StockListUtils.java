/*
 * Holds shared stock-list helpers. getTextTypeFace returns the cached digit font and only loads
 * fonts/digital.otf from assets when none is held. If loading fails, it logs the error and returns
 * null, so the next call tries again. sendElk forwards a tracking event to ELKUtils.
 */
package com.alrivia.business.firstpage.stockrankingpage;

import android.content.Context;
import android.graphics.Typeface;

import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import unnamed.LogUtils2;
import unnamed.TypefaceHolder;

public class StockListUtils {

    /**
     * 获取数字字体类型
     *
     * @param context 上下文
     * @return 字体
     */
    public static Typeface getTextTypeFace(Context context) {
        Typeface typeface;
        typeface = TypefaceHolder.INSTANCE.getTypeface();
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/digital.otf");
                TypefaceHolder.INSTANCE.setTypeface(typeface);
            } catch (java.lang.RuntimeException e) {
                LogUtils2.logException(e);
            }
        }
        return typeface;
    }

    /**
     * 发送埋点
     */
    public static void sendElk(String itemCode, String desc, int pageType, String itemName) {
        // The arguments are reordered for ELKUtils: page type, description, item name, E log type,
        // then item code.
        ELKUtils.sendElk(pageType, desc, itemName, ELKEnum.ELKLogType.E, itemCode);
    }
}
