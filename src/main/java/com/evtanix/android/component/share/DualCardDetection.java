/*
 * Works out how many SIM slots and active SIM cards the device has, and maps a slot or a default
 * data, SMS or voice role to subscription ids, reading the system telephony services through the
 * application context. Several SubscriptionManager and TelephonyManager methods are reached by
 * reflection by name, so a failed lookup or invocation is logged and becomes a fallback value (-1,
 * null or false) instead of an exception. getPhoneCount and isDualCard keep their results in
 * public static fields and reuse them on later calls. isValidPhoneId depends on getPhoneCount, and
 * getActiveSubId chains getSubIds and isSubIdActive.
 */
package com.evtanix.android.component.share;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.LogUtils2;
import unnamed.PermissionGrantUtils;

/**
 * 双卡检测
 */
public class DualCardDetection {

    /**
     * Slot count cache; -1 means not computed yet, and getPhoneCount stores its first result here
     * and returns it on every later call.
     */
    public static int cachedPhoneCount = -1;
    /**
     * Set true by isDualCard once a TelephonyManager is available; together with dualCardState not
     * being -1 it lets isDualCard skip detection.
     */
    public static boolean dualCardCached = false;
    /**
     * Holds one of the SIM_STATE_* values after isDualCard has run, -1 before that.
     */
    public static int dualCardState = -1;

    /**
     * 0 means no sim card, 1 means onecard, 2 means two cards.
     */
    private static final int SIM_STATE_NOCARD = 0;
    private static final int SIM_STATE_ONECARD = 1;
    private static final int SIM_STATE_TWOCARD = 2;

    /**
     * Default-card roles; toString gives the readable label that ends up in log lines such as the
     * one in getSubIdByMediaType.
     */
    public enum Media {
        DATA, SMS, VOICE;

        @Override
        public String toString() {
            switch (this) {
                case SMS:
                    return "sms card";
                case DATA:
                    return "data card";
                case VOICE:
                    return "voice card";
                default:
                    return "";
            }
        }

        /**
         * Builds a new array on each call, always in the order DATA, SMS, VOICE.
         */
        public static Media[] allTypes() {
            return new Media[]{DATA, SMS, VOICE};
        }

    }

    /**
     * 通过反射调用的 SubscriptionManager 默认卡方法名
     */
    public static String getDefaultSubIdMethodName(Media media){
        // Maps each role to the SubscriptionManager method name that getSubIdByMediaType invokes
        // by reflection.
        switch (media){
            case DATA:
                return "getDefaultDataSubscriptionId";
            case SMS:
                return "getDefaultSmsSubscriptionId";
            case VOICE:
                return "getDefaultVoiceSubscriptionId";
        }
        // Reached only when no case matches; getSubIdByMediaType treats the null as empty and
        // keeps -1.
        return null;
    }


    /**
     * Reads the operator string of one subscription through TelephonyManager.getSimOperator(int)
     * by reflection; a negative subId, a missing manager or a reflection failure gives null.
     */
    public static String getSimOperatorBySubId(int subId) {
        if(!isValidSubId(subId)){
            LogUtils2.error("AM_SIM", "DualCardDetection_getSimOperator() : subid invalid subid = " + subId);
            return null;
        }
        TelephonyManager t = getTelephonyManager(AppContextHolder.getContext());
        if (t == null) {
            LogUtils2.error("AM_SIM", "DualCardDetection_getSimOperator() : TelephonyManager is null, return null");
            return null;
        }
        String operator = null;
        try{
            final Method  m = t.getClass().getMethod("getSimOperator", int.class);
            m.setAccessible(true);
            // String.valueOf(Object) turns a null result into the text "null", not a null
            // reference.
            operator = String.valueOf(m.invoke(t, subId));
        }catch(final Exception e){
            LogUtils2.error("AM_SIM", "DualCardDetection_getSimOperator() : api >= 22 reflect exception -> " + e.getMessage());
            LogUtils2.printException(e);
        }
        //TextUtils.isEmpty不能判断空格字符串为空
        operator = operator != null ? operator.trim() : operator;
        return operator;

    }


    /**
     * 按媒体类型获取默认卡 sub id
     */
    public static int getSubIdByMediaType(Media media) {
        // Stays -1 when the method name is empty, the manager is missing or reflection fails;
        // callers can check it with isValidSubId.
        int subId = -1;
        String methodName = getDefaultSubIdMethodName(media);

        if(!TextUtils.isEmpty(methodName)){
            SubscriptionManager subscriptionManager = getSubscriptionManager(AppContextHolder.getContext());

            if(subscriptionManager != null){
                try{
                    final Method m = subscriptionManager.getClass().getMethod(methodName);
                    m.setAccessible(true);
                    // The cast expects a boxed Integer; any other return type throws
                    // ClassCastException, which the catch below turns into the -1 fallback.
                    subId = (Integer) m.invoke(subscriptionManager);
                }catch(final Exception e){
                    LogUtils2.printException(e);
                    LogUtils2.error("AM_SIM", "DualCardDetection_getSimSubIdByMediaType() : reflect method '" + methodName + "()' exception " + e.getMessage());
                }
            }else{
                LogUtils2.error("AM_SIM", "DualCardDetection_getSimSubIdByMediaType() : subscription manager is null.");
            }
        }else{
            LogUtils2.error("AM_SIM", "DualCardDetection_getSimSubIdByMediaType() : method name is empty.");
        }

        LogUtils2.info("AM_SIM", "DualCardDetection_getSimSubIdByMediaType() : api "
                + Build.VERSION.SDK_INT +  " return subid = " + subId  + ", media type is : " + media);
        return subId;
    }

    /**
     * phoneId must lie in [0, getPhoneCount()); otherwise the result is {-1}. The returned array
     * is never null, because every failure is replaced by {-1}.
     */
    public static int[] getSubIds(int phoneId) {
        int[] subIds = null;
        if(!isValidPhoneId(phoneId)){
            subIds = new int[]{-1};
            LogUtils2.error("AM_SIM", "DualCardDetection_getSubId() : phoneid invalid phoneid = " + phoneId);
            return subIds;
        }

        SubscriptionManager subscriptionManager = getSubscriptionManager(AppContextHolder.getContext());
        if(subscriptionManager != null){
            try{
                final Method m = subscriptionManager.getClass().getMethod("getSubId", int.class);
                m.setAccessible(true);
                subIds = (int[]) m.invoke(subscriptionManager, phoneId);
            }catch(final Exception e){
                LogUtils2.printException(e);
                LogUtils2.error("AM_SIM", "DualCardDetection_getSubId() : api >=22 reflect method 'getSubId()' exception " + e.getMessage());
            }
        }else{
            LogUtils2.error("AM_SIM", "DualCardDetection_getSubId() : subscriptionmanager is null.");
        }
        //走到这里说明返回的值异常
        if (subIds == null) {
            subIds = new int[] { -1 };
        }
        logSubIds(phoneId, subIds);
        return subIds;
    }

    /**
     * Returns the first id of the slot that is not -1 and that SubscriptionManager reports active,
     * or -1. For example, a slot that yields {-1} returns -1 without querying activity.
     */
    public static int getActiveSubId(int phoneId) {
        int activeSubId = -1;

        int[] subIds = getSubIds(phoneId);

        if (subIds == null) {
            return activeSubId;
        }

        for (int sub : subIds) {
            if (sub != -1 && isSubIdActive(sub)) {
                activeSubId = sub;
                break;
            }
        }
        return activeSubId;
    }

    /**
     * Formats the ids as "[a,b]" only when logging is enabled, so nothing is built otherwise.
     */
    public static void logSubIds(int phoneId, int[] subIds) {
        if(LogUtils2.isLogEnabled()){
            StringBuilder subBuilder = new StringBuilder("[");
            for (int j : subIds) {
                subBuilder.append(j);
                subBuilder.append(',');
            }
            // Strips the trailing comma. For {5} the builder is "[5," (length 3), which becomes
            // "[5]". For an empty array it is "[" (length 1), which gives "[]".
            if (subBuilder.length() > 2) {
                subBuilder.deleteCharAt(subBuilder.length() - 1);
            }
            subBuilder.append(']');
            LogUtils2.info("AM_SIM", "DualCardDetection_getSubId() : aip "+ Build.VERSION.SDK_INT + " phoneid = " + phoneId + ", subid = " + subBuilder.toString());
        }

    }

    /*
    * 判断subId 是否有效
    *@param subId
    *@return boolean
    * */
    public static boolean isValidSubId(int subId) {
            // Any id of zero or above counts as valid.
            return subId > -1;
    }


    public static int getDefaultDataSubId() {
        return getSubIdByMediaType(Media.DATA);
    }

    /**
     * Falls back in three steps: TelephonyManager.getPhoneCount, then the SubscriptionManager
     * maximum active count, then 1 or 0 from hasSimReady. The first result is cached.
     */
    public static int getPhoneCount() {
        if (cachedPhoneCount != -1) {
            LogUtils2.info("AM_SIM", "DualCardDetection_getPhoneCount() : already init phone count and phonecount = " + cachedPhoneCount);
            return cachedPhoneCount;
        }
        int maxLimited = -1;

        TelephonyManager t = getTelephonyManager(AppContextHolder.getContext());
        if (t != null) {
            maxLimited = t.getPhoneCount();
        }
        LogUtils2.info("AM_SIM", "DualCardDetection_getPhoneCount() : android M or higher api, maxcount = " + maxLimited);
        if (maxLimited == -1) {
            int maxActiveSimCount = 0;
            SubscriptionManager subscriptionManager = getSubscriptionManager(AppContextHolder.getContext());
            if(subscriptionManager != null){
                maxActiveSimCount = subscriptionManager.getActiveSubscriptionInfoCountMax();
            }
            maxLimited = maxActiveSimCount;
            LogUtils2.info("AM_SIM", "DualCardDetection_getPhoneCount() : android M  or Higher " + " api, maxActiveSimcount = " + maxActiveSimCount);
        }
        // Reachable only when getActiveSubscriptionInfoCountMax itself returned -1. A missing
        // SubscriptionManager leaves 0 here instead.
        if(maxLimited == -1){
            maxLimited = hasSimReady() ? 1 : 0;
        }
        cachedPhoneCount = maxLimited;
        return cachedPhoneCount;
    }


    /**
     * True only when the default slot reports an ICC card and a state other than SIM_STATE_ABSENT,
     * so locked states such as PIN required still count as ready.
     */
    public static boolean hasSimReady() {
        boolean hasSim = false;

        TelephonyManager t = getTelephonyManager(AppContextHolder.getContext());
        if (t == null) {
            LogUtils2.error("AM_SIM", "DualCardDetection_hasSimReady() : TelephonyManager is null return false.");
            return false;
        }
        hasSim = t.hasIccCard();
        int simState = t.getSimState();
        LogUtils2.info("AM_SIM", "DualCardDetection_hasSimReady() : with " + "default phoneid, hasIcc = " + hasSim + ", simState = " + simState);
        return hasSim && simState != TelephonyManager.SIM_STATE_ABSENT;
    }

    /**
     * Asks SubscriptionManager.isActiveSubId(int) by reflection; any exception inside the try
     * leaves the result false.
     */
    public static boolean isSubIdActive(int subId) {
        boolean activeSubId = false;
        if(!isValidSubId(subId)){
            LogUtils2.error("AM_SIM", "DualCardDetection_isActiveSubId() : subid invalid subid = " + subId);
            return false;
        }
        SubscriptionManager subscriptionManager = getSubscriptionManager(AppContextHolder.getContext());
        try{
            final Method  m = subscriptionManager.getClass().getMethod("isActiveSubId", int.class);
            m.setAccessible(true);
            activeSubId = (Boolean)m.invoke(subscriptionManager, subId);
            LogUtils2.info("AM_SIM", "DualCardDetection_isActiveSubId() : api >= 23 handle is active subid = " + activeSubId + ", with subid = " + subId);
        }catch(final Exception e){
            LogUtils2.error("AM_SIM", "DualCardDetection_isActiveSubId() : api >= 23 reflect exception -> " +e.getMessage());
            LogUtils2.printException(e);
        }
        return activeSubId;
    }

    public static boolean hasPhoneStatePermission(){
        return PermissionGrantUtils.hasPhoneStatePermission();
    }

    /**
     * Answers whether two SIM cards are in use, caching the state in dualCardState. With
     * phone-state permission it counts active subscriptions; without it, it uses the lower of the
     * slot count and the maximum active count.
     */
    public static boolean isDualCard() {

        if (dualCardCached && dualCardState != -1) {
            return dualCardState == SIM_STATE_TWOCARD;
        }
        int api = Build.VERSION.SDK_INT;
        SubscriptionManager subscriptionManager = getSubscriptionManager(AppContextHolder.getContext());
        int maxActiveSimCount = 0;

        if(subscriptionManager != null){
            maxActiveSimCount = subscriptionManager.getActiveSubscriptionInfoCountMax();
        }

        TelephonyManager t = getTelephonyManager(AppContextHolder.getContext());

        if (t == null) {
            LogUtils2.error("AM_SIM", "DualCardDetection_isDualCard() : TelephonyManager is null, so we just detect maxcount = " + maxActiveSimCount);
            // Returns without touching the cache fields, so the next call repeats detection.
            return maxActiveSimCount > 1;
        }
        // Marked before the state is computed; each branch below assigns dualCardState, so the
        // pair is consistent on return.
        dualCardCached = true;

        if (hasPhoneStatePermission()) {

            LogUtils2.info("AM_SIM", "DualCardDetection_isDualCard() : api higher than 23 and we has permission, we handle with SubscriptionManager");
            //curr inserted simcard count
            if(subscriptionManager != null){
                int activeSimCard = subscriptionManager.getActiveSubscriptionInfoCount();
                List<SubscriptionInfo> activeSubList = subscriptionManager.getActiveSubscriptionInfoList();
                int activeSimCards = activeSubList == null ? 0 : activeSubList.size();
                if (activeSimCard > 0 && activeSimCards > 0) {
                    // Both the reported count and the list size must exceed 1. For example, a
                    // count of 2 with a list of 1 gives SIM_STATE_ONECARD.
                    dualCardState = activeSimCard > 1 && activeSimCards > 1 ? SIM_STATE_TWOCARD : SIM_STATE_ONECARD;
                } else {
                    dualCardState = SIM_STATE_NOCARD;  //返回 0:无sim卡
                }
            }else{
                LogUtils2.info("AM_SIM", "DualCardDetection_isDualCard() : api higher than 23 SubscriptionManager is null");
                //Api 异常默认处理操作
                int maxPhoneCount = t.getPhoneCount();
                // Uses the slot count, not the inserted cards, so a two-slot phone with one card
                // yields SIM_STATE_TWOCARD here.
                dualCardState = maxPhoneCount > 0 ? (maxPhoneCount > 1 ? SIM_STATE_TWOCARD : SIM_STATE_ONECARD) : SIM_STATE_NOCARD;
            }


        } else {
            LogUtils2.info("AM_SIM", "DualCardDetection_isDualCard() : api lower than 23 or has no permission, api = "
                    + api);

            int maxActiveSims = t.getPhoneCount();
            // Example: 2 slots with a maximum active count of 1 gives 1, so SIM_STATE_ONECARD.
            // Without a manager, maxActiveSimCount would be 0, so the min is skipped.
            maxActiveSims = subscriptionManager != null ? Math.min(maxActiveSims, maxActiveSimCount) : maxActiveSims;
            dualCardState = maxActiveSims > 0 ? (maxActiveSims > 1 ? SIM_STATE_TWOCARD : SIM_STATE_ONECARD) : SIM_STATE_NOCARD;

        }

        LogUtils2.info("AM_SIM", "DualCardDetection_isDualCard() : api >= 23 result dual state is " + dualCardState);
        return dualCardState == SIM_STATE_TWOCARD;
    }

    /******** Following are System Services  ********/
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    public static SubscriptionManager getSubscriptionManager(Context context){
        // Looks the service up on every call; nothing is cached here.
        return (SubscriptionManager)(context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE));
    }

    public static TelephonyManager getTelephonyManager(Context context){
        return (TelephonyManager)(context.getSystemService(Context.TELEPHONY_SERVICE));
    }


    /**
     * Calls getPhoneCount, which fills cachedPhoneCount on first use.
     */
    public static boolean isValidPhoneId(int phoneId) {
        return phoneId >= 0 && phoneId < getPhoneCount();
    }

}
