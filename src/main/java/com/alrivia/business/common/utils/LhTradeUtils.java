/*
 * Price stepping and share-count formatting for US stock trade input. addOrSubDollarPrice gets a
 * step from getDollarPricesStep that grows with the price's size. It applies the step with
 * BigDecimal, clamps the result at zero and truncates it to two decimals. formatSharesStr
 * truncates numeric strings to at most five decimals.
 */
package com.alrivia.business.common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.alrivia.business.trade.utils.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public final class LhTradeUtils {

    private LhTradeUtils() {
    }

    /**
     * 获取美股价格加减操作的步长
     * 1. 价格为空或不是数字时，步长为100
     * 2. 价格小于100时，步长为10
     * 3. 价格>=100时，步长为不大于价格的最大10的幂
     * 4. 减操作且价格恰为10的幂时，步长缩小10倍
     */
    private static int getDollarPricesStep(String prices, Boolean add) {
        int step = 100;
        if (TextUtils.isEmpty(prices)) {
            return step;
        }
        //如果对象不是数字，则返回100
        if (!StringUtils.isNumericalDot(prices)) {
            return step;
        }
        BigDecimal sourcePrice = new BigDecimal(prices);
        BigDecimal one = new BigDecimal(100);
        if (sourcePrice.compareTo(one) < 0) { //当对项价格小于100时，加或减10
            return 10;
        }
        // 阀值：不大于价格的最大10的幂
        double temp = Math.pow(10, (int) Math.log10(sourcePrice.doubleValue()));
        Double thresholdValue = temp;
        //如果价格恰为阀值（10的幂），减操作的步长要缩小10倍
        BigDecimal thresholdObj = BigDecimal.valueOf(temp);
        if ((thresholdObj.compareTo(sourcePrice) == 0)) {
            if (!add) {
                thresholdValue = temp / 10;
            }
        }
        return thresholdValue.intValue();
    }

    /**
     * 基于美股增减规则的加减运算
     *
     * @param isAdd       操作类型 ，ture 为 加操作，false 为减操作
     */
    public static String addOrSubDollarPrice(String dollarPrice, Boolean isAdd) {
        // When the input fails isNumericalDot, getDollarPricesStep returns 100 and that step
        // itself becomes the result, 100.00.
        boolean isNumeric = StringUtils.isNumericalDot(dollarPrice);
        int step = getDollarPricesStep(dollarPrice, isAdd);
        BigDecimal stepValue = new BigDecimal(step);
        BigDecimal bigDecimal;
        if(isNumeric){
            BigDecimal targetPrice = new BigDecimal(dollarPrice);
            if (isAdd) {
                bigDecimal = targetPrice.add(stepValue);
            } else {
                bigDecimal = targetPrice.subtract(stepValue);
            }
            // A result below zero is clamped, so 5 minus a step of 10 gives 0.00.
            if(bigDecimal.compareTo(BigDecimal.ZERO) < 0){
                bigDecimal = BigDecimal.ZERO;
            }
        }else{
            bigDecimal = stepValue;
        }
        // Truncates instead of rounding: 12.349 plus 10 gives 22.34.
        return bigDecimal.setScale(2, RoundingMode.DOWN).toPlainString();
    }

    /**
     * 数字格式化 #.#####
     */
    public static String formatSharesStr(String shares) {
        return realFormat(shares, "#.#####");
    }

    /**
     * 格式化股票份额的方法
     *
     * @param shares  原始字符串
     * @param pattern 模式字符串
     * @return 格式化后的字符串
     */
    private static String realFormat(String shares, String pattern) {
        try {
            if (TextUtils.isEmpty(shares)) {
                return "";
            }
            // Null or empty input gives an empty string, and non-numeric input comes back
            // unchanged.
            if (!StringUtils.isNumerical(shares)) {
                return shares;
            }
            DecimalFormat sharesFormatter = new DecimalFormat(pattern);
            // DOWN truncates toward zero: 1.234567 becomes 1.23456, and trailing zeros are
            // dropped, so 2.50000 becomes 2.5. The decimal separator follows the default locale.
            sharesFormatter.setRoundingMode(RoundingMode.DOWN);
            return sharesFormatter.format(Double.valueOf(shares));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Log.e("formatShares", e.getMessage());
        }
        return "";
    }
}
