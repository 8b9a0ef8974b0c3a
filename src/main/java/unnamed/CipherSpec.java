package unnamed;

/**
 * The cipher a request body is encrypted with. None is provided (TongEncryptor.getCipher gives
 * null).
 */
public class CipherSpec {
}
