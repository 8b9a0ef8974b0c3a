/*
 * Shows one row of a watchlist edit list: a checkbox that mirrors the Checkable state, a name
 * line, a code line, and themed top and drag icons. onFinishInflate binds the checkbox and applies
 * the theme, and stateChanged dereferences mCheckBox, so setChecked and toggle work only after
 * inflation has finished. setStockInfo decides the two text lines by market. Markets in
 * MarketRuleChecker's third group split a four-part name across both lines. Other names are
 * shortened by a Chinese-character rule. A global name-type setting can swap the two lines, and
 * first-group markets show only a name.
 */
package com.alrivia.business.watchlist.edit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alrivia.business.watchlist.R;
import com.alrivia.business.watchlist.op.OptionInfoManager;
import com.alrivia.utils.LhSelfStockSettingManager;
import com.evtanix.android.biz_quote_base_api.Security;
import com.evtanix.android.theme.ThemeManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.MarketRuleChecker;
import unnamed.OptionInfoData;

public class SelfstockSettingItemView extends RelativeLayout implements Checkable {


    protected String description = "SelfstockSettingItem";
    private CheckBox mCheckBox;
    /**
     * This is the source of truth for Checkable; the CheckBox only displays it through
     * stateChanged.
     */
    private boolean checked = false;

    public SelfstockSettingItemView(Context context) {
        super(context);

    }

    /**
     * Matches a single character in the CJK Unified Ideographs range U+4E00 to U+9FA5, so each
     * find() counts one Chinese character.
     */
    Pattern pattern = Pattern.compile("[\\u4e00-\\u9fa5]");

    public SelfstockSettingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * 获取股票item描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 期权名称由四段组成时，取第一段和第四段
     */
    private String getOptionMainName(String optionName) {
        // Splitting on a single space means runs of spaces create empty segments, and only exactly
        // four pieces qualify. For example, "A B C D" returns "A D" and any other shape returns
        // "".
        String[] name = optionName.split(" ");
        if (name.length == 4) {
            return name[0] + " " + name[3];
        }
        return "";
    }

    /**
     * 期权名称由四段组成时，取第二段和第三段，否则返回默认值
     */
    private String getOptionSubName(String optionName, String defName) {
        String[] name = optionName.split(" ");
        if (name.length == 4) {
            return name[1] + " " + name[2];
        }
        return defName;
    }
    /**
     * 获取是否选中
     */
    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * 关联视图
     */
    @Override
    public void onFinishInflate() {
        // mCheckBox is assigned only here, and stateChanged needs it.
        mCheckBox = (CheckBox) findViewById(R.id.view_touchinterceptor_removeflag);
        TextView tvName = (TextView) findViewById(R.id.view_touchinterceptor_stockname);
        tvName.setTextColor(ThemeManager.getColor(this.getContext(), R.color.selfcode_stockname_textcolor));
        TextView tvCodel = (TextView) findViewById(R.id.view_touchinterceptor_stockcode);
        tvCodel.setTextColor(ThemeManager.getColor(this.getContext(),R.color.selfcode_stockcode_textcolor));
        ImageView ivTop = (ImageView) findViewById(R.id.view_selfcode_totop);
        ivTop.setImageResource(ThemeManager.getDrawableRes(this.getContext(), R.drawable.self_top));
        ImageView ivMove = (ImageView) findViewById(R.id.drag_handle);
        ivMove.setImageResource(ThemeManager.getDrawableRes(this.getContext(), R.drawable.self_move));
        super.onFinishInflate();
    }

    /**
     * 名称超过指定长度且中文字数达到该长度时截断并追加省略号
     */
    public String processForStockNameExpand(String stockNameStr , int stockNameWords) {
        if (TextUtils.isEmpty(stockNameStr)) {
            return stockNameStr;
        }
        // Both tests must pass. With a limit of 5, a seven-character name that has five or more
        // Chinese characters becomes its first five characters plus "...", while "ABCDEFG" is
        // returned unchanged because it has no Chinese characters.
        if ((stockNameStr != null && stockNameStr.length() > stockNameWords) && isStringCnExceedThre(stockNameStr , stockNameWords)) {
            return stockNameStr.substring(0, stockNameWords) + "...";
        } else {
            return stockNameStr;
        }
    }


    /**
     * Check whether the number of Chinese characters in a string reaches the threshold
     */
    private boolean isStringCnExceedThre(String textString, int threshold) {
        if (TextUtils.isEmpty(textString)) {
            return false;
        }
        // Every match is counted, not only those within the first threshold characters, so Chinese
        // characters late in the string still count.
        int count = 0;
        Matcher matcher = pattern.matcher(textString);
        while (matcher.find()) {
            count++;
        }
        // A threshold of 0 or less makes any non-empty string qualify.
        if (count >= threshold) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 设置描述
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * 设置是否选中
     */
    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // The checkbox is updated even when the value did not change.
        stateChanged();
    }

    /**
     * 设置股票数据
     */
    public void setStockInfo(Security security) {
        if (security != null) {
            // Name type 2 swaps which value goes to the name line and which goes to the code line,
            // after both have been derived.
            final int nameType = LhSelfStockSettingManager.Companion.getNameType();
            boolean swapTextView = nameType == 2;
            TextView tvStockName = ((TextView) findViewById(R.id.view_touchinterceptor_stockname));
            String stockName = security.getName();
            String stockCode = security.getCode();
            TextView tvStockCode;
            if (MarketRuleChecker.INSTANCE.isInThirdGroup(security.getMarket())) {
                OptionInfoData optionInfoData = OptionInfoManager.INSTANCE.getOptionInfoData(stockCode);
                // The fallback order is the security's own name, then the name from the cached
                // option info, then OptionInfoManager.getOptionName by code.
                if (stockName == null || stockName.isEmpty()) {
                    if (optionInfoData != null) {
                        stockName = optionInfoData.getOptionInfo().getName();
                    } else {
                        stockName = OptionInfoManager.INSTANCE.getOptionName(stockCode);
                    }
                }
                if (stockName == null || stockName.isEmpty()) {
                    if (optionInfoData != null) {
                        // With no usable name, the lines are built from option info: the name is
                        // the code plus the upper-cased option type, and the code is the expiry
                        // date with dashes removed plus the strike price. If the option info is
                        // also null, the name stays empty and the code stays the security code.
                        stockName = optionInfoData.getCode() + " " + optionInfoData.getOptionInfo().getOptionType().toUpperCase();
                        stockCode = optionInfoData.getOptionInfo().getExpDate().replaceAll("-", "") + " " + optionInfoData.getOptionInfo().getStrikePrice();
                    }
                } else {
                    // The order matters: the code line must be read from stockName before
                    // stockName is replaced. "A B C D" gives code "A D" and name "B C"; any other
                    // shape gives an empty code, which hides the code line, and uses the
                    // security's raw code as the name.
                    stockCode = getOptionMainName(stockName);
                    stockName = getOptionSubName(stockName, security.getCode());
                }
            } else {
                // Names in other markets are cut at five characters when at least five of them are
                // Chinese.
                stockName = processForStockNameExpand(stockName, 5);
            }

            if (swapTextView) {
                String t = stockCode;
                stockCode = stockName;
                stockName = t;
            }
            if (MarketRuleChecker.INSTANCE.isInFirstGroup(security.getMarket())) {
                // The map key is market and code joined by an underscore. When an entry exists it
                // replaces whatever name was derived or swapped above.
                String hkUsNameTemp = StockGroupUtil.INSTANCE.getNameMap().get((security.getMarket() + "_" + security.getCode()));
                if (hkUsNameTemp != null){
                    stockName=hkUsNameTemp;
                }
                tvStockName.setText(stockName);
                if (stockName == null || stockName.isEmpty()) {
                    tvStockName.setVisibility(View.GONE);
                } else {
                    tvStockName.setVisibility(View.VISIBLE);
                }

                tvStockCode = (TextView) findViewById(R.id.view_touchinterceptor_stockcode);
                // In this branch the code line is always hidden and no content descriptions are
                // set.
                tvStockCode.setVisibility(View.GONE);
            } else {
                tvStockName.setText(stockName);
                if (stockName == null || stockName.isEmpty()) {
                    tvStockName.setVisibility(View.GONE);
                } else {
                    tvStockName.setVisibility(View.VISIBLE);
                }
                tvStockName.setContentDescription(stockName);
                tvStockCode = (TextView) findViewById(R.id.view_touchinterceptor_stockcode);
                // An empty or null code hides the code line, and the text is still set afterwards.
                if (stockCode == null || stockCode.isEmpty()) {
                    tvStockCode.setVisibility(View.GONE);
                } else {
                    tvStockCode.setVisibility(View.VISIBLE);
                }
                tvStockCode.setText(stockCode);

                tvStockCode.setContentDescription(stockCode);
            }
        }
    }



    /**
     * checkbox状态切换
     */
    private void stateChanged() {
        mCheckBox.setChecked(isChecked());
    }

    /**
     * 切换选中状态
     */
    @Override
    public void toggle() {
        setChecked(!checked);
    }

}
