/*
 * Maps a fixed set of Chinese UI strings to string resource ids so that legacy code passing
 * hard-coded Chinese text can show it in the current app language. It also reports a locale tag
 * and a language code based on whether LanguageRepository says Chinese should be shown. The static
 * initializer fills the map once when the class loads. After that, getTranslationId and translate
 * only read it. getTranslationId falls back to -1 and translate falls back to the input string
 * when a key is absent, so callers never get an exception from a missing entry.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.alrivia.business.setting.language.LanguageRepository;

import java.util.HashMap;
import java.util.Map;

/**
 * Appoint the language to be shown.
 */
@Deprecated
public class AppLanguageManager {

    /**
     * Lookups use exact string equality, so punctuation and spacing matter: "量" and "量:" are
     * separate keys with separate ids. The initializer adds 83 entries, which is below the 96 that
     * a capacity of 128 holds at the default 0.75 load factor, so filling the map never triggers a
     * rehash. The field is public and mutable, so any code can add or replace entries after class
     * loading.
     */
    @NonNull
    public final static Map<String, Integer> translationMap = new HashMap<>(128);

    static {
        translationMap.put("我的", StringResourceIds.legacy_translation_me);
        translationMap.put("行情", StringResourceIds.legacy_translation_market);
        translationMap.put("自选", StringResourceIds.legacy_translation_watchlist);
        translationMap.put("实盘", StringResourceIds.legacy_translation_portfolios);
        translationMap.put("实盘组合", StringResourceIds.legacy_translation_portfolios_group);
        translationMap.put("交易", StringResourceIds.legacy_translation_trade);
        translationMap.put("选股", StringResourceIds.legacy_translation_screener);
        translationMap.put("首页", StringResourceIds.legacy_translation_home);
        translationMap.put("快讯", StringResourceIds.legacy_translation_news);
        translationMap.put("发现", StringResourceIds.legacy_translation_discovery);
        translationMap.put("时间", StringResourceIds.legacy_translation_time);
        translationMap.put("最新", StringResourceIds.legacy_translation_last);
        translationMap.put("涨幅", StringResourceIds.legacy_translation_change_rate);
        translationMap.put("均", StringResourceIds.legacy_translation_average_price_short);
        translationMap.put("均价", StringResourceIds.legacy_translation_average_price);
        translationMap.put("涨跌", StringResourceIds.legacy_translation_change_value);
        // Only this exact text, including the time and the space, matches; any other time or
        // spacing falls through to the caller's fallback.
        translationMap.put("20:00 美东时间", StringResourceIds.legacy_translation_20_clock_us_et);
        translationMap.put("量", StringResourceIds.legacy_translation_volume_short);
        translationMap.put("量:", StringResourceIds.legacy_translation_volume_short_label);

        // Each ":"-suffixed label below has a bare counterpart, and the two map to different
        // resource ids, so a caller that strips or adds the colon gets a different string.
        translationMap.put("时间:", StringResourceIds.legacy_translation_time_label);
        translationMap.put("最新:", StringResourceIds.legacy_translation_last_label);
        translationMap.put("涨幅:", StringResourceIds.legacy_translation_change_rate_label);
        translationMap.put("均价:", StringResourceIds.legacy_translation_average_price_label);
        translationMap.put("收盘", StringResourceIds.legacy_translation_none_trading_time);
        translationMap.put("收盘:", StringResourceIds.legacy_translation_none_trading_time_label);
        translationMap.put("高", StringResourceIds.legacy_translation_high);
        translationMap.put("高:", StringResourceIds.legacy_translation_high_label);
        translationMap.put("低", StringResourceIds.legacy_translation_low);
        translationMap.put("低:", StringResourceIds.legacy_translation_low_label);
        translationMap.put("开", StringResourceIds.legacy_translation_open);
        translationMap.put("开:", StringResourceIds.legacy_translation_open_label);
        translationMap.put("换", StringResourceIds.legacy_translation_t_o_rate_short);
        translationMap.put("换:", StringResourceIds.legacy_translation_t_o_rate_short_label);
        translationMap.put("换手率", StringResourceIds.legacy_translation_t_o_rate);
        translationMap.put("换手率:", StringResourceIds.legacy_translation_t_o_rate_label);
        translationMap.put("额", StringResourceIds.legacy_translation_turnover_short);
        translationMap.put("额:", StringResourceIds.legacy_translation_turnover_short_label);
        translationMap.put("现手", StringResourceIds.legacy_translation_current);
        translationMap.put("现手:", StringResourceIds.legacy_translation_current_label);
        translationMap.put("数值", StringResourceIds.legacy_translation_price);
        translationMap.put("数值:", StringResourceIds.legacy_translation_price_label);
        translationMap.put("成交量", StringResourceIds.legacy_translation_volume);
        translationMap.put("成交量:", StringResourceIds.legacy_translation_volume_label);
        translationMap.put("成交额", StringResourceIds.legacy_translation_turnover);
        translationMap.put("成交额:", StringResourceIds.legacy_translation_turnover_label);
        translationMap.put("每股", StringResourceIds.legacy_translation_each_stock);
        translationMap.put("红利", StringResourceIds.legacy_translation_dividend);
        translationMap.put("日线", StringResourceIds.legacy_translation_day);
        translationMap.put("周线", StringResourceIds.legacy_translation_week);
        translationMap.put("月线", StringResourceIds.legacy_translation_month);
        translationMap.put("年线", StringResourceIds.legacy_translation_year);
        translationMap.put("季线", StringResourceIds.legacy_translation_season);
        translationMap.put("分", StringResourceIds.legacy_translation_minute);
        translationMap.put("今:", StringResourceIds.legacy_translation_today);
        translationMap.put("昨:", StringResourceIds.legacy_translation_yesterday);
        translationMap.put("变化率:", StringResourceIds.legacy_translation_rate);
        translationMap.put("美元", StringResourceIds.legacy_translation_usd);
        translationMap.put("股价上涨到", StringResourceIds.legacy_translation_price_rises_above);
        translationMap.put("不低于最新价", StringResourceIds.legacy_translation_price_rises_above_2);

        translationMap.put("股价下跌到", StringResourceIds.legacy_translation_price_drops_to);
        translationMap.put("不高于最新价", StringResourceIds.legacy_translation_price_drops_to_2);
        translationMap.put("日涨幅超", StringResourceIds.legacy_translation_daily_up_is_over);
        translationMap.put("日跌幅超", StringResourceIds.legacy_translation_daily_down_is_over);
        translationMap.put("5分钟涨幅超", StringResourceIds.legacy_translation_change_in_5_min_is_up);
        translationMap.put("5分钟跌幅超", StringResourceIds.legacy_translation_change_in_5_min_is_down);
        translationMap.put("亏损", StringResourceIds.legacy_translation_lose);
        translationMap.put("清仓股票", StringResourceIds.legacy_translation_closed_positions);
        translationMap.put("已清仓明细", StringResourceIds.legacy_translation_closed_detail);
        translationMap.put("持仓", StringResourceIds.legacy_translation_pos);
        translationMap.put("限价单", StringResourceIds.legacy_translation_limit);
        translationMap.put("止损单", StringResourceIds.legacy_translation_stop);
        translationMap.put("资产", StringResourceIds.legacy_translation_summary);
        translationMap.put("盈亏", StringResourceIds.legacy_translation_profit_and_loss);
        translationMap.put("订单", StringResourceIds.legacy_translation_orders);
        translationMap.put("转账", StringResourceIds.legacy_translation_transfers);
        translationMap.put("历史记录", StringResourceIds.legacy_translation_history);
        translationMap.put("亮点", StringResourceIds.legacy_translation_high_light);
        translationMap.put("神奇电波", StringResourceIds.legacy_translation_magic_signal);
        translationMap.put("电波", StringResourceIds.legacy_translation_signal);
        translationMap.put("能量探测器", StringResourceIds.legacy_translation_peak_seeker);
        translationMap.put("趋势跟踪", StringResourceIds.legacy_translation_trend_sight);
        // These two English keys map to resource ids too, so translate also covers them, not only
        // Chinese input.
        translationMap.put("Idea", StringResourceIds.alrivia_idea);
        translationMap.put("Hub", StringResourceIds.alrivia_community);
    }

    /**
     * Returns an underscore-separated tag, "zh_CN" or "en_US", and rereads the language setting on
     * every call, so it follows changes without caching.
     */
    public static String getLocaleTag() {
        return isChineseMode() ? "zh_CN" : "en_US";
    }

    /**
     * Returns the raw resource id, or -1 when the string has no entry; a null argument also yields
     * -1 because HashMap.get(null) returns null. Callers must check for -1 before passing the
     * result to a resource lookup such as getString.
     */
    public static int getTranslationId(String str) {
        try {
            Integer id = translationMap.get(str);
            if (id != null) {
                return id;
            }
        } catch (Exception e) {
            getLogger().w("AppLanguageManager", "Fail to translate string: " + str, e);
        }
        return -1;
    }

    /**
     * Uses the same Chinese/English switch as getLocaleTag but returns three-letter codes, "CHN"
     * or "ENG".
     */
    public static String getLanguageCode() {
        return isChineseMode() ? "CHN" : "ENG";
    }

    public static boolean isChineseMode() {
        // Delegates on each call with no local caching, so getLocaleTag, getLanguageCode and
        // isChineseMode always agree at the moment they run.
        return LanguageRepository.isNeedShowChinese();
    }

    @NonNull
    public static AppLogger getLogger() {
        // Shared by getTranslationId and translate to log lookup failures as warnings.
        return AppLogger.ofDefault();
    }

    /**
     * Translates a legacy Chinese string through translationMap.
     *
     * @param str origin string
     * @return translated target string, or the origin string when no translation exists
     */
    @Deprecated
    public static String translate(String str) {
        // The try block covers both the map lookup and the resource fetch. If the context is
        // unavailable or getString throws, the warning is logged and the original string is
        // returned instead of failing. For example, translate("均价:") returns the text of
        // legacy_translation_average_price_label, while translate("foo") returns "foo" unchanged.
        try {
            Integer id = translationMap.get(str);
            if (id != null) {
                return AppContextHolder.getContext().getString(id);
            }
        } catch (Exception e) {
            getLogger().w("AppLanguageManager", "Fail to translate string: " + str, e);
        }
        return str;
    }

}
