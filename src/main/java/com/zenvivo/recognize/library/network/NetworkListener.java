/*
 * Two callbacks, for the network becoming connected or disconnected.
 */
package com.zenvivo.recognize.library.network;

/**
 * 网络状态监听
 */
public interface NetworkListener {

    void onConnected();

    void onDisconnected();
}
