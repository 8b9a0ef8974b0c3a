/*
 * Shows the next five trading days with weekday labels, each beside the day trades left for it, as
 * reported by the capital data of the current simulated account. On view creation, initView binds
 * the views, colors the start of a bottom note and fills the counts through initDayTradeLeft.
 * initData then walks forward from server time, past days TradingDaySingle does not report as
 * trading, to label each slot.
 */
package com.alrivia.business.account;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.account.manager.TradingDaySingle;
import com.alrivia.business.ad.R;
import com.alrivia.business.common.util.ResourceUtils;
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager;
import com.alrivia.trading_account.fragment.BaseFragment;
import com.landevex.entities.BaseUserAccount;
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage;

import unnamed.AppLanguageManager;
import unnamed.DateFormatUtil;
import unnamed.ServerTimeUtils;
import unnamed.SimAccountManager;
import unnamed.ThemeUtils2;

/**
 * Registers the page under FRAME_ID, the same value getPageId returns.
 */
@SupportPage(frameId = TradeDaysLeftFragment.FRAME_ID, cbasId = "trade_day_left_page", stackLevel = 15)
public class TradeDaysLeftFragment extends BaseFragment {

    public static final int FRAME_ID = 12003;

    private TextView dateTv1;
    private TextView dateTv2;
    private TextView dateTv3;
    private TextView dateTv4;
    private TextView dateTv5;

    private TextView tradeNumTv1;
    private TextView tradeNumTv2;
    private TextView tradeNumTv3;
    private TextView tradeNumTv4;
    private TextView tradeNumTv5;
    /**
     * Holds the per-day counts parsed in initDayTradeLeft; replaced only when the server string
     * contains a comma.
     */
    private String[] split = new String[5];
    /**
     * Indexed by the value from DateFormatUtil.getDayOfWeek, so index 0 must be Sunday and 6
     * Saturday for the labels to line up.
     */
    int[] weekIds = {R.string.trade_sun_tv, R.string.trade_mon_tv, R.string.trade_tue_tv,
            R.string.trade_wed_tv, R.string.trade_thu_tv, R.string.trade_fri_tv, R.string.trade_sat_tv};
    private BaseUserAccount userAccount;

    /**
     * Reads the current simulated account once, at construction; a later account switch is not
     * seen by this instance.
     */
    public TradeDaysLeftFragment() {
        userAccount = SimAccountManager.INSTANCE.getCurrentAccount();
    }

    /**
     * Falls back to "0" when the parsed list has too few entries, e.g. "3,2" gives 3, 2, 0, 0, 0.
     */
    private String getDayStr(int index) {
        return (split != null && split.length > index) ? split[index] : "0";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.xb_fragment_trade_days_left_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adjustStatusBar(view);
        // initView must run before initData, since initData writes into the date views it binds.
        initView(view);
        initData();
    }

    private void initView(View root) {

        root.findViewById(R.id.iv_left_back).setOnClickListener(v -> onBackPressed());

        dateTv1 = root.findViewById(R.id.dateTv1);
        dateTv2 = root.findViewById(R.id.dateTv2);
        dateTv3 = root.findViewById(R.id.dateTv3);
        dateTv4 = root.findViewById(R.id.dateTv4);
        dateTv5 = root.findViewById(R.id.dateTv5);

        tradeNumTv1 = root.findViewById(R.id.dayTradeNumTv1);
        tradeNumTv2 = root.findViewById(R.id.dayTradeNumTv2);
        tradeNumTv3 = root.findViewById(R.id.dayTradeNumTv3);
        tradeNumTv4 = root.findViewById(R.id.dayTradeNumTv4);
        tradeNumTv5 = root.findViewById(R.id.dayTradeNumTv5);

        TextView tvBottom1 = root.findViewById(R.id.tv_bottom1);
        String desString = ResourceUtils.getResourceString(R.string.trade_bottom_tv3);
        // Colors the first 3 characters in Chinese mode and the first 13 otherwise; the localized
        // string must be at least that long or setSpan throws.
        int colorIndex = AppLanguageManager.isChineseMode() ? 3 : 13;
        int colorId = ThemeUtils2.getColor(getContext(), R.color.lh_black_343434);
        SpannableString string = new SpannableString(desString);
        string.setSpan(new ForegroundColorSpan(colorId), 0, colorIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvBottom1.setText(string);
        initDayTradeLeft();
    }


    private void initData() {
        // Each slot starts one day after the previous slot's day and moves on past non-trading
        // days; on a Friday, with no weekend trading and Monday a holiday, the slots read Friday,
        // Tuesday, Wednesday, Thursday, Friday.
        long tempTime = ServerTimeUtils.Companion.getCurrentTimeMillis();
        String currentDay = DateFormatUtil.format(tempTime, "yyyyMMdd");
        for (int i = 0; i < 5; i++) {
            if (i != 0) {
                tempTime += 24 * 60 * 60 * 1000;
            }
            String formatTime = DateFormatUtil.format(tempTime, "yyyyMMdd");
            int weekType = DateFormatUtil.getDayOfWeek(tempTime, "America/New_York");
            while (!TradingDaySingle.getInstance().isTradingDay(formatTime)) {
                tempTime += 24 * 60 * 60 * 1000; //不是交易日的话时间向后增加一天
                formatTime = DateFormatUtil.format(tempTime, "yyyyMMdd");
                weekType = DateFormatUtil.getDayOfWeek(tempTime, "America/New_York");
            }
            String weekStr = getContext().getResources().getString(weekIds[weekType]);
            switch (i) {
                case 0:
                    // Only the first slot can read as today, and only when no skip moved it past
                    // the current date.
                    dateTv1.setText(TextUtils.equals(formatTime, currentDay) ? getContext().getResources().getString(R.string.trade_today_tv) : weekStr);
                    break;
                case 1:
                    dateTv2.setText(weekStr);
                    break;
                case 2:
                    dateTv3.setText(weekStr);
                    break;
                case 3:
                    dateTv4.setText(weekStr);
                    break;
                case 4:
                    dateTv5.setText(weekStr);
                    break;
            }
        }
    }

    /**
     * 初始化日内交易剩余次数
     */
    private void initDayTradeLeft() {
        // With no account the count views keep their layout text, because none of the setText
        // calls run.
        if (userAccount == null) {
            return;
        }
        String daytrading = UserCapitalDataManager.getCapitalData(userAccount.getLevel()).getDayTradeLeft();
        if (!TextUtils.isEmpty(daytrading)) {
            // A string without a comma leaves split as the initial five-slot array.
            if (daytrading.contains(",")) {
                split = daytrading.split(",");
            }
        }
        //更新剩余交易次数。
        tradeNumTv1.setText(getDayStr(0));
        tradeNumTv2.setText(getDayStr(1));
        tradeNumTv3.setText(getDayStr(2));
        tradeNumTv4.setText(getDayStr(3));
        tradeNumTv5.setText(getDayStr(4));

    }

    @Override
    public int getPageId() {
        return FRAME_ID;
    }
}
