package com.evtanix.util.config;

/**
 * Marks the objects a page tree is built from: actions and page nodes.
 */
public interface ClassType {
}
