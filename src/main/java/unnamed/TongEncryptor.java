/*
 * Prepares request buffers that carry a new-version header: encryptPayload computes a CRC through
 * NativeCodec, writes it and the encrypted body length into the header, and returns the header
 * plus the natively encrypted body, wrapped in a WrapData status code. encryptRequest acts on that
 * code: success returns the encrypted buffer; a CRC or encryption failure turns encryption off
 * through MiniProtocolUtil and falls back to a 28-byte old-style header via stripHeader; any other
 * outcome, or an old-version buffer, returns the input unchanged. All header reads and writes go
 * through HeaderParser.
 */
package unnamed;

import java.util.Arrays;

/**
 * 请求数据加密器
 * 计算crc并回填Header，加密数据体后回填bodylength；加密失败时降级为旧协议的Header
 */
public class TongEncryptor {
  public static final byte[] TONG_BYTES = "TONG".getBytes();
  public static final byte[] ZERO_BYTES = "0".getBytes();

  public static byte[] encryptRequest(byte[] input, String sessionId, int dowateAnswer) {
    // Null or empty input throws before any header check.
    if (input == null || input.length == 0) throw new NullPointerException("input buffer is null");

    byte[] result = input;
    if (HeaderParser.getInstance().isNewVersion(input)) {

      WrapData data = encryptPayload(input, sessionId, dowateAnswer);
      /*返回类型 0:成功 -1:crc计算失败 -2:加密结果为空 -3:没有数据体
       * */
      if (data.isSuccess()) {
        result = data.data;
      } else if (data.isDowngrade()) {
        MiniProtocolUtil.setEncryptEnabled(false);
        result = stripHeader(input);
        AmLogger.error("AM_MINIDATAHEAD", "RequestEncrypt_doRequestEncrypt: encrypt failed, protocaldowngrade, errorStr=" + data);
      }
    } else {
      AmLogger.info("AM_MINIDATAHEAD", "RequestEncrypt_doRequestEncrypt: old version buff, " + HeaderParser.getInstance().describe(input));
    }
    return result;
  }

  public static WrapData encryptPayload(byte[] input, String sessionId, int downcheck) {
    // A CRC of -1 stops the work before the header is touched.
    int crcValue = calcCrc(input, sessionId);
    if (crcValue == -1) {// native代码出错不让继续执行
      AmLogger.error("AM_MINIDATAHEAD", "RequestEncrypt_encrypt: crcValue is -1, Fatal Error from nativelib");
      return new WrapData(-1);
    }

    // 更新Header中crc部分
    HeaderParser.getInstance().writeCrc(input, crcValue);// 回填crc

    // 获取数据体
    byte[] inBody = null;
    if (input.length > HeaderParser.headerLength) { // buff长度大于Header
      // The body is everything after HeaderParser.headerLength; a buffer no longer than the header
      // returns -3 with the input, after the CRC has already been written.
      inBody = Arrays.copyOfRange(input, HeaderParser.headerLength, input.length);
    } else {
      AmLogger.error("AM_MINIDATAHEAD", "RequestEncrypt_encrypt: no body data, buff=" + Arrays.toString(input));
      return new WrapData(-3, input);
    }

    byte[] encryptData = NativeCodec.getInstance().encrypt(inBody);
    AmLogger.info("AM_MINIDATAHEAD", "RequestEncrypt_encrypt: crcvalue=" + crcValue + ", sessionid=" + sessionId + ", bodylen=" + inBody.length + ", bufflen=" + input.length);

    // A null or empty encryption result gives -2, which encryptRequest treats as a downgrade.
    if (encryptData == null || (encryptData.length == 0)) {
      return new WrapData(-2);
    }

    // 更新Header中body长度
    HeaderParser.getInstance().writeBodyLength(input, encryptData.length);// 回填bodylength

    // 生成加密输出数据：Header+加密后数据
    byte[] encryptResult = new byte[(HeaderParser.headerLength + encryptData.length)];
    // The output header is copied from input after writeCrc and writeBodyLength, so it carries
    // both values; the output length is headerLength plus the encrypted length.
    System.arraycopy(input, 0, encryptResult, 0, HeaderParser.headerLength);
    System.arraycopy(encryptData, 0, encryptResult, HeaderParser.headerLength, encryptData.length);
    return new WrapData(0, encryptResult);
  }

  /**
   * 计算CRC值
   */
  public static int calcCrc(byte[] input, String sessionId) {
    byte[] buffcrc = checkInput(input, sessionId);
    AmLogger.info("AM_MINIDATAHEAD", "RequestEncrypt_getCrcValue: crcbuffsize=" + (buffcrc != null ? buffcrc.length : 0));
    // A null CRC buffer makes this return -1, the value encryptPayload treats as fatal.
    if (buffcrc != null) {
      return NativeCodec.getInstance().computeCrc(buffcrc);
    }

    return -1;
  }

  public static byte[] stripHeader(byte[] input) {
    // 只有新版本Header才能降级
    if (!HeaderParser.getInstance().isNewVersion(input)) {
      // encryptRequest calls this only after isNewVersion has passed, so this throw guards other
      // callers.
      throw new IllegalStateException("go wrong way");
    }

    // 保留前28个字节，去掉其后到Header结尾的部分，再拼接数据体
    byte[] dest = new byte[input.length - 6];
    // dest is 6 bytes shorter than input, so the body copied at offset 28 fills it exactly only
    // when HeaderParser.headerLength is 34.
    System.arraycopy(input, 0, dest, 0, 28);
    System.arraycopy(input, HeaderParser.headerLength, dest, 28,
            (input.length - HeaderParser.headerLength));

    // 填仓子协议
    HeaderParser.writeSubProtocol(dest, (short) -256);
    // 填仓长度
    HeaderParser.writeHeaderLength(dest, (short) 28);

    return dest;
  }

  /**
   * 取出参与计算CRC的数据；输入不为空时因应用信息未设置而抛出异常
   */
  public static byte[] checkInput(byte[] input, String authcode) {
    if (input != null) {
      throw new NullPointerException("sAppInfo is null, please set it first");
    }

    throw new NullPointerException("input buffer is null");
  }

  /**
   * 加解密器，当前未提供
   */
  public static CipherSpec getCipher() {
    return null;
  }

  /**
   * Result of encryptPayload: the status code plus the buffer to use, which is set only for 0
   * (header and encrypted body) and -3 (the input).
   */
  public static class WrapData {
    /**
     * 0:成功 -1;crc结果为-1，native错误 -2:加密数据的结果是错误 -3:没有数据体
     */
    public int errorCode;
    public byte[] data;

    public WrapData(int errorCode) {
      this.errorCode = errorCode;
    }

    public WrapData(int errorCode, byte[] data) {
      this.errorCode = errorCode;
      this.data = data;
    }

    public boolean isSuccess() {
      return errorCode == 0;
    }

    public boolean isDowngrade() {
      // -3 counts as neither success nor downgrade.
      return errorCode == -2 || errorCode == -1;
    }

    @Override
    public String toString() {
      // data is null for the -1 and -2 results, which the downgrade log in encryptRequest prints
      // through this method.
      return "WrapData{" +
              "errorCode=" + errorCode +
              ", data=" + Arrays.toString(data) +
              '}';
    }
  }
}
