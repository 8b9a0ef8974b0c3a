package unnamed;

/**
 * A packet as text: its role and length, then its bytes in hex, sixteen to a line.
 */
public class PacketDumper {

    public static String dump(String role, byte[] data) {
        StringBuilder sb = new StringBuilder();
        sb.append(role).append(": ").append(data.length).append(" bytes");
        for (int i = 0; i < data.length; i++) {
            if (i % 16 == 0) {
                sb.append('\n').append(String.format("%04x:", i));
            }
            sb.append(' ').append(String.format("%02x", data[i] & 0xff));
        }
        return sb.toString();
    }
}
