/*
 * Holds basic stock data: name, code, market, price and order amounts. Equality and hashing depend
 * only on code plus market. Predicates classify the market and status strings. Most constructors
 * log a call stack when the code is "--". mMoreParams holds optional extra values looked up by the
 * PARAMS_KEY constants.
 */
package com.landevex.entities;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;

import unnamed.Logger6;
import unnamed.StringUtils;

/**
 *作用：存储一些基础的股票信息数据
 *
 */
public class EQBasicStockInfo implements Cloneable ,Serializable{
	public String mStockName;
	public String mStockCode;
	public String mPrice;
	public String mStockShowCode;
	public long mWTOrderNum ;
	public long mWTOrderMoney;
	public String mMarket;
    public int mMarketType = 0;
    public int mStockType = 0;//个股类型
    public String mExchange;

    /**
     * Calling equals on the literal makes a null market give false, not an exception.
     */
    public boolean isCrypto() {
        return "UDC".equals(mMarket);
    }

    public boolean isConceptIndex() {
        return "89".equals(mMarket);
    }

    /**
     * Read through isJumpNeedMarketId. Neither the copy constructor nor cloneStockInfo carries it
     * over.
     */
    private boolean mJumpNeedMarketId = false;
	public String symbolType = null;
	
	//股票拼音首字母
	public String mStockPingY;

	public String mStockTag;
	
	public EQBasicStockInfo() {
		
	}
	
	/**
	 * Unlike the constructors below, this one skips reportStockCodeErrorInfo, so a "--" code is
	 * not logged.
	 */
	public EQBasicStockInfo(String name, String code){
		mStockName = name;
		mStockCode = code;
	}
	
	public EQBasicStockInfo(String name, String code, String market){
		mStockName = name;
		mStockCode = code;
		mMarket = market;
		reportStockCodeErrorInfo();
	}
	
	public EQBasicStockInfo(String name, String code, String market, String pingY) {
		mStockName = name;
		mStockCode = code;
		mMarket = market;
		mStockPingY = pingY;
		reportStockCodeErrorInfo();
	}
	
	/**
	 * Sets only the numeric market type; mMarket stays null, so isMarketIdValiable is false.
	 */
	public EQBasicStockInfo(String name, String code, int marketType) {
		mStockName = name;
		mStockCode = code;
		mMarketType = marketType;
		reportStockCodeErrorInfo();
	}

	/**
	 * Copies only name, code, price, market, market type and the more-params map reference. The
	 * map is shared, not duplicated. A null argument throws.
	 */
	public EQBasicStockInfo(EQBasicStockInfo stockInfo) {
		mStockName = stockInfo.mStockName;
		mStockCode = stockInfo.mStockCode;
		mPrice = stockInfo.mPrice;
		mMarket = stockInfo.mMarket;
		mMarketType = stockInfo.mMarketType;
		if(stockInfo.mMoreParams != null){
			mMoreParams = stockInfo.getMoreParams();
		}
		reportStockCodeErrorInfo();
	}

	/**
	 * Logs only when the code is exactly "--". The new Exception is attached, not thrown, so the
	 * log shows which caller built the object.
	 */
	private void reportStockCodeErrorInfo() {
		if (!"--".equals(mStockCode)) {
			return;
		}
		String stockCode = mStockCode;
		String stockName = mStockName;

		StringBuilder builder = new StringBuilder();
		builder.append("stockInfo = ");
		builder.append("stockCode=").append(stockCode).append("\n");
		builder.append("stockName=").append(stockName).append("\n");
		Logger6.ofDefault().i("stockInfo", builder.toString(), new Exception("callStack"));
	}

	/**
	 * Shallow copy: mMoreParams and marketInfo stay shared. Because the class implements
	 * Cloneable, Object.clone does not throw here.
	 */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return this;
		}
	}
	
    @Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false. TextUtils.equals treats two null
		// codes or markets as equal.
		if (!(obj instanceof EQBasicStockInfo)) {
			return false;
		}
		EQBasicStockInfo stockInfo = (EQBasicStockInfo) obj;
		return TextUtils.equals(this.mStockCode, stockInfo.mStockCode) && 
				TextUtils.equals(this.mMarket, stockInfo.mMarket);
	}
    
    /**
     * 判断两个股票对象的股票代码是否相同；
     */
    public boolean isSameStockCode(EQBasicStockInfo stockInfo){
		if(stockInfo == null){
			return false;
		}
		// The market is ignored, so the same code in two markets counts as a match.
		return TextUtils.equals(this.mStockCode, stockInfo.mStockCode);
    }
    
    /**
     * 判断两个股票对象的股票代码和市场是否相同；
     */
    public boolean isSameStockInfo(EQBasicStockInfo stockInfo){
		if(stockInfo == null){
			return false;
		}
		return TextUtils.equals(this.mStockCode, stockInfo.mStockCode) && 
				TextUtils.equals(this.mMarket, stockInfo.mMarket);
    }
	
    /**
     * 克隆股票信息；
     */
    public EQBasicStockInfo cloneStockInfo(){
		// Copies the same five fields as the copy constructor. Show code, order numbers, more
		// params and status stay at their defaults.
		EQBasicStockInfo stockInfo = new EQBasicStockInfo();
		stockInfo.mStockName = this.mStockName;
		stockInfo.mStockCode = this.mStockCode;
		stockInfo.mPrice = this.mPrice;
		stockInfo.mMarket = this.mMarket;
		stockInfo.mMarketType = this.mMarketType;
    	return stockInfo;
    }
    
	@Override
	public int hashCode() {
		// Agrees with equals, since equal code and market give the same concatenated string. Null
		// fields concatenate as "null", e.g. code "600000" with market null hashes "600000null".
		return (this.mStockCode + this.mMarket).hashCode();
	}
	
    @Override
	public String toString() {
		// Example: name null, code "600000", market "17" gives "StockName: null StockCode: 600000
		// mMarketid: 17".
		StringBuffer buffer = new StringBuffer("StockName: ");
		if (null != this.mStockName) {
			buffer.append(this.mStockName).append(" StockCode: ");
		} else {
			buffer.append("null").append(" StockCode: ");
		}

		if (null != this.mStockCode) {
			buffer.append(this.mStockCode).append(" mMarketid: ");
		} else {
			buffer.append("null").append(" mMarketid: ");
		}
		
		if (null != this.mMarket) {
			buffer.append(this.mMarket);
		} else {
			buffer.append("null");
		}

		return buffer.toString();
	}

	public boolean isStockNameValiable() {
		// Rejects null, blank after trimming, and the literal "null" or "--". The "null" and "--"
		// checks use the untrimmed value, so " -- " passes.
		return null != mStockName && !"".equals(mStockName.trim()) && !"null".equals(mStockName) && !"--".equals(mStockName);
	}

	public boolean isStockCodeValiable() {
		return null != mStockCode && !"".equals(mStockCode.trim()) && !"null".equals(mStockCode) && !"--".equals(mStockCode);
	}

	/**
	 * 判断市场代码是否有效；
	 */
	public boolean isMarketIdValiable() {
		// Same rules as the name and code checks, but also rejects "-1".
		return mMarket != null && !"".equals(mMarket.trim()) && !"null".equals(mMarket) && !"-1".equals(mMarket) && !"--".equals(mMarket);
	}

	/**
	 * Always false in this class.
	 */
	public boolean isCWFund(){
		return false;
	}

	/**
	 * 清除价格和委托数量；
	 */
	public void clearPriceAndOrderNumData(){
        this.mPrice = null;
        this.mWTOrderNum = 0;
        this.mWTOrderMoney = 0;
	}
	
	/**
	 * 判断是否需要填充价格和委托数量信息；
	 */
	public boolean isNeedFillPriceAndOrderNum(){
		// Both are needed: price "10.5" with an order number of 0 gives false. Order money is not
		// considered.
		if(StringUtils.isNotEmpty(this.mPrice) && this.mWTOrderNum > 0){
			return true;
		}
		return false;
	}

	//额外参数的key
	public static final String PARAMS_KEY_GNW = "gnw";
	public static final String PARAMS_KEY_LOGO_TYPE = "logoType";
	public static final String PARAMS_KEY_TRADE_MARKET = "tradeMarket";
	public static final String PARAMS_KEY_STOCK_ATTR = "stockAttr";
	public static final String PARAMS_KEY_SHOWCODE = "showcode";
	/**
	 * May be null; getMoreParamValue handles that by returning the default.
	 */
	public HashMap<String, String> mMoreParams;
	public EQBasicStockInfo marketInfo;
	public String mFzAmount;
	public String mWtAmount;
	public String mStockStatus;

	/**
	 * 跳转自定义Scheme时是否需要市场ID参数；
	 */
	public boolean isJumpNeedMarketId() {
		return mJumpNeedMarketId;
	}

	public void setJumpNeedMarketId(boolean jumpNeedMarketId) {
		this.mJumpNeedMarketId = jumpNeedMarketId;
	}

	/**
	 * 判断是否期权
	 */
	public boolean isOption() {
		return "UAOS".equals(mMarket);
	}

	/*
	 * 判断是否为退市股票
	 * */
	public boolean isDelisted(){
		// Status "4", or "delisted" in any case such as "DELISTED", counts as delisted.
		// Locale.ROOT keeps the lowercasing independent of the device locale.
		if ((!TextUtils.isEmpty(mStockStatus) && ("4".equals(mStockStatus) || "delisted".equals(mStockStatus.toLowerCase(Locale.ROOT))))) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * 获得额外参数的值；
	 * @param paramKey
	 */
	public String getMoreParamValue(String paramKey, String defaultValue){
		// Returns the default when the map is null, the key is absent, or the key maps to null.
		if(mMoreParams == null){
			return defaultValue;
		}
		String value = mMoreParams.get(paramKey);
		if(value == null){
			return defaultValue;
		}
		return value;
	}
	
	public HashMap<String, String> getMoreParams(){
		// Returns the live map, so changes by the caller affect this object and any copy sharing
		// it.
		return mMoreParams;
	}
	
	public void setMoreParams(HashMap<String, String> moreParams){
		this.mMoreParams = moreParams;
	}

}
