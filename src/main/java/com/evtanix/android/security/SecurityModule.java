package com.evtanix.android.security;

/**
 * 底层加密模块
 */
public class SecurityModule {
	/**
	 *	Encode by Base64
	 */
	public native byte[] base64Encode(byte[] data);
	
	/**
	 *	Encode by Base64, String ------> byte[]
	 */
	public byte[] base64Encode(String data){
		// Null or empty input returns null without reaching the native encoder.
		if(data == null || "".equals(data)){
			return null;
		}
		
		// getBytes uses the platform default charset.
		return base64Encode(data.getBytes());
	}
	
	/**
	 *	Decode by Base64
	 */
	public native byte[] base64Decode(byte[] data);
	
	/**
	 *	Decode by Base64, byte[] ------> String
	 */
	public String base64DecodeToStr(byte[] data){
		byte[] base64 = base64Decode(data);
		return base64 == null ? null : new String(base64);
	}
	
	/**
	 * 获取数据的crc校验值
	 */
	public native int crc(byte[] data);
}
