/*
 * Two callbacks: a session became usable, or it failed.
 */
package com.zenvivo.recognize.library.session.listener;

/**
 * 一个会话可用或出错
 */
public interface SessionCallback {
    void onSessionReady();

    void onSessionError();
}
