/*
 * Parses a sub-tab list with Gson into SubTabModel and checks that each child reads its id and
 * priority, and that it counts as valid only with both a non-empty tab name and a content URL.
 */
package com.alrivia.business.news.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubTabItemConfigTest {

    @Test
    public void parsedSubTabsAreValidOnlyWithNameAndUrl() {
        // Three children: live has a name and a URL, flash has a URL but an empty name, and video
        // has a name but no contentConfiguration.
        String json = "{\"defaultSelectedChildTab\":\"live\",\"children\":["
                + "{\"id\":\"live\",\"priority\":2,\"tabName\":{\"value\":\"Live\"},"
                + "\"contentConfiguration\":{\"url\":\"https://news/live\"}},"
                + "{\"id\":\"flash\",\"tabName\":{\"value\":\"\"},"
                + "\"contentConfiguration\":{\"url\":\"https://news/flash\"}},"
                + "{\"id\":\"video\",\"tabName\":{\"value\":\"Video\"}}]}";
        List<SubTabItemConfig> tabs = new Gson().fromJson(json, SubTabModel.class).getChildren();
        assertEquals("live", tabs.get(0).getTabId());
        assertEquals(2, tabs.get(0).getPriority());
        assertTrue(tabs.get(0).isSubTabItemConfigValid());
        // An empty name fails the check even though a URL is present.
        assertFalse(tabs.get(1).isSubTabItemConfigValid());
        // A missing contentConfiguration fails it as well.
        assertFalse(tabs.get(2).isSubTabItemConfigValid());
    }
}
