/*
 * Holds a page jump code plus a phone number and its code, and derives from them whether a request
 * is needed and whether an open account, a trade password or a phone number is present. pageJumpId
 * is compared against the four TYPE constants; it starts at DEFAULT_JUMPID, which equals none of
 * them. hasOpenAccount also reads and writes a per-user boolean in shared storage, so calling it
 * has a side effect and depends on the current user id.
 */
package com.alrivia.trade.broker.account.model;

import android.text.TextUtils;

import androidx.annotation.Keep;

import unnamed.IStorage;
import unnamed.StorageManager;
import unnamed.UserManager2;

@Keep
public class TradePwdEntity {

    public static final int TYPE_NOT_SET = 0;
    public static final int TYPE_HAS_MONEY = 1;
    public static final int TYPE_NO_MONEY = 2;
    public static final int TYPE_NOT_OPEN = 3;

    /**
     * Matches none of the TYPE constants, so an untouched entity fails every pageJumpId check
     * below.
     */
    private static final int DEFAULT_JUMPID = 123456;
    private int pageJumpId = DEFAULT_JUMPID;

    private String phoneNumber;
    private String phoneNumberCode;

    public int getPageJumpId() {
        return pageJumpId;
    }

    public void setPageJumpId(int pageJumpId) {
        this.pageJumpId = pageJumpId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumberCode() {
        return phoneNumberCode;
    }

    public void setPhoneNumberCode(String phoneNumberCode) {
        this.phoneNumberCode = phoneNumberCode;
    }

    /**
     * False only when pageJumpId is TYPE_HAS_MONEY and a phone number is present. The default
     * 123456, TYPE_NO_MONEY or an empty phone number all give true.
     */
    public boolean isNeedRequest() {
        return pageJumpId != TYPE_HAS_MONEY || TextUtils.isEmpty(phoneNumber);
    }

    /**
     * A stored true wins regardless of pageJumpId. Otherwise the result of this call is stored,
     * false included, so a later call with TYPE_HAS_MONEY or TYPE_NO_MONEY turns it true, and it
     * then stays true for that user through this method.
     */
    public boolean hasOpenAccount() {
        // Keying by user id keeps one user's cached flag from answering for another user.
        final String key = "open_account_status_" + UserManager2.INSTANCE.getUserId();
        IStorage sp = StorageManager.getInstance().getPreferences();
        boolean openStatus = sp.getBoolean(key, false);
        if (openStatus) {
            return true;
        }
        // Once an account is known to be open, the flag is cached per user
        openStatus = pageJumpId == TYPE_HAS_MONEY || pageJumpId == TYPE_NO_MONEY;
        sp.putBoolean(key, openStatus);
        return openStatus;
    }

    /**
     * Applies the same test as the fallback in hasOpenAccount but skips storage, so it can return
     * false while hasOpenAccount returns true from the cached flag.
     */
    public boolean hasTransPsw() {
        return pageJumpId == TYPE_HAS_MONEY || pageJumpId == TYPE_NO_MONEY;
    }

    public boolean hasPhoneNum() {
        return !TextUtils.isEmpty(phoneNumber);
    }

    @Override
    public String toString() {
        // Builds JSON-like text with the three values inserted unquoted.
        return "{" +
                "\"pageJumpId\":" + pageJumpId +
                ",\"phoneNumber\":" + phoneNumber +
                ",\"phoneNumberCode\":" + phoneNumberCode +
                "}";
    }
}
