/*
 * Builds the column layouts and sort settings for four ARK ranking tabs, and maps sort ids to
 * server sort keys and logging tags. Each tab starts from the stock, code and market heads of
 * createDefaultHead and appends three SingleColumnHead columns. It is then given a sort id equal
 * to one of those columns' mobile ids, a key and cbas tag from the constants, a localized type
 * name, and the first entry of ark_date_value_array as its period. LhArkDetailPresent.init sends
 * the first tab's sort id through getSortKeyById to get the request tag. For an id missing from
 * the maps, both lookups return an empty string.
 */
package com.alrivia.business.firstpage.ark;

import com.alrivia.business.firstpage.ark.bean.ArkTabEntity;
import com.alrivia.business.theme.R;
import com.alrivia.business.watchlists.selfhead.model.BaseHead;
import com.alrivia.business.watchlists.selfhead.model.SocketHead;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.SingleColumnHead;

/**
 * 表头工厂类，和arkTabEntity中keys保持对应
 */

public class LhArkTabFactory {

    /**
     * Tab keys stored on each ArkTabEntity; LhArkDetailPresent.init sends the selected tab's key
     * as the request sort field.
     */
    public static final String KEY_POSITION_INCOME = "position_income";
    public static final String KEY_CONTINUITY_TRADING = "continuity_trading";
    public static final String KEY_POSITION_RATIO = "position_ratio";
    public static final String KEY_INCREASE_AMOUNT = "increase_amount";
    /**
     * Logging tags set as each tab's cbas, one for each tab key above.
     */
    public static final String KEY_POSITION_INCOME_CBAS = "rankclick_return";
    public static final String KEY_CONTINUITY_TRADING_CBAS = "rankclick_contbuy";
    public static final String KEY_POSITION_RATIO_CBAS = "rankclick_weight";
    public static final String KEY_INCREASE_AMOUNT_CBAS = "rankclick_inflow";


    /**
     * Server sort keys, reachable from outside only through sortKeyMap and getSortKeyById.
     */
    private static final String KEY_SORT_CHANGE_PER = "changePer";
    private static final String KEY_SORT_POSITION_CHANGE = "positionChange";
    private static final String KEY_SORT_POSITION_VALUE = "positionValue";
    private static final String KEY_SORT_ETF_RATIO = "etfRatio";
    private static final String KEY_SORT_SAME_ACTIONS = "sameActions";
    private static final String KEY_SORT_POSITION_PROFIT = "positionProfit";
    private static final String KEY_SORT_POSITION_DAYS = "positionDays";

    /**
     * Both maps are keyed by head mobile id, filled once in the static block and only read
     * afterwards.
     */
    static HashMap<Integer, String> sortKeyMap = new HashMap<>();
    static HashMap<Integer, String> sortCbasMap = new HashMap<>();

    /**
     * Logging tags for the same seven ids, reached through sortCbasMap.
     */
    private static final String KEY_SORT_CHANGE_PER_CBAS = "rank_change";
    private static final String KEY_SORT_POSITION_CHANGE_CBAS = "rank_inflow";
    private static final String KEY_SORT_POSITION_VALUE_CBAS = "rank_mktvalue";
    private static final String KEY_SORT_ETF_RATIO_CBAS = "rank_weight";
    private static final String KEY_SORT_SAME_ACTIONS_CBAS = "rank_times";
    private static final String KEY_SORT_POSITION_PROFIT_CBAS = "rank_return";
    private static final String KEY_SORT_POSITION_DAYS_CBAS = "rank_holdingtimes";

    static {
        sortKeyMap.put(1006, KEY_SORT_CHANGE_PER);
        sortKeyMap.put(1007, KEY_SORT_POSITION_CHANGE);
        sortKeyMap.put(1008, KEY_SORT_POSITION_VALUE);
        sortKeyMap.put(1011, KEY_SORT_ETF_RATIO);
        sortKeyMap.put(1013, KEY_SORT_SAME_ACTIONS);
        sortKeyMap.put(1015, KEY_SORT_POSITION_PROFIT);
        sortKeyMap.put(1016, KEY_SORT_POSITION_DAYS);
        // -10 reuses the changePer key but has no sortCbasMap entry, so getSortKeyById(-10)
        // returns "changePer" while getSortCbasById(-10) returns "".
        sortKeyMap.put(-10, KEY_SORT_CHANGE_PER);

        sortCbasMap.put(1006, KEY_SORT_CHANGE_PER_CBAS);
        sortCbasMap.put(1007, KEY_SORT_POSITION_CHANGE_CBAS);
        sortCbasMap.put(1008, KEY_SORT_POSITION_VALUE_CBAS);
        sortCbasMap.put(1011, KEY_SORT_ETF_RATIO_CBAS);
        sortCbasMap.put(1013, KEY_SORT_SAME_ACTIONS_CBAS);
        sortCbasMap.put(1015, KEY_SORT_POSITION_PROFIT_CBAS);
        sortCbasMap.put(1016, KEY_SORT_POSITION_DAYS_CBAS);
    }


    /**
     * Builds a new list on each call, so each tab can append its own columns without changing
     * another tab's heads. The order is stock (55), code (4) and market (34338). Ids 4 and 34338
     * are the ones LhArkDetailPresent reads response values by when it passes on codes and
     * markets. Names come from the resources of AppContextHolder's context at call time.
     */
    public static List<BaseHead> createDefaultHead() {
        List<BaseHead> heads = new ArrayList<>();
        BaseHead stockHead = new SocketHead()
                .setMobileId(55)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_stock));
        heads.add(stockHead);

        BaseHead codeHead = new SocketHead()
                .setMobileId(4)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_code));
        heads.add(codeHead);

        BaseHead marketHead = new SocketHead()
                .setMobileId(34338)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_market));
        heads.add(marketHead);
        return heads;
    }


    /**
     * Extra columns are 1006 (column id 1012), 1016 and 1015. Sort id 1015 matches the last
     * column, which gives sort key "positionProfit" and cbas "rank_return".
     */
    public static ArkTabEntity createPositionIncome() {
        List<BaseHead> heads = createDefaultHead();

        BaseHead changeHead = new SingleColumnHead()
                .setColumnId(1012)
                .setMobileId(1006)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_change));
        heads.add(changeHead);

        // This column and the next set only a mobile id and no column id, unlike the change column
        // above.
        BaseHead positionDays = new SingleColumnHead()
                .setMobileId(1016)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_postion_days));
        heads.add(positionDays);

        BaseHead positionProfit = new SingleColumnHead()
                .setMobileId(1015)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_rate_return));
        heads.add(positionProfit);

        ArkTabEntity tabEntity = new ArkTabEntity();
        tabEntity.setSortId(1015);
        tabEntity.setKey(KEY_POSITION_INCOME);
        tabEntity.setCbas(KEY_POSITION_INCOME_CBAS);
        tabEntity.setTypeName(AppContextHolder.getContext().getResources().getString(R.string.stocks_return));
        tabEntity.setHeads(heads);
        // Takes index 0 of ark_date_value_array, so that array must not be empty; each create
        // method does the same.
        tabEntity.setPeriod(AppContextHolder.getContext().getResources().getStringArray(R.array.ark_date_value_array)[0]);
        return tabEntity;
    }


    /**
     * Extra columns are 1006, 1013 and 1007, each with its own column id. Sort id 1013 gives sort
     * key "sameActions" and cbas "rank_times".
     */
    public static ArkTabEntity createContinuityTrading() {
        List<BaseHead> heads = createDefaultHead();

        BaseHead changeHead = new SingleColumnHead()
                .setColumnId(1012)
                .setMobileId(1006)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_change));
        heads.add(changeHead);

        BaseHead positionProfit = new SingleColumnHead()
                .setColumnId(1014)
                .setMobileId(1013)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_contunuous_trading));
        heads.add(positionProfit);

        BaseHead positionChange = new SingleColumnHead()
                .setColumnId(1010)
                .setMobileId(1007)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_postion_change));
        heads.add(positionChange);

        ArkTabEntity tabEntity = new ArkTabEntity();
        tabEntity.setSortId(1013);
        tabEntity.setKey(KEY_CONTINUITY_TRADING);
        tabEntity.setCbas(KEY_CONTINUITY_TRADING_CBAS);
        tabEntity.setTypeName(AppContextHolder.getContext().getResources().getString(R.string.cont_buy_sell));
        tabEntity.setHeads(heads);
        tabEntity.setPeriod(AppContextHolder.getContext().getResources().getStringArray(R.array.ark_date_value_array)[0]);
        return tabEntity;
    }


    /**
     * Extra columns are 1006, 1011 and 1008, and only the first has a column id. Sort id 1011
     * gives sort key "etfRatio" and cbas "rank_weight".
     */
    public static ArkTabEntity createWeight() {
        List<BaseHead> heads = createDefaultHead();

        BaseHead changeHead = new SingleColumnHead()
                .setColumnId(1012)
                .setMobileId(1006)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_change));
        heads.add(changeHead);

        BaseHead positionDays = new SingleColumnHead()
                .setMobileId(1011)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_postion_scale));
        heads.add(positionDays);

        BaseHead positionProfit = new SingleColumnHead()
                .setMobileId(1008)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_postion_value));
        heads.add(positionProfit);

        ArkTabEntity tabEntity = new ArkTabEntity();
        tabEntity.setSortId(1011);
        tabEntity.setKey(KEY_POSITION_RATIO);
        tabEntity.setCbas(KEY_POSITION_RATIO_CBAS);
        tabEntity.setTypeName(AppContextHolder.getContext().getResources().getString(R.string.weight));
        tabEntity.setHeads(heads);
        tabEntity.setPeriod(AppContextHolder.getContext().getResources().getStringArray(R.array.ark_date_value_array)[0]);
        return tabEntity;
    }


    /**
     * Extra columns are 1006, 1007 and 1008. Sort id 1007 gives sort key "positionChange" and cbas
     * "rank_inflow". The setters run in a different order than in the other factories, but they
     * fill the same fields.
     */
    public static ArkTabEntity createIncreaseAmount() {
        List<BaseHead> heads = createDefaultHead();

        BaseHead changeHead = new SingleColumnHead()
                .setColumnId(1012)
                .setMobileId(1006)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_change));
        heads.add(changeHead);

        BaseHead positionIncrease = new SingleColumnHead()
                .setColumnId(1010)
                .setMobileId(1007)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_postion_change));
        heads.add(positionIncrease);

        BaseHead positionProfit = new SingleColumnHead()
                .setMobileId(1008)
                .setName(AppContextHolder.getContext().getResources().getString(R.string.head_postion_value));
        heads.add(positionProfit);

        ArkTabEntity tabEntity = new ArkTabEntity();
        tabEntity.setKey(KEY_INCREASE_AMOUNT);
        tabEntity.setCbas(KEY_INCREASE_AMOUNT_CBAS);
        tabEntity.setSortId(1007);
        tabEntity.setPeriod(AppContextHolder.getContext().getResources().getStringArray(R.array.ark_date_value_array)[0]);
        tabEntity.setTypeName(AppContextHolder.getContext().getResources().getString(R.string.in_outflow));
        tabEntity.setHeads(heads);
        return tabEntity;
    }

    /**
     * Never returns null; an id without an entry gives "". For example, column id 1012 is not a
     * map key and yields "", while mobile id 1006 yields "changePer".
     */
    public static String getSortKeyById(int sortId) {
        String result = sortKeyMap.get(sortId);
        if (result == null) {
            result = "";
        }
        return result;
    }

    /**
     * Same lookup against sortCbasMap: 1015 gives "rank_return", and -10 gives "" because it has
     * no entry there.
     */
    public static String getSortCbasById(int sortId) {
        String result = sortCbasMap.get(sortId);
        if (result == null) {
            result = "";
        }
        return result;
    }

}
