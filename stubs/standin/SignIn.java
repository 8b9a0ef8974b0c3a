package standin;

import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for the sign-in service of the user domain (a plain stand-in, as for any sign-in service): its own store of
 * accounts. Visitor login gives each device (udid) a visitor; an account registers with a password and signs in
 * with it or with a code; a third-party sign-in takes the platform's token. Each sign-in gives a user id, token,
 * fingerprint and session cookie; it refuses a wrong password, an unknown account, and an empty code, token or
 * udid. The signed-in user (the token header) gets its user info, a market-data passport from {@link Passports},
 * and a fresh cookie or token.
 */
public final class SignIn {

    /** A refused sign-in: the status code of the envelope, with no data. */
    public static final int REFUSED = 10001;
    /** A call that names no signed-in user. */
    public static final int NOT_SIGNED_IN = 10002;
    private static final long DAY = 24L * 3600 * 1000;

    /** One account of the store. */
    public static final class Account {
        public String userId;
        public String account = "";
        public String password = "";
        public String token;
        public String fingerprint;
        public String session;
        public String level = "LEVEL0";
        public String loginType = "VISITOR";
        public String nickName = "";
        public long createTime = System.currentTimeMillis();
    }

    /** The accounts by user id. */
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 100000;

    void register(BackendServer server) {
        server.route("/auth/visitor/login", this::visitorLogin);
        server.route("/auth/user/v3/login", this::accountLogin);
        server.route("/auth/user/v2/register", this::register);
        server.route("/auth/user/v2/thirdPartyLogin", this::thirdPartyLogin);
        server.route("/auth/user/v2/getUserInfo", call -> {
            Account user = user(call);
            if (user == null) {
                call.refuse(NOT_SIGNED_IN, "not signed in");
            } else {
                call.ok(userInfo(user));
            }
        });
        server.route("/auth/user/devLogin", this::passport);
        server.route("/auth/user/vendorLogin", this::passport);
        server.route("/auth/verify/getCookie", call -> {
            Account user = user(call);
            if (user == null) {
                call.status(401);
                return;
            }
            user.session = hex(16);
            call.addHeader("Set-Cookie", "sessionid=" + user.session + "; Path=/");
            call.ok(null);
        });
        server.route("/auth/user/refreshToken", call -> {
            Account user = user(call);
            if (user == null) {
                call.refuse(NOT_SIGNED_IN, "not signed in");
                return;
            }
            user.token = hex(16);
            call.ok(signedIn(user));
        });
        server.route("/auth/user/loginOut", call -> {
            Account user = user(call);
            if (user != null) {
                user.token = null;
            }
            call.ok(null);
        });
    }

    /** Adds an account that signs in with this name (email or mobile) and password; gives its user id. */
    public synchronized String addAccount(String account, String password) {
        Account user = newAccount("ACCOUNT_PWD");
        user.account = account;
        user.password = password;
        user.level = "LEVEL1";
        user.token = null;
        return user.userId;
    }

    private synchronized Account newAccount(String loginType) {
        Account user = new Account();
        user.userId = String.valueOf(nextId++);
        user.loginType = loginType;
        user.fingerprint = hex(8);
        accounts.put(user.userId, user);
        return user;
    }

    private Account byName(String account) {
        for (Account user : accounts.values()) {
            if (!account.isEmpty() && account.equals(user.account)) {
                return user;
            }
        }
        return null;
    }

    /** The user whose token the call carries (header "token"), or null. */
    public Account user(BackendServer.Call call) {
        String token = call.header("token");
        for (Account user : accounts.values()) {
            if (token != null && token.equals(user.token)) {
                return user;
            }
        }
        return null;
    }

    private void visitorLogin(BackendServer.Call call) throws IOException {
        String udid = call.param("udid");
        if (udid == null || udid.isEmpty()) {
            call.refuse(REFUSED, "no device id");
            return;
        }
        Account user = byName("visitor:" + udid);
        if (user == null) {
            user = newAccount("VISITOR");
            user.account = "visitor:" + udid;
        }
        signIn(call, user);
    }

    private void accountLogin(BackendServer.Call call) throws IOException {
        String name = "MOBILE".equals(call.param("type")) ? call.param("mobile") : call.param("email");
        Account user = byName(name == null ? "" : name);
        String password = signed(call.param("signedPwd"));
        String code = call.param("authCode");
        boolean byCode = password == null || password.isEmpty();
        if (user == null || user.loginType.equals("VISITOR")) {
            call.refuse(REFUSED, "unknown account");
        } else if (byCode ? code == null || code.isEmpty() : !password.equals(user.password)) {
            call.refuse(REFUSED, byCode ? "empty code" : "wrong password");
        } else {
            signIn(call, user);
        }
    }

    private void register(BackendServer.Call call) throws IOException {
        String name = call.param("email") != null ? call.param("email") : call.param("mobile");
        String password = signed(call.param("signedPwd") != null ? call.param("signedPwd") : call.param("password"));
        if (name == null || name.isEmpty() || password == null || password.isEmpty() || byName(name) != null) {
            call.refuse(REFUSED, "account not registered");
            return;
        }
        signIn(call, accounts.get(addAccount(name, password)));
    }

    /**
     * The app signs a password and puts the time (13 digits of milliseconds) before the signature, with no separator:
     * the signature alone, which is the same for the same password, is what the store keeps and compares.
     */
    private static String signed(String password) {
        return password != null && password.length() > 13 && password.substring(0, 13).chars().allMatch(Character::isDigit)
                ? password.substring(13) : password;
    }

    private void thirdPartyLogin(BackendServer.Call call) throws IOException {
        String token = call.param("thirdPartyToken");
        if (token == null || token.isEmpty()) {
            call.refuse(REFUSED, "empty token");
            return;
        }
        String name = call.param("type") + ":" + token;
        Account user = byName(name);
        if (user == null) {
            user = newAccount("THIRD_PARTY");
            user.account = name;
            user.level = "LEVEL1";
        }
        signIn(call, user);
    }

    /** A new token and session for the user: the session cookie and the login data (LoginResponse). */
    private void signIn(BackendServer.Call call, Account user) throws IOException {
        user.token = hex(16);
        user.session = hex(16);
        call.addHeader("Set-Cookie", "sessionid=" + user.session + "; Path=/");
        call.addHeader("Set-Cookie", "userid=" + user.userId + "; Path=/");
        Map<String, Object> data = signedIn(user);
        data.put("type", user.loginType);
        data.put("userLevel", user.level);
        data.put("status", 0);
        data.put("opUser", userInfo(user));
        call.ok(data);
    }

    private Map<String, Object> signedIn(Account user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userId", user.userId);
        data.put("fingerprint", user.fingerprint);
        data.put("loginType", user.loginType);
        data.put("token", user.token);
        data.put("expireTime", System.currentTimeMillis() + 30 * DAY);
        return data;
    }

    /** The user's info as UserModel reads it. */
    private Map<String, Object> userInfo(Account user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userId", user.userId);
        info.put("userLevel", user.level);
        info.put("loginType", user.loginType);
        info.put("account", user.account.contains(":") ? "" : user.account);
        info.put("email", user.account.contains("@") ? user.account : "");
        info.put("nickName", user.nickName);
        info.put("checkLoginPassword", !user.password.isEmpty());
        info.put("createTime", user.createTime);
        info.put("updateTime", user.createTime);
        return info;
    }

    /** The market-data passport of the signed-in user, as GetPassportResponse reads it. */
    private void passport(BackendServer.Call call) throws IOException {
        Account user = user(call);
        if (user == null) {
            call.refuse(NOT_SIGNED_IN, "not signed in");
            return;
        }
        String[] issued = Passports.issue(user.userId);
        Date now = new Date();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("passport", issued[0]);
        data.put("signature", issued[1]);
        data.put("msgcode", "0");
        data.put("account", user.userId);
        data.put("sid", user.session == null ? "" : user.session);
        data.put("userid", user.userId);
        data.put("version", "1");
        data.put("permission", user.level);
        data.put("signhost", call.host == null ? "" : call.host);
        data.put("signdate", new SimpleDateFormat("yyyyMMddHH").format(now));
        data.put("signvalid", new SimpleDateFormat("yyyyMMddHH").format(new Date(now.getTime() + DAY)));
        call.ok(data);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }
}
