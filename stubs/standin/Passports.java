package standin;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The passports of the market-data session, as the sign-in back end issues them (get_passport) and the
 * quote server checks them: the store that the back-end stand-in and the quote-server stand-in share.
 */
public final class Passports {

    private static final SecureRandom RANDOM = new SecureRandom();
    /** passport -> {user id, signature} */
    private static final Map<String, String[]> ISSUED = new ConcurrentHashMap<>();

    private Passports() {
    }

    /** A new passport for the user: {passport, signature}. */
    public static String[] issue(String userId) {
        String passport = hex(16);
        String signature = hex(32);
        ISSUED.put(passport, new String[] {userId, signature});
        return new String[] {passport, signature};
    }

    /** The user id that the passport was issued to, where the signature is the one issued with it; else null. */
    public static String userOf(String passport, String signature) {
        String[] issued = passport == null ? null : ISSUED.get(passport);
        return issued != null && issued[1].equals(signature) ? issued[0] : null;
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }
}
