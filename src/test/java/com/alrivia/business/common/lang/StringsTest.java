/*
 * Checks how Strings.format prints a collection: its type, its size, at most a given number of
 * elements, then "+n more" for the rest. The default shows two elements, so five print as [a, b,
 * +3 more], and a limit of 0 prints only +5 more. An empty list prints as List@EMPTY, and a
 * LinkedList is named Queue.
 */
package com.alrivia.business.common.lang;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class StringsTest {

    @Test
    public void showsAtMostSizeElementsAndCountsTheRest() {
        List<String> five = Arrays.asList("a", "b", "c", "d", "e");
        assertEquals("List(size = 5)[a, b, +3 more]", Strings.format(five));
        assertEquals("List(size = 5)[+5 more]", Strings.format(five, 0));
    }

    @Test
    public void namesEmptyAndQueueCollections() {
        assertEquals("List@EMPTY", Strings.format(Collections.emptyList()));
        assertEquals("Queue(size = 1)[x]", Strings.format(new LinkedList<>(Collections.singletonList("x"))));
    }
}
