/*
 * Decodes trade text in two stages. First it URL-decodes in GB18030 until no percent sign is left,
 * then it runs the result through TradeByteCodec and reads the bytes as GB18030.
 */
package com.alrivia.business.common.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import unnamed.TradeByteCodec;

/**
 * 交易的信息解码
 */
public class TradeDecodeUtil {

    private static final String CHARSET_GB18030 = "gb18030";

    private TradeDecodeUtil() {
    }

    /**
     * Null or empty input is returned unchanged.
     */
    public static String decode(String encodeString) {
        if (TextUtils.isEmpty(encodeString)) {
            return encodeString;
        }

        String deString = encodeString;

        // Repeats so that multiply encoded input is unwound, e.g. %2541 becomes %41 and then A. A
        // malformed escape ends the loop and returns the partly decoded text.
        while (deString.contains("%")) {
            try {
                deString = URLDecoder.decode(deString, CHARSET_GB18030);
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
                return deString;
            }
        }

        // If GB18030 is unsupported, the text from the URL stage is returned instead.
        try {
            return new String(TradeByteCodec.decode(deString, -1), CHARSET_GB18030);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return deString;
    }
}
