/*
 * Feeds OptionListRepository's inner OptionPromptDataParser a query_result.datas array and checks
 * the rows it builds. Each row holds the code, the name, the change as a two-decimal percent and
 * the volume in millions, under the keys code, name, 199112 and 13. An element that is not an
 * object, such as 42, gives no row, and a body that is not an object gives an empty list.
 */
package com.alrivia.business.market.option.odte.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionListRepositoryTest {

    @Test
    public void zeroDteRowsTakeCodeNameAndFormattedChangeAndVolumeAndSkipWhatIsNoRow() {
        // OptionPromptDataParser is an inner class, so it is created through an
        // OptionListRepository instance.
        OptionListRepository.OptionPromptDataParser parser = new OptionListRepository().new OptionPromptDataParser();
        String json = "{\"query_result\":{\"datas\":["
                + "{\"Option Code\":\"SPY261216C00600000\",\"Option Name\":\"SPY 600C\","
                + "\"Percentage Change\":\"-12.5\",\"Trading Volume\":\"1234567\"},"
                + "42,"
                + "{\"Option Code\":\"QQQ261216P00500000\"}]}}";
        List<Map<String, String>> rows = parser.onParseResponse(JsonParser.parseString(json));

        assertEquals(2, rows.size());
        assertEquals("SPY261216C00600000", rows.get(0).get("code"));
        assertEquals("SPY 600C", rows.get(0).get("name"));
        assertEquals("-12.50%", rows.get(0).get("199112"));
        // 1234567 shows as 1.23M. For the second row, a missing name or change gives an empty
        // string and a missing volume gives "--".
        assertEquals("1.23M", rows.get(0).get("13"));
        assertEquals("QQQ261216P00500000", rows.get(1).get("code"));
        assertEquals("", rows.get(1).get("name"));
        assertEquals("", rows.get(1).get("199112"));
        assertEquals("--", rows.get(1).get("13"));
        assertTrue(parser.onParseResponse(JsonParser.parseString("\"busy\"")).isEmpty());
    }
}
