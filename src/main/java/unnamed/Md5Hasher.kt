package unnamed

import java.security.MessageDigest

/**
 * Returns the MD5 digest of the string's bytes as hex text.
 */
class Md5Hasher {
  fun md5(source: String): String {
    return MessageDigest.getInstance("MD5").digest(source.toByteArray()).toHexString()
  }
}
