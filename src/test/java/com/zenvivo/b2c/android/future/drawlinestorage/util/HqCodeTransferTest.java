/*
 * Checks the conversion between long numeric codes and the six-character base-32 form used as
 * storage keys, and which market and code pairs need it.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HqCodeTransferTest {

    @Test
    public void longCodesOfTheTwoMarketsAreStoredAsSixBase32CharsAndReadBack() {
        // DrawLineStorageManager.createDrawLineStorage keys the stored lines by this code.
        assertTrue(HqCodeTransfer.isNeedTransferCodeByMarket("USOO", "12345678"));
        assertTrue(HqCodeTransfer.isNeedTransferCodeByMarket("UZOO", "12345678"));
        // A six-digit code needs no conversion, even in a listed market.
        assertFalse(HqCodeTransfer.isNeedTransferCodeByMarket("USOO", "600000"));
        // The same eight-digit code in another market is not converted, so both the market and the
        // length decide.
        assertFalse(HqCodeTransfer.isNeedTransferCodeByMarket("USHA", "12345678"));

        // Encoding and decoding are inverse here; for the padded case below, 100 = 3 × 32 + 4, so
        // its base-32 digits are 34, which padding turns into 000034.
        assertEquals("0BOOAE", HqCodeTransfer.exchangeCodeToTHSCode("12345678"));
        assertEquals("12345678", HqCodeTransfer.exchangeCodeToOriginCode("0BOOAE"));
        // Short results are zero-padded; non-numbers and codes not six long pass unchanged.
        assertEquals("000034", HqCodeTransfer.exchangeCodeToTHSCode("100"));
        assertEquals("IF2509A", HqCodeTransfer.exchangeCodeToTHSCode("IF2509A"));
        assertEquals("IF2509A", HqCodeTransfer.exchangeCodeToOriginCode("IF2509A"));
    }
}
