/*
 * Streams the file through a SHA-256 digest in 8 KiB chunks, so the whole file is never held in
 * memory.
 */
package unnamed

import java.io.File
import java.security.MessageDigest

/**
 * SHA-256 of a file's content, as lowercase hex.
 */
object FileHasher {

    fun hash(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(8 * 1024)
            var read = input.read(buffer)
            while (read != -1) {
                digest.update(buffer, 0, read)
                read = input.read(buffer)
            }
        }
        // Each of the 32 bytes becomes two lowercase hex digits, 64 characters in all.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
