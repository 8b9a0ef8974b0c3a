/*
 * Header backed by its own mobile id, pc id, name and type, with chainable setters and a copy
 * method. getId returns the mobile id, which is -1 until it is set. All three name getters return
 * the same name, and getRequestParam returns null instead of the base class's empty string.
 */
package com.alrivia.business.watchlists.selfhead.model;

public class SocketHead extends BaseHead {

    private int mobileId = -1;
    private int pcId;
    private String name;
    /**
     * This field hides BaseHead's private type. getType and setType are overridden to use it, and
     * setShowType writes to it as well.
     */
    private int type;

    /**
     * The copy gets the same cbas, mobile-support flag, ids, name and type. Width is not copied,
     * so the copy's width stays at 0.
     */
    public SocketHead copy() {
        SocketHead socketHead = new SocketHead();
        socketHead.setCbas(getCbas());
        socketHead.setMobileSupport(isMobileSupport());
        socketHead.setPcId(pcId);
        socketHead.setMobileId(mobileId);
        socketHead.setName(name);
        socketHead.setType(type);
        return socketHead;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getShowName() {
        return name;
    }

    @Override
    public String getMobileShowName() {
        return name;
    }

    @Override
    public int getId() {
        return mobileId;
    }

    @Override
    public int getPcId() {
        return pcId;
    }

    public int getMobileId() {
        return mobileId;
    }

    public SocketHead setName(String name) {
        this.name = name;
        return this;
    }

    public SocketHead setPcId(int pcId) {
        this.pcId = pcId;
        return this;
    }

    public SocketHead setMobileId(int mobileId) {
        this.mobileId = mobileId;
        return this;
    }

    public SocketHead setShowType(int showType) {
        this.type = showType;
        return this;
    }

    @Override
    public String getRequestParam() {
        return null;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }
}
