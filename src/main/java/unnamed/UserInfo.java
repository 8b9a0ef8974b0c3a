/*
 * Holds the logged-in user's account fields, set one at a time. Each setter stores its argument
 * exactly as given, with no check, trimming or conversion, so the object holds whatever mix of
 * fields the caller filled in.
 */
package unnamed;

/**
 * A snapshot of the logged-in user's account fields, filled one setter at a time.
 */
public class UserInfo {
    /**
     * Every String field stays null until its setter runs. Setters accept null and store it, which
     * clears a value set earlier.
     */
    private String avatar;
    private String userLevel;
    private String fingerprint;
    private String loginType;
    private String type;
    private String token;
    /**
     * A boxed Long, so an expiry that was never set reads as null rather than 0.
     */
    private Long expireTime;
    private String userId;
    private String email;
    private String account;
    private String mobile;
    private String nickName;
    private String nickImg;
    private String status;
    /**
     * createTime and updateTime are primitive longs. Unset, they read as 0 and can never be null.
     */
    private long createTime;
    private long updateTime;
    private String thsUserId;
    private String phone;
    private String phoneNumberCode;
    /**
     * The check flags are primitive booleans, so each reads false until its setter is called.
     */
    private boolean checkLoginPassword;
    private boolean checkTradePassword;
    private boolean checkAccount;
    private String googleId;
    /**
     * A primitive int that reads 0 until set. No range is enforced.
     */
    private int emailVerify;
    private boolean checkAppleId;
    private boolean checkGoogleId;
    private boolean checkEmail;

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * A null argument is stored as is and clears any expiry set before.
     */
    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNickImg(String nickImg) {
        this.nickImg = nickImg;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Takes a primitive long. A Java caller passing a null Long fails when unboxing, before this
     * setter runs.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setThsUserId(String thsUserId) {
        this.thsUserId = thsUserId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneNumberCode(String phoneNumberCode) {
        this.phoneNumberCode = phoneNumberCode;
    }

    public void setCheckLoginPassword(boolean checkLoginPassword) {
        this.checkLoginPassword = checkLoginPassword;
    }

    public void setCheckTradePassword(boolean checkTradePassword) {
        this.checkTradePassword = checkTradePassword;
    }

    public void setCheckAccount(boolean checkAccount) {
        this.checkAccount = checkAccount;
    }

    public void setGoogleId(String googleId) {
        this.googleId = googleId;
    }

    public void setEmailVerify(int emailVerify) {
        this.emailVerify = emailVerify;
    }

    public void setCheckAppleId(boolean checkAppleId) {
        this.checkAppleId = checkAppleId;
    }

    public void setCheckGoogleId(boolean checkGoogleId) {
        this.checkGoogleId = checkGoogleId;
    }

    public void setCheckEmail(boolean checkEmail) {
        this.checkEmail = checkEmail;
    }
}
