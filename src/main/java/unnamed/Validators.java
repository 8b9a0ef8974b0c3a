package unnamed;

/**
 * Checks on request text.
 */
public class Validators {

    /**
     * Whether the text holds a character outside ASCII. Such text is sent two bytes a char; plain
     * ASCII text is sent as UTF-8 under the UTF-8 flag (CommunicationManager.buildPacket).
     */
    public static boolean matches(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) > 0x7F) {
                return true;
            }
        }
        return false;
    }
}
