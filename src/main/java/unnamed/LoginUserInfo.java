/*
 * Holds one logged-in account's data for a Context. parseUserInfo fills the user name, userId,
 * level and temp flag from the login answer's text and tells a UserStateListener whether a login,
 * a logout or a user-name change happened. The setters fill the other fields one at a time.
 * setPhoneNum builds its preference keys from userId, so userId must be set before a phone number
 * is saved.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The account the quote login answered with: its ids and names, the contact data of the account
 * query, and what the login reported about the user.
 */
public class LoginUserInfo {

    private final Context context;
    /**
     * Starts as "" and setUserId turns null into "". parseUserInfo only assigns a present value,
     * so these methods never make it null.
     */
    private String userId = "";
    private String userName;
    private String thirdUserName;
    private String account;
    private String sid;
    private String password;
    /**
     * The level when no answer has carried one; parseUserInfo keeps the previous level if the key
     * is missing.
     */
    private String level = "0";
    private boolean temp;
    private String phoneNum;
    private String phoneCountryCode;
    private String phoneNumSp;
    private String phoneNumArea;
    private String userEmail;
    private String online;
    private String gcxflag;
    private String iswt;
    private int firstLogin;
    private long firstLoginMillis;
    private int gid;
    private String expirationDate;
    private String showUserName;
    private String wtPhoneNum;
    private int loginDays;
    private String webKey;
    private String md5;
    private String limitWeiTuoLoginStatus;
    private String phoneInfo;

    public LoginUserInfo(Context context) {
        this.context = context;
    }

    /**
     * Reads the user lines of the login answer ("key=value", one a line). Empty content reports a
     * login with no user data; content with no user name, a user that was not found; another user
     * name than the one held, a change of user.
     */
    public void parseUserInfo(String content, UserStateListener listener) {
        if (TextUtils.isEmpty(content)) {
            listener.onUserLogin();
            return;
        }
        Map<String, String> values = new HashMap<>();
        // Splits on LF or CRLF, and each line is cut at its first '='. So "name=a=b" gives key
        // "name" and value "a=b", with both sides trimmed.
        for (String line : content.split("\\r?\\n")) {
            int i = line.indexOf('=');
            // i > 0 skips lines without '=' and lines with an empty key such as "=x"; a repeated
            // key keeps its last value.
            if (i > 0) {
                values.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
            }
        }
        String newUserName = values.get("username");
        // A missing key and "username=" both count as empty; this return leaves userId, level,
        // temp and userName as they were.
        if (TextUtils.isEmpty(newUserName)) {
            listener.onUserLogout();
            return;
        }
        // userid and level overwrite the held values only when present, so an answer without them
        // keeps the earlier id and level.
        if (values.get("userid") != null) {
            userId = values.get("userid");
        }
        if (values.get("level") != null) {
            level = values.get("level");
        }
        // Unlike the fields above, temp is reset on every parse that reaches here: only the exact
        // text "1" sets it, while "true" or a missing key clears it.
        temp = "1".equals(values.get("temp"));
        String oldUserName = userName;
        userName = newUserName;
        // TextUtils.equals treats two nulls as equal. On the first parse oldUserName is null, so
        // the listener gets (null, newName); parsing the same name again calls no listener.
        if (!TextUtils.equals(oldUserName, newUserName)) {
            listener.onUserNameChanged(oldUserName, newUserName);
        }
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getThirdUserName() {
        return thirdUserName;
    }

    public void setThirdUserName(String thirdUserName) {
        this.thirdUserName = thirdUserName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLevel() {
        return level;
    }

    public boolean isTemp() {
        return temp;
    }

    /**
     * With save, the number is also kept in the preferences of the user, for the next start.
     */
    public void setPhoneNum(String phoneNum, String countryCode, boolean save) {
        this.phoneNum = phoneNum;
        this.phoneCountryCode = countryCode;
        if (save) {
            // With userId "123" the keys are "123_phone" and "123_country"; with userId still ""
            // they are "_phone" and "_country". The fields change whether or not save is set.
            PreferenceStore.INSTANCE.putString(context, "sp_user_phone", userId + "_phone", phoneNum);
            PreferenceStore.INSTANCE.putString(context, "sp_user_phone", userId + "_country", countryCode);
        }
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public String getPhoneNumSp() {
        return phoneNumSp;
    }

    public void setPhoneNumSp(String phoneNumSp) {
        this.phoneNumSp = phoneNumSp;
    }

    public String getPhoneNumArea() {
        return phoneNumArea;
    }

    public void setPhoneNumArea(String phoneNumArea) {
        this.phoneNumArea = phoneNumArea;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setEmail(String email) {
        this.userEmail = email;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getOnline() {
        return online;
    }

    public String getGcxflag() {
        return gcxflag;
    }

    public void setFlagGcx(String flagGcx) {
        this.gcxflag = flagGcx;
    }

    public String getIswt() {
        return iswt;
    }

    public void setIswt(String iswt) {
        this.iswt = iswt;
    }

    public int getFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(int firstLogin) {
        this.firstLogin = firstLogin;
    }

    public void setFirstLoginMillis(long firstLoginMillis) {
        this.firstLoginMillis = firstLoginMillis;
    }

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getShowUserName() {
        return showUserName;
    }

    public String getWtPhoneNum() {
        return wtPhoneNum;
    }

    public void setWtPhoneNum(String wtPhoneNum) {
        this.wtPhoneNum = wtPhoneNum;
    }

    public int getLoginDays() {
        return loginDays;
    }

    public String getWebKey() {
        return webKey;
    }

    public String getMd5() {
        return md5;
    }

    public String getLimitWeiTuoLoginStatus() {
        return limitWeiTuoLoginStatus;
    }

    public void setLimitWeiTuoLoginStatus(String limitWeiTuoLoginStatus) {
        this.limitWeiTuoLoginStatus = limitWeiTuoLoginStatus;
    }

    public String getPhoneInfo() {
        return phoneInfo;
    }
}
