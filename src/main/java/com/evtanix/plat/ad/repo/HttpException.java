package com.evtanix.plat.ad.repo;

/**
 * The server answered with a status outside 2xx.
 */
public final class HttpException extends Exception {
    private final int mCode;

    public HttpException(String message, int code) {
        super(message + " (HTTP " + code + ")");
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }
}
