/*
 * Parses a news tab response with Gson and checks how asNewTabConfig builds the ordered tab list.
 * Second-level tabs come out by ascending priority. Each tab gets only the groups whose
 * second_tabs matches its data_id, and each group's item ids are looked up among that tab's
 * sub-tab children.
 */
package com.alrivia.business.news.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTabRequestModelTest {

    @Test
    public void tabsAreSortedByPriorityAndEachGetsItsGroupsWithItemsInChildOrder() {
        // Two tabs arrive out of order: data_id 7 with priority 2 comes first and data_id 3 with
        // priority 1 second. Of the three groups, two name tab 7, one of them with an empty tabs
        // string, and the third names tab 9, which no tab has.
        String json = "{\"newsSecondTabInfoAPP\":["
                + "{\"data_id\":7,\"priority\":2,\"tabName\":{\"value\":\"Markets\"},\"hasChildren\":\"true\","
                + "\"subTab\":{\"children\":[{\"id\":\"a\",\"tabName\":{\"value\":\"Stocks\"}},"
                + "{\"id\":\"b\",\"tabName\":{\"value\":\"Bonds\"}},{\"id\":\"c\",\"tabName\":{\"value\":\"Crypto\"}}]}},"
                + "{\"data_id\":3,\"priority\":1,\"tabName\":{\"value\":\"Live\"},"
                + "\"contentConfiguration\":{\"url\":\"https://news/live\"}}],"
                + "\"newsTabGroupInfoAPP\":["
                + "{\"second_tabs\":\"7\",\"tabs\":\"c,a\",\"groupName\":{\"value\":\"Assets\"}},"
                + "{\"second_tabs\":\"7\",\"tabs\":\"\",\"groupName\":{\"value\":\"Empty\"}},"
                + "{\"second_tabs\":\"9\",\"tabs\":\"b\",\"groupName\":{\"value\":\"Other\"}}]}";
        List<NewTabItemConfig> tabs =
                new Gson().fromJson(json, NewsTabRequestModel.class).asNewTabConfig().getNewTabList();

        // Priority 1 sorts before priority 2, so tab 3 leads although it comes second in the JSON.
        assertEquals("3", tabs.get(0).getTabId());
        assertEquals("7", tabs.get(1).getTabId());
        // No group names data_id 3, so its group list is empty; isEmpty would throw if it were
        // null.
        assertTrue(tabs.get(0).getTabGroupConfig().isEmpty());
        // Tab 7 keeps only its group with tabs; the items come in the tab's child order.
        List<TabGroupConfig> groups = tabs.get(1).getTabGroupConfig();
        assertEquals(1, groups.size());
        assertEquals("Assets", groups.get(0).getGroupName());
        List<String> items = new ArrayList<>();
        for (GroupItemModel item : groups.get(0).getGroupItemList()) {
            // Id and name are joined so that one list comparison checks both the order and the
            // child-name lookup.
            items.add(item.getItemId() + " " + item.getItemName());
        }
        // The group lists c before a, yet a comes first because the children run a, b, c. Child b
        // is left out since the group's tabs do not name it.
        assertEquals(Arrays.asList("a Stocks", "c Crypto"), items);
    }
}
