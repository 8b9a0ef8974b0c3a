/*
 * Two-field request body that pairs an item id with a message time. All fields are set in the
 * constructor and can be changed later through the setters.
 */
package com.alrivia.business.personalcenter.repo;

public class ReadMessageRequest {

    private String itemId;
    private long msgTime;

    /**
     * No checks are made, so a null itemId or a 0 msgTime is accepted as given.
     */
    public ReadMessageRequest(String itemId, long msgTime) {
        this.itemId = itemId;
        this.msgTime = msgTime;
    }

    public String getItemId() {
        return itemId;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }
}
