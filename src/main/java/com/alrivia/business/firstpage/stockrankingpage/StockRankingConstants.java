/*
 * Holds the column ids shared by the ranking pages, plus lookups keyed on them. sortIdMap turns
 * the week and month increase title ids into sort strings. themeIdMap maps a standard id to its
 * counterpart, and each lookup falls back to the id itself. The three id lists back membership
 * checks for value coloring, percent formatting and server coloring.
 */
package com.alrivia.business.firstpage.stockrankingpage;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 涨跌排行页面为了统一化各个页面显示样式
 * 原则：务必保持table列ID一一对应。
 * **/
public class StockRankingConstants {
    /**
     * Placeholder for missing values, filled into empty or padded columns by LhStockTableUtils.
     */
    public static final String DEFAULT_VALUE ="--";
    public static final int STOCK_NAME_ID = 55;
    public static final int STOCK_ICON_ID = 80;
    public static final int STOCK_ICON_TYPE = 81;
    /**
     * The same row HQStockInfoClientParam reads stock codes from.
     */
    public static final int STOCK_CODE_ID = 4;
    public static final int PE_ID = 34304;
    public static final int TORATE_ID = 34312;
    public static final int POST_CHANGE_RANG_ID = 199702;
    public static final int MKT_CAP_ID = 34307;
    public static final int PRE_CHANGE_VALUE_ID = 134166 ;


    /**
     * getColorId colors this column by the CHANGE_VALUE_ID cell of the same row.
     */
    public static final int PRICE_ID = 10;
    public static final int CHANGE_ID = 34818;
    public static final int CHANGE_VALUE_ID = 34821;
    public static final int POPULARITY_ID = 34822;
    public static final int ACC_ID = 48;
    public static final int LH_PE_ID = 2942;
    public static final int LH_PB_ID = 2947;
    public static final int LH_TORATE_ID = 1968584;
    public static final int LH_CHANGE_VALUE_ID = 264648;
    public static final int LH_MKT_CAP_ID = 3541450;
    /**
     * Shares the value 199112 with TODAY_CHANGE_ID, so both names hit the same list and map
     * entries.
     */
    public static final int LH_CHANGE_ID = 199112;
    /**
     * Row HQStockInfoClientParam reads market ids from.
     */
    public static final int MARKET_ID_ID = 34338;
    public static final int INDUSTRIES_ID = 881;
    public static final int INDUSTRIES_BLOCK_ID = 882;

    public static final int PRE_CHANGE_RANG_ID = 134164 ;
    public static final int PLATE_CHANGE_ID = 34313;

    public static final int PRE_PRICE_ID = 254;
    public static final int POST_PRICE_ID =278;

    public static final int ONE_MIN_CHANGE_ID = 527527;
    public static final int THREE_MIN_CHANGE_ID = 527526;
    public static final int FIVE_MIN_CHANGE_ID =3934664;
    public static final int TODAY_CHANGE_ID = 199112;
    public static final int FIVE_DAY_CHANGE_ID = 330204;
    public static final int ONE_MONTH_CHANGE_ID = 330202;
    public static final int THREE_MONTH_CHANGE_ID = 199703;
    public static final int ONE_YEAR_CHANGE_ID = 199704;
    //涨跌家数
    public static final int PLATE_FLAT_NUM_ID = 37;
    public static final int PLATE_RISE_NUM_ID = 38;
    public static final int PLATE_PALL_NUM_ID = 39;
    //板块领涨股
    public static final int PLATE_LED_RALLY_ID = 275;
    public static final int PLATE_LED_RALLY_MARKET_ID= 276;
    public static final int PLATE_LED_CHANGE_ID = 35286 ;
    //周涨幅 月涨幅
    public static final int TITLE_WEEK_INCREASE_ID = 343137;
    public static final int TITLE_MONTH_INCREASE_ID = 3431330;
    public static final String THEME_WEEK_PERCENT = "weekPercent";
    public static final String THEME_MONTH_PERCENT = "monthPercent";
    /**
     * getSortStr falls back to the id as a decimal string: 343137 gives "weekPercent", 10 gives
     * "10".
     */
    private static final HashMap<Integer,String> sortIdMap = new HashMap<>();
    /**
     * CHANGE_ID and PLATE_CHANGE_ID both map to TODAY_CHANGE_ID, and TODAY_CHANGE_ID maps to
     * PLATE_CHANGE_ID. Applying getThemeID twice to CHANGE_ID therefore gives PLATE_CHANGE_ID.
     */
    private static final HashMap<Integer,Integer> themeIdMap = new HashMap<>();
    /**
     * needColorByValue scans this list with contains, one element at a time.
     */
    public static List<Integer> needColorIdList = Arrays.asList(PRE_PRICE_ID, POST_PRICE_ID,
            PRE_CHANGE_RANG_ID, POST_CHANGE_RANG_ID,ONE_MIN_CHANGE_ID, THREE_MIN_CHANGE_ID,
            FIVE_MIN_CHANGE_ID, TODAY_CHANGE_ID, FIVE_DAY_CHANGE_ID, ONE_MONTH_CHANGE_ID,
            THREE_MONTH_CHANGE_ID, ONE_YEAR_CHANGE_ID, PRICE_ID, CHANGE_ID, PRE_CHANGE_VALUE_ID,
            CHANGE_VALUE_ID, ACC_ID, PLATE_CHANGE_ID, TITLE_WEEK_INCREASE_ID,TITLE_MONTH_INCREASE_ID,
            PLATE_LED_CHANGE_ID);
    private static List<Integer> needPreCentIdList= Arrays.asList(PRE_CHANGE_RANG_ID, POST_CHANGE_RANG_ID,
            ONE_MIN_CHANGE_ID, THREE_MIN_CHANGE_ID, FIVE_MIN_CHANGE_ID, TODAY_CHANGE_ID,
            FIVE_DAY_CHANGE_ID, ONE_MONTH_CHANGE_ID,THREE_MONTH_CHANGE_ID, ONE_YEAR_CHANGE_ID,CHANGE_ID);
    /**
     * PRICE_ID and CHANGE_ID also appear in needColorIdList.
     */
    public static List<Integer> needColorServerList = Arrays.asList(PRICE_ID, CHANGE_ID, MKT_CAP_ID);
    static {
        sortIdMap.put(TITLE_WEEK_INCREASE_ID,THEME_WEEK_PERCENT);
        sortIdMap.put(TITLE_MONTH_INCREASE_ID,THEME_MONTH_PERCENT);
        themeIdMap.put(PE_ID,LH_PE_ID);
        themeIdMap.put(TORATE_ID,LH_TORATE_ID);
        themeIdMap.put(StockRankingConstants.PB_ID,LH_PB_ID);
        themeIdMap.put(MKT_CAP_ID, LH_MKT_CAP_ID);
        themeIdMap.put(CHANGE_VALUE_ID, LH_CHANGE_VALUE_ID);
        themeIdMap.put(PLATE_CHANGE_ID, TODAY_CHANGE_ID);
        themeIdMap.put(CHANGE_ID, TODAY_CHANGE_ID);
        themeIdMap.put(TODAY_CHANGE_ID, PLATE_CHANGE_ID);
    }

    public static String getSortStr(int id){
        String temp = sortIdMap.get(id);
        return temp == null ?String.valueOf(id):temp;
    }
    public static int getThemeID(int id){
        Integer temp = themeIdMap.get(id);
        return temp == null ?id:temp;
    }
    public static boolean needColorByValue(int id){
        return needColorIdList.contains(id);
    }
    public static boolean needPreCentIdList(int id){
        return needPreCentIdList.contains(id);
    }
    /**
     * A compile-time constant, so the static block above already sees 34305 even though it is
     * declared later.
     */
    public static final int PB_ID = 34305;
}
