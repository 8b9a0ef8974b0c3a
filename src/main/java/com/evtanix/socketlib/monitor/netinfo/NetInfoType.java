/*
 * Kinds of reported network information, Ping or Net, each holding a label string.
 */
package com.evtanix.socketlib.monitor.netinfo;

/**
 * Description: 上报网络信息类型
 */
public enum  NetInfoType {
    PING("Ping"),
    NET("Net");

    private String name;
    private NetInfoType(String name){
        this.name = name;
    }
    public static NetInfoType[] all() {
        return new NetInfoType[]{PING, NET};
    }
}
