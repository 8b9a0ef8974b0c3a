/*
 * Models one entry in a trade operations menu, holding a type code, icon resource, label,
 * analytics tags, an optional H5 URL, a frame id and an event parameter, all tied to one user
 * account. buildOperateList picks which operation codes appear, based on a feature switch and then
 * on the kind of account. buildOperateEntity turns each code into an entry using lookup helpers
 * for icon, label and tag. Building needs an activity to be currently shown by the host service;
 * the label lookup reads strings from it.
 */
package com.alrivia.sdk.commondatas.entities;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alrivia.business.common.managers.TradeActionDataManager;
import com.alrivia.business.common.managers.UrlManager;
import com.alrivia.business.trade.R;
import com.evtanix.app.event.param.EQParam;
import com.landevex.entities.BaseUserAccount;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppHostService;
import unnamed.FeatureSwitch;
import unnamed.Logger;
import unnamed.ServiceLocator;
import unnamed.StockColors;

/**
 * 交易功能数据类
 */
public class WtOperationEntity {
    /**
     * Operation codes passed to buildOperateEntity. They share one number space with the type
     * field that entries end up holding.
     */
    public static final int TYPE_SELL = 1;          //卖出
    public static final int TYPE_BUY = 2;           //买入
    public static final int TYPE_TRANSFER = 3;      //转帐
    public static final int TYPE_HISTORY_ORDER = 4;    //历史订单
    public static final int TYPE_EVENTS = 5;           //投顾通知
    public static final int TYPE_ALL_COMPETITION = 6;     //比赛
    public static final int TYPE_ADD_POSITION = 7;     //加仓
    public static final int TYPE_SETTING = 8;   //设置
    public static final int TYPE_COPY_TRADING = 9;   //跟单


    /**
     * Required and fixed at construction. It is also copied into the event parameter extras for
     * buy and sell entries.
     */
    private final BaseUserAccount userAccount;
    /**
     * buildOperateEntity always constructs with TYPE_BUY, then overwrites this for most codes. Buy
     * and sell entries keep the value 2, and are told apart by their ACTION_TYPE extra.
     */
    private int type;//类型
    private int level;
    private int imgRes;
    private String name;
    private String module;
    private String h5Url;
    private EQParam eqParam;
    private String cbas;
    private int frameId;
    /**
     * Set only for buy and sell entries; null for all others.
     */
    public String newCbas;
    private boolean showNews;
    public boolean showIndicator = false;

    /**
     * Set only for history order entries, where it is true exactly when the account is a visitor.
     */
    private boolean marketSim;

    public boolean isMarketSim() {
        return marketSim;
    }

    public void setMarketSim(boolean marketSim) {
        this.marketSim = marketSim;
    }

    public WtOperationEntity(int type, int imgRes, String name, @NonNull BaseUserAccount userAccount) {
        this.type = type;
        this.imgRes = imgRes;
        this.name = name;
        this.userAccount = userAccount;
    }

    public String getCbas() {
        // An unset tag reads as an empty string, never null.
        return cbas == null ? "" : cbas;
    }

    public EQParam getEqParam() {
        return eqParam;
    }

    public int getFrameId() {
        return frameId;
    }

    public String getH5Url() {
        return h5Url;
    }

    public int getImgRes() {
        return imgRes;
    }

    public int getLevel() {
        return level;
    }

    public String getModule() {
        return module;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public BaseUserAccount getUserAccount() {
        return userAccount;
    }

    public boolean isShowNews() {
        return showNews;
    }

    public void setCbas(String cbas) {
        this.cbas = cbas;
    }

    public void setEqParam(EQParam eqParam) {
        this.eqParam = eqParam;
    }

    public void setFrameId(int frameId) {
        this.frameId = frameId;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShowNews(boolean showNews) {
        this.showNews = showNews;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * A null account gives an empty list. When FeatureSwitch.c() returns true, the fixed list
     * below is used. Otherwise the VIP check is tested before the visitor check, so an account
     * that is both gets the VIP set. Items are added in the order they are shown.
     */
    public static List<WtOperationEntity> buildOperateList(BaseUserAccount userAccount) {
        if (userAccount == null) {
            return new ArrayList<>();
        }
        List<WtOperationEntity> entityList = new ArrayList<>();
        // In this branch the list is returned straight away and the account-kind checks are
        // skipped.
        if (FeatureSwitch.c()) {
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_BUY, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_SELL, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_TRANSFER, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_HISTORY_ORDER, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_SETTING, userAccount));
            return entityList;
        }
        if (userAccount.isVip()) {
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_ADD_POSITION, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_EVENTS, userAccount));
            //个人设置
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_SETTING, userAccount));
        }else if (userAccount.isVisitor()) {
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_BUY, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_SELL, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_HISTORY_ORDER, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_ALL_COMPETITION, userAccount));
        } else if ("90026".equals(userAccount.getRole())){
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_BUY, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_SELL, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_TRANSFER, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_HISTORY_ORDER, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_COPY_TRADING, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_EVENTS, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_SETTING, userAccount));
        }else {
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_BUY, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_SELL, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_HISTORY_ORDER, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_COPY_TRADING, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_EVENTS, userAccount));
            entityList.add(WtOperationEntity.buildOperateEntity(TYPE_SETTING, userAccount));
        }
        // buildOperateEntity returns null when no activity is current, so null entries are
        // dropped. If none is current, the result is empty.
        List<WtOperationEntity> results = new ArrayList<>();
        entityList.forEach(entity -> {
            if(entity != null){
                results.add(entity);
            }
        });
        return results;
    }

    /**
     * Returns null and logs if the account is null or no activity is current. The icon, label and
     * tag lookups run before the switch. An unknown code still yields an entry, with type 2, the
     * default sell icon, an empty label and an empty tag.
     */
    public static WtOperationEntity buildOperateEntity(int opreateType, BaseUserAccount userAccount) {
        Logger logger = Logger.ofDefault();
        Activity activity = ServiceLocator.getService(AppHostService.class).getCurrentActivity();
        if(userAccount == null || activity == null){
            logger.d("WtOperationEntity", "build operate entity: param is illegal");
            return null;
        }
        int iconRes = getOperateIconRes(opreateType, userAccount);
        String name = getOperateName(opreateType);
        // TYPE_BUY is only a starting value. The switch below replaces it for every code except
        // buy, sell and unknown codes.
        WtOperationEntity operationEntity = new WtOperationEntity(TYPE_BUY, iconRes, name, userAccount);
        operationEntity.setCbas(getOperateCbas(opreateType));
        // Created for every code but attached to the entry only in the buy and sell cases.
        EQParam eqParam = new EQParam(18, 0);
        switch (opreateType){
            case TYPE_ALL_COMPETITION://比赛入口
                // The literal 1 is the same value as TYPE_SELL. This entry opens the H5 page that
                // UrlManager maps to the key "contests_html".
                operationEntity.setType(1);
                operationEntity.setH5Url(UrlManager.getInstance().getUrl("contests_html"));
                break;
            case TYPE_EVENTS://投顾通知
                operationEntity.setType(TYPE_EVENTS);
                break;
            case TYPE_ADD_POSITION:
                operationEntity.setType(TYPE_ADD_POSITION);
                break;
            case TYPE_BUY://买入
                // Buy and sell share this frame id and differ only in the ACTION_TYPE extra. The
                // account travels in the same parameter under "KEY_USER_ACCOUNT".
                operationEntity.setFrameId(11929);
                operationEntity.newCbas = "mob_trade_sumAsset_buy";
                eqParam.putExtraKeyValue("ACTION_TYPE", TradeActionDataManager.ActionType.BUY);
                eqParam.putExtraKeyValue("KEY_USER_ACCOUNT", userAccount);
                operationEntity.setEqParam(eqParam);
                break;
            case TYPE_SELL://卖出
                operationEntity.setFrameId(11929);
                operationEntity.newCbas = "mob_trade_sumAsset_sell";
                eqParam.putExtraKeyValue("ACTION_TYPE", TradeActionDataManager.ActionType.SELL);
                eqParam.putExtraKeyValue("KEY_USER_ACCOUNT", userAccount);
                operationEntity.setEqParam(eqParam);
                break;
            case TYPE_TRANSFER://资金
                operationEntity.setType(TYPE_TRANSFER);
                break;
            case TYPE_HISTORY_ORDER://历史订单
                operationEntity.setMarketSim(userAccount.isVisitor());
                operationEntity.setType(TYPE_HISTORY_ORDER);
                break;
            case TYPE_SETTING:
                operationEntity.setType(TYPE_SETTING);
                break;
            case TYPE_COPY_TRADING:
                operationEntity.setType(TYPE_COPY_TRADING);
                break;
            default:
                logger.d("WtOperationEntity", "build operate entity: unknown type: " + opreateType);
                break;
        }

        return operationEntity;
    }

    /**
     * Setting, copy trading and unknown codes fall through to the empty string, which getCbas also
     * returns for an unset tag.
     */
    private static String getOperateCbas(int type) {
        switch (type) {
            case TYPE_BUY://买入
                return ".asset.buy";
            case TYPE_SELL://卖出
                return ".asset.sell";
            case TYPE_TRANSFER://资金
                return ".asset.moneytransfer";
            case TYPE_HISTORY_ORDER://历史订单
                return ".asset.orderquery";
            case TYPE_EVENTS://投顾通知
                return ".asset.events";
            case TYPE_ADD_POSITION:
                return ".asset.addposition";
            case TYPE_ALL_COMPETITION://比赛入口
                return ".asset.maincontests";
            default:
                return "";
        }
    }

    /**
     * Only visitors get the colour-dependent buy and sell icons. For example, a visitor buying
     * with greenUp false gets icon_lh_buy_paper_red, while a non-visitor gets icon_lh_buy whatever
     * the colour setting. Transfer and history switch only on visitor. Unknown codes fall back to
     * the sell icon.
     */
    private static int getOperateIconRes(int type, BaseUserAccount account) {
        boolean visitor = account.isVisitor();
        boolean greenUp = StockColors.getInstance().isGreenUp();
        switch (type) {
            case TYPE_BUY://买入
                if (visitor) {
                    if (greenUp) {
                        return R.drawable.icon_lh_buy_paper;
                    }else {
                        return R.drawable.icon_lh_buy_paper_red;
                    }
                }else {
                    return R.drawable.icon_lh_buy;
                }
            case TYPE_SELL://卖出
                if (visitor) {
                    if (greenUp) {
                        return R.drawable.icon_lh_sell_paper;
                    }else {
                        return R.drawable.icon_lh_sell_paper_red;
                    }
                }else {
                    return R.drawable.icon_lh_sell;
                }
            case TYPE_TRANSFER://资金
                if (visitor) {
                    return R.drawable.icon_lh_capital_access;
                }else {
                    return R.drawable.icon_lh_capital_access2;
                }
            case TYPE_HISTORY_ORDER://历史订单
                if(visitor) {
                    return R.drawable.icon_lh_my_bill_paper;
                }else {
                    return R.drawable.icon_lh_my_bill;
                }
            case TYPE_EVENTS://投顾通知
                return R.drawable.icon_lh_reminder;
            case TYPE_ADD_POSITION:
                return R.drawable.icon_manual_add_position;
            case TYPE_ALL_COMPETITION://比赛入口
                return R.drawable.icon_lh_my_bill_contests;
            case TYPE_SETTING:
                return R.drawable.icon_trade_operate_setting;
            case TYPE_COPY_TRADING:
                return R.drawable.icon_trade_copy_trading;
            default:
                return R.drawable.icon_lh_sell;
        }
    }

    /**
     * Reads localized labels from the currently shown activity. When no activity is current, it
     * logs and returns an empty string for any code. Unknown codes also give an empty string.
     */
    private static String getOperateName(int type) {
        Context context = ServiceLocator.getService(AppHostService.class).getCurrentActivity();
        if (context == null) {
            Logger.ofDefault().d("", "get operate name, but context is null");
            return "";
        }
        switch (type) {
            case TYPE_BUY: return context.getString(R.string.alrivia_livetrding_order_buy);
            case TYPE_SELL: return context.getString(R.string.alrivia_livetrding_order_sell);
            case TYPE_TRANSFER: return context.getString(R.string.lh_fund_transfer);
            case TYPE_HISTORY_ORDER: return context.getString(R.string.lh_transaction_query);
            case TYPE_ADD_POSITION:  return context.getString(R.string.alrivia_trade_add);
            case TYPE_EVENTS: return context.getString(R.string.alrivia_portfolio_events);
            case TYPE_ALL_COMPETITION://比赛入口
                return context.getString(R.string.lh_contests_query);
            case TYPE_SETTING:
                return context.getString(R.string.alrivia_usercenter_setting_title);
            case TYPE_COPY_TRADING:
                return context.getString(R.string.alrivia_trade_copy_entrance);
            default:
                return "";
        }
    }
}
