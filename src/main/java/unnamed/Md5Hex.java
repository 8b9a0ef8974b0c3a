/*
 * Hashes a string or byte array with MD5 and returns the digest as lowercase hex. One
 * MessageDigest, built once in the static initializer, serves every call, so md5Bytes is
 * synchronized to keep each update and digest pair together.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Hex {
   public static MessageDigest messageDigest = null;
   public static char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

   static {
      try {
         messageDigest = MessageDigest.getInstance("MD5");
      } catch (NoSuchAlgorithmException e) {
         MonitorLogcat.e("Monitor.MD5", e, e.getMessage());
         e.printStackTrace();
      }

   }

   // Appends the byte as two lowercase hex characters.
   public static void appendHexPair(byte value, StringBuffer buffer) {
      // The masks split the byte into its upper and lower four bits, so each index stays within 0
      // to 15 even for a negative byte: -1 gives 15 and 15, so "ff".
      char high = hexDigits[(value & 240) >> 4];
      char low = hexDigits[value & 15];
      buffer.append(high);
      buffer.append(low);
   }

   public static String bytesToHex(byte[] bytes) {
      return bytesToHexRange(bytes, 0, bytes.length);
   }

   public static String bytesToHexRange(byte[] bytes, int offset, int length) {
      StringBuffer buffer = new StringBuffer(length * 2);
      int end = length + offset;

      for(; offset < end; ++offset) {
         appendHexPair(bytes[offset], buffer);
      }

      return buffer.toString();
   }

   public static String md5Hex(String text) {
      return text == null ? "" : md5Bytes(text.getBytes());
   }

   public static synchronized String md5Bytes(byte[] bytes) {
      messageDigest.update(bytes);
      return bytesToHex(messageDigest.digest());
   }
}
