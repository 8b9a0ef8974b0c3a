package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Base64;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for the sign-in service of the user domain (a plain stand-in, as for any sign-in service): its own store of
 * accounts. Visitor login gives each device (udid) a visitor; an account registers with a password and signs in
 * with it or with a code; a third-party sign-in takes the platform's token. Each sign-in gives a user id, token,
 * fingerprint and session cookie; it refuses a wrong password, an unknown account, and a wrong code, an empty token or
 * udid. The signed-in user (the token header) gets its user info, a market-data passport from {@link Passports},
 * and a fresh cookie or token.
 * <p>
 * The account pages' calls: the account check (is an email or phone registered), a code sent to an address (kept in
 * {@link #codes} for a test to read, a resend replaces it, it lasts ten minutes; for a phone that the risk control
 * flagged, the risk check's code instead, until the check's token comes), its check, which gives a
 * certificate of that address, and the sign-in with that certificate, which registers an unknown address (with the
 * password it carries) or signs a known one in; the forgotten password set again with a certificate. A password
 * arrives signed (SHA256withRSA, with the private key of {@link Configs#keys}, which the config service hands the
 * app), after 13 digits of the server time: a password given in plain text ({@link #addAccount}) is checked by the
 * signature with the public key; one that the app set is kept as its signature, which is the same for the same
 * password. Refusals of these calls are the app's business errors (HTTP 466, {errorCode, i18nMsg}).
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
        /** The signature of the password that the app set (registration, reset, change). */
        public String signature = "";
        public String email = "";
        public String phone = "";
        public String areaCode = "";
        public String token;
        public String fingerprint;
        public String session;
        public String level = "LEVEL0";
        public String loginType = "VISITOR";
        public String nickName = "";
        public long createTime = System.currentTimeMillis();
        public boolean emailVerified;
        /** When the account asked to be deleted (0: not asked); it is gone a cooling-off period later. */
        public long deletionAsked;
        /** The ids of the products that the account subscribes to (none unless a test adds one). */
        public final java.util.List<String> subscriptions = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The rewards given to the account that it has not redeemed yet (none unless a test adds one): the Me page's dot. */
        public final java.util.List<String> rewards = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    /** Each user's follows: user id -> the user ids it follows (none unless a test adds them). */
    public final Map<String, java.util.Set<String>> follows = new ConcurrentHashMap<>();
    /** The cooling-off period of a deletion, during which a sign-in can restore the account. */
    public static final long COOLING_OFF = 7 * DAY;
    /** The QR codes that a sign-in page on another device shows: id -> the user that confirmed it ("" until then). */
    public final Map<String, String> qrCodes = new ConcurrentHashMap<>();
    /** The tokens that a checked password gave for a password change: token -> user id. */
    private final Map<String, String> passwordTokens = new ConcurrentHashMap<>();

    /** The accounts by user id. */
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** The last code sent to each address (email or mobile): {code, time sent}. */
    public final Map<String, String[]> codes = new ConcurrentHashMap<>();
    /**
     * The phones that the risk control has flagged (none by default): a code asked for one gets the risk
     * check's code (riskInfo) instead, until the request brings a token that the check's page (the server's web page,
     * not stood in) gave for that address; those tokens, each for its address.
     */
    public final java.util.Set<String> flagged = ConcurrentHashMap.newKeySet();
    public final Map<String, String> captchas = new ConcurrentHashMap<>();
    /** The certificates that a checked code gave, each for its address. */
    private final Map<String, String> certificates = new ConcurrentHashMap<>();
    private static final long CODE_LIFE = 10 * 60 * 1000L;
    private final SecureRandom random = new SecureRandom();
    private long nextId = 100000;
    private Configs configs;

    void register(BackendServer server) {
        configs = server.configs;
        server.route("/auth/user/v2/checkAccount", call -> {
            Account user = byName(address(call, "phone"));
            call.ok(String.valueOf(user != null && !user.loginType.equals("VISITOR")));
        });
        server.route("/auth/user/v3/sendMac", this::sendCode);
        server.route("/auth/user/v2/authVerificationCode", this::checkCode);
        server.route("/auth/user/v2/updatePassword", this::resetPassword);
        server.route("/auth/user/v3/changePassword", this::changePassword);
        server.route("/auth/user/v2/authEmail", this::authByPassword);
        server.route("/auth/user/v2/updateEmail", call -> updateContact(call, true));
        server.route("/auth/user/v2/updateMobile", call -> updateContact(call, false));
        server.route("/auth/user/v2/verifyEmail", this::verifyEmail);
        server.route("/ovse-auth/cancel/getCancelStatus", this::deletionStatus);
        server.route("/ovse-auth/cancel/submitCancel", this::deletion);
        server.route("/auth/user/v3/scanInfoUpload", call -> qrLogin(call, false));
        server.route("/auth/user/v3/scanAuthorize", call -> qrLogin(call, true));
        server.route("/user-center/singleUser/user/upNickMessage", this::nickName);
        server.route("/user-center/singleUser/user/getOpUser", call -> signedIn(call, user -> call.ok(Map.of("account", user.account,
                "email", user.email, "mobile", user.phone, "nickName", user.nickName, "nickImg", "", "status", "0"))));
        server.route("/social-center/personalCenter/getCurUserFollowCount", call -> signedIn(call, user -> call.ok(Map.of(
                "fansCount", String.valueOf(followers(user.userId)), "followingCount", String.valueOf(follows.getOrDefault(user.userId, java.util.Set.of()).size()),
                "socialAccountId", "s" + user.userId))));
        server.route("/od/subscription-center-api/copywriting/personalCenter", call -> signedIn(call, user -> call.ok(Map.of(
                "default_content", user.subscriptions.isEmpty() ? "No subscriptions" : user.subscriptions.size() + " subscriptions",
                "content_infos", user.subscriptions.stream().map(id -> Map.of("red_dot_id", id)).toList()))));
        server.route("/social-center/activity/getUserRewardRedeemStatus", call -> signedIn(call, user -> call.ok(!user.rewards.isEmpty())));
        server.route("/auth/visitor/login", this::visitorLogin);
        server.route("/auth/user/v3/login", this::accountLogin);
        server.route("/auth/user/v2/thirdPartyLogin", this::thirdPartyLogin);
        server.route("/auth/user/v2/getUserInfo", call -> {
            Account user = user(call);
            if (user == null) {
                fail(call, "INVALID_TOKEN", "not signed in");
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
            user.session = user.session == null ? hex(16) : user.session; // the sign-in's session stays: the app keeps sending its cookie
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
        named(user, account);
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

    /** The account's sign-in name, and its email or phone, as the name is one or the other. */
    private static void named(Account user, String name) {
        user.account = name;
        if (name.contains("@")) {
            user.email = name;
        } else {
            user.phone = name;
        }
    }

    private Account byName(String account) {
        for (Account user : accounts.values()) {
            if (account != null && !account.isEmpty()
                    && (account.equals(user.account) || account.equals(user.email) || account.equals(user.phone))) {
                return user;
            }
        }
        return null;
    }

    /** The address that a call names: its email, or its mobile (under the parameter's name) for type MOBILE. */
    private static String address(BackendServer.Call call, String mobile) {
        String name = "MOBILE".equals(call.param("type")) ? call.param(mobile) : call.param("email");
        return name == null ? "" : name.trim();
    }

    /** A business error as the app's HTTP layer reads it (EncryptInterceptor: 466, ErrorData). */
    static void fail(BackendServer.Call call, String code, String message) throws IOException {
        call.json(466, Map.of("namespace", "auth", "errorCode", code, "i18nMsg", message));
    }

    private void sendCode(BackendServer.Call call) throws IOException {
        String address = address(call, "mobile");
        Account user = byName(address);
        if (address.isEmpty()) {
            fail(call, "PARAM_ERROR", "no email or phone");
        } else if ("AUTO".equals(call.param("actionType")) && (user == null || user.loginType.equals("VISITOR"))) {
            fail(call, "ACCOUNT_NOT_EXIST", "no account for " + address);
        } else if ("MOBILE".equals(call.param("type")) && flagged.contains(address)
                && !address.equals(captchas.get(String.valueOf(call.param("riskParams"))))) {
            // A flagged phone gets no text until the risk check's token comes with the request (e-mails have none).
            call.ok(Map.of("hideEmail", "", "hideMobile", "", "riskInfo", Map.of("code", hex(8), "msg", "Confirm that this request is yours")));
        } else {
            codes.put(address, new String[] {String.format("%06d", random.nextInt(1_000_000)), String.valueOf(System.currentTimeMillis())});
            String hidden = address.length() > 4 ? address.substring(0, 2) + "***" + address.substring(address.length() - 2) : address;
            call.ok(Map.of("hideEmail", address.contains("@") ? hidden : "", "hideMobile", address.contains("@") ? "" : hidden));
        }
    }

    /** A code that matches the one last sent to the address and is not expired is used up; true if so. */
    private boolean useCode(String address, String code) {
        String[] sent = codes.get(address);
        if (sent == null || code == null || !sent[0].equals(code)
                || System.currentTimeMillis() - Long.parseLong(sent[1]) > CODE_LIFE) {
            return false;
        }
        codes.remove(address);
        return true;
    }

    /** A certificate that a checked code gave for this address. */
    private boolean certified(String address, String... given) {
        for (String certificate : given) {
            if (certificate != null && !address.isEmpty() && address.equals(certificates.get(certificate))) {
                return true;
            }
        }
        return false;
    }

    private void checkCode(BackendServer.Call call) throws IOException {
        String address = address(call, "mobile");
        if (!useCode(address, call.param("authCode"))) {
            fail(call, "MAC_ERROR", "wrong or expired code");
            return;
        }
        String certificate = hex(16);
        certificates.put(certificate, address);
        call.ok(certificate);
    }

    /** Whether the signed password (13 digits of time, then the signature) is the account's password. */
    private boolean passwordMatches(Account user, String signedPwd) {
        String signature = signed(signedPwd);
        if (signature == null || signature.isEmpty()) {
            return false;
        }
        if (!user.password.isEmpty()) {
            try {
                Signature verifier = Signature.getInstance("SHA256withRSA");
                verifier.initVerify(configs.keys.getPublic());
                verifier.update(user.password.getBytes(StandardCharsets.UTF_8));
                return verifier.verify(Base64.getDecoder().decode(signature));
            } catch (GeneralSecurityException | IllegalArgumentException e) {
                return false;
            }
        }
        return signature.equals(user.signature);
    }

    /** The forgotten password: the address's certificate and the new password. */
    private void resetPassword(BackendServer.Call call) throws IOException {
        String address = address(call, "mobile");
        Account user = byName(address);
        String signature = signed(call.param("signedPwd"));
        if (user == null || user.loginType.equals("VISITOR")) {
            fail(call, "ACCOUNT_NOT_EXIST", "no account for " + address);
        } else if (!certified(address, call.param("certificate"), call.param("emailCertificate"))) {
            fail(call, "CERTIFICATE_ERROR", "the code was not checked");
        } else if (signature == null || signature.isEmpty()) {
            fail(call, "PARAM_ERROR", "no password");
        } else {
            user.password = "";
            user.signature = signature;
            call.ok(null);
        }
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

    /**
     * By password (signedPwd) or by code (authCode, or the certificate that its check gave); an unknown address with
     * its certificate is registered (with the password, if it carries one).
     */
    private void accountLogin(BackendServer.Call call) throws IOException {
        String name = address(call, "mobile");
        Account user = byName(name);
        if (user != null && user.deletionAsked != 0 && System.currentTimeMillis() > user.deletionAsked + COOLING_OFF) {
            accounts.remove(user.userId); // deleted: the cooling-off period is over
            user = null;
        }
        String password = call.param("signedPwd");
        boolean byCode = password == null || password.isEmpty();
        boolean certified = certified(name, call.param("certificate"), call.param("emailCertificate"));
        if (user != null && user.loginType.equals("VISITOR")) {
            call.refuse(REFUSED, "unknown account");
        } else if (user == null && certified) {
            user = newAccount(byCode ? "ACCOUNT_MAC" : "ACCOUNT_PWD");
            named(user, name);
            user.areaCode = call.param("areaCode") == null ? "" : call.param("areaCode");
            user.signature = byCode ? "" : signed(password);
            user.level = "LEVEL1";
            user.emailVerified = name.equals(user.email); // its code was checked
            signIn(call, user);
        } else if (user == null) {
            call.refuse(REFUSED, "unknown account");
        } else if (byCode ? !certified && !useCode(name, call.param("authCode")) : !passwordMatches(user, password)) {
            call.refuse(REFUSED, byCode ? "wrong code" : "wrong password");
        } else {
            user.emailVerified |= byCode && name.equals(user.email); // a code sent to the e-mail signed in
            signIn(call, user);
        }
    }

    /**
     * The app signs a password and puts the time (13 digits of milliseconds) before the signature, with no separator:
     * the signature alone, which is the same for the same password.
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
        data.put("status", user.deletionAsked == 0 ? 0 : 2); // 2: in the cooling-off period of a deletion, until Calm-Date
        if (user.deletionAsked != 0) {
            call.addHeader("Calm-Date", String.valueOf(user.deletionAsked + COOLING_OFF));
        }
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
        info.put("email", user.email);
        info.put("checkEmail", user.emailVerified);
        info.put("emailVerify", user.emailVerified ? 1 : 0);
        info.put("phone", user.phone);
        info.put("phoneNumberCode", user.areaCode);
        info.put("nickName", user.nickName);
        info.put("checkLoginPassword", !user.password.isEmpty() || !user.signature.isEmpty());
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

    private interface UserAnswer {
        void answer(Account user) throws IOException;
    }

    /** Answers for the signed-in user, or refuses (the token names none). */
    private void signedIn(BackendServer.Call call, UserAnswer answer) throws IOException {
        Account user = user(call);
        if (user == null || user.loginType.equals("VISITOR")) {
            fail(call, "INVALID_TOKEN", "not signed in");
        } else {
            answer.answer(user);
        }
    }

    private long followers(String userId) {
        return follows.values().stream().filter(f -> f.contains(userId)).count();
    }

    /** A QR code that a sign-in page on another device shows, for this app to scan and confirm; gives its id. */
    public String newQrCode() {
        String id = hex(8);
        qrCodes.put(id, "");
        return id;
    }

    /** The scan (its upload) and the confirmation (status 1) or refusal (-1) of a QR code by the signed-in user. */
    private void qrLogin(BackendServer.Call call, boolean authorize) throws IOException {
        signedIn(call, user -> {
            String id = String.valueOf(call.param("qr_id"));
            String state = qrCodes.get(id);
            if (state == null || !state.isEmpty() && !state.equals("scanned:" + user.userId)) {
                fail(call, "QR_EXPIRED", "this code has expired");
            } else if (!authorize) {
                qrCodes.put(id, "scanned:" + user.userId);
                call.ok(null);
            } else if (state.isEmpty()) {
                fail(call, "QR_NOT_SCANNED", "this code was not scanned");
            } else {
                if ("1".equals(call.param("status"))) {
                    qrCodes.put(id, user.userId);
                } else {
                    qrCodes.remove(id);
                }
                call.ok(null);
            }
        });
    }

    private void nickName(BackendServer.Call call) throws IOException {
        signedIn(call, user -> {
            String name = String.valueOf(call.param("nickName")).trim();
            if (name.isEmpty() || name.equals("null")) {
                fail(call, "PARAM_ERROR", "no nickname");
            } else if (accounts.values().stream().anyMatch(a -> a != user && name.equalsIgnoreCase(a.nickName))) {
                fail(call, "NICKNAME_HAS_SET", "this nickname is taken");
            } else {
                user.nickName = name;
                call.ok(null);
            }
        });
    }

    /** The set or changed password of the signed-in user: with a password token (its old password) or a code's certificate. */
    private void changePassword(BackendServer.Call call) throws IOException {
        signedIn(call, user -> {
            String signature = signed(call.param("signedPwd"));
            String token = call.param("passwdToken");
            boolean allowed = token != null && user.userId.equals(passwordTokens.remove(token))
                    || certified(user.email, call.param("certificate"), call.param("emailCertificate"))
                    || certified(user.phone, call.param("certificate"));
            if (!allowed) {
                fail(call, "CERTIFICATE_ERROR", "the code or password was not checked");
            } else if (signature == null || signature.isEmpty()) {
                fail(call, "PARAM_ERROR", "no password");
            } else {
                user.password = "";
                user.signature = signature;
                call.ok(null);
            }
        });
    }

    /** The signed-in user's password, checked before a change: gives a password token. */
    private void authByPassword(BackendServer.Call call) throws IOException {
        signedIn(call, user -> {
            if (!passwordMatches(user, call.param("signedPwd"))) {
                fail(call, "PASSWORD_ERROR", "wrong password");
            } else {
                String token = hex(16);
                passwordTokens.put(token, user.userId);
                call.ok(token);
            }
        });
    }

    /**
     * Binds (BIND) or changes (CHANGE) the signed-in user's email or phone: the new address's certificate, and for a
     * change one of the account's own (its old email or phone, or its password token); an address that another account
     * holds is refused.
     */
    private void updateContact(BackendServer.Call call, boolean email) throws IOException {
        signedIn(call, user -> {
            String address = String.valueOf(call.param(email ? "email" : "phone")).trim();
            Account holder = byName(address);
            String old = call.param("oldCertificate");
            if (!certified(address, call.param("certificate"))) {
                fail(call, "CERTIFICATE_ERROR", "the code was not checked");
            } else if (holder != null && holder != user) {
                fail(call, email ? "EMAIL_HAS_BOUND" : "PHONENUMBER_HAS_BOUND", address + " belongs to another account");
            } else if ("CHANGE".equals(call.param("type")) && !certified(user.email, old) && !certified(user.phone, old)
                    && !(old != null && user.userId.equals(passwordTokens.remove(old)))) {
                fail(call, "CERTIFICATE_ERROR", "the account's own address was not checked");
            } else {
                if (email) {
                    user.email = address;
                    user.emailVerified = true;
                } else {
                    user.phone = address;
                    user.areaCode = String.valueOf(call.param("areaCode"));
                }
                call.ok(null);
            }
        });
    }

    /** The signed-in user's email, verified by the code sent to it. */
    private void verifyEmail(BackendServer.Call call) throws IOException {
        signedIn(call, user -> {
            if (!useCode(user.email, call.param("authCode"))) {
                fail(call, "MAC_ERROR", "wrong or expired code");
            } else {
                user.emailVerified = true;
                call.ok(null);
            }
        });
    }

    /** DeleteAccountStatusResponse: 3 (cooling off, with the time it ends) once the deletion was asked, else 0. */
    private void deletionStatus(BackendServer.Call call) throws IOException {
        signedIn(call, user -> {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("status", user.deletionAsked == 0 ? 0 : 3);
            if (user.deletionAsked != 0) {
                status.put("calmTime", user.deletionAsked + COOLING_OFF);
            }
            call.ok(status);
        });
    }

    /** The deletion asked (type 1, the deletion page's) or withdrawn (type 2, the retain page's) by the user of the token. */
    private void deletion(BackendServer.Call call) throws IOException {
        String token = call.param("token") != null ? call.param("token") : call.header("token");
        Account user = accounts.values().stream().filter(a -> token != null && token.equals(a.token)).findFirst().orElse(null);
        if (user == null || user.loginType.equals("VISITOR")) {
            fail(call, "INVALID_TOKEN", "not signed in");
        } else {
            user.deletionAsked = "2".equals(call.param("type")) ? 0 : System.currentTimeMillis();
            call.ok(null);
        }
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
