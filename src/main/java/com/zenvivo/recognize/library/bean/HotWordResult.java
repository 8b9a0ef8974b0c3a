/*
 * Plain holder of a hot-word reply. HttpClient.parse fills it from the reply JSON, setting code to
 * -1 when the JSON has no code and using empty strings for a missing message or hotWords.
 */
package com.zenvivo.recognize.library.bean;

/**
 * 热词接口的返回：code 为 0 表示成功，hotWords 为以分号分隔的热词
 */
public class HotWordResult {

    private int code;
    private String message;
    private String hotWords;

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

    public String getHotWords() {
        return hotWords;
    }

    public void setHotWords(String hotWords) {
        this.hotWords = hotWords;
    }
}
