/*
 * A plain mutable pair of a status code and its message text, with getters and setters and no
 * checks.
 */
package com.zenvivo.recognize.library.bean;

/**
 * 识别过程中的状态消息
 */
public class ResultMessage {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
