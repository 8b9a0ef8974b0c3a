/*
 * Base column header that supplies default names, ids and an empty request parameter for
 * subclasses to override. It also holds a mutable type, width, mobile-support flag and cbas
 * string. The flag and cbas setters return this so calls can be chained.
 */
package com.alrivia.business.watchlists.selfhead.model;

public class BaseHead {

    /**
     * FenshiHead's constructor assigns this cbas value to the header whose id is
     * FENSHI_HEAD_ID_ZHANGFU.
     */
    public static final String CBAS_ZHANGFU = "zhangfu";

    /**
     * These negative ids identify FenshiHead columns. FenshiHead maps each id to a show type and a
     * column width.
     */
    public static final int FENSHI_HEAD_ID_ZHANGFU = -10;

    public static final int FENSHI_HEAD_ID_FENSHI = -11;

    public static final int FENSHI_HEAD_ID_PRICE = -12;

    /**
     * The default is 1. SocketHead overrides getType and setType with its own field, so this value
     * is not read there.
     */
    private int type = 1;

    private int width;

    private boolean isMobileSupport = false;
    private String cbas = "";

    public String getShowName() {
        return "";
    }

    public String getMobileShowName() {
        return "";
    }

    public int getPcId() {
        return 0;
    }

    public int getId() {
        return 0;
    }

    public String getName() {
        return "BaseHead";
    }

    public boolean isMobileSupport() {
        return isMobileSupport;
    }

    public BaseHead setMobileSupport(boolean mobileSupport) {
        isMobileSupport = mobileSupport;
        return this;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getCbas() {
        return cbas;
    }

    public BaseHead setCbas(String cbas) {
        this.cbas = cbas;
        return this;
    }

    public String getRequestParam() {
        return "";
    }
}
