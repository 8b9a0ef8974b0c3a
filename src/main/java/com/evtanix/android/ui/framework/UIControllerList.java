/*
 * An ArrayList of PageController in which add(element) rejects null by returning false, and get
 * returns null instead of throwing for an index outside 0 to size()-1.
 */
package com.evtanix.android.ui.framework;

import java.util.ArrayList;

import unnamed.PageController;

public class UIControllerList extends ArrayList<PageController> {
	
	@Override
	public boolean add(PageController element) {
		if (element == null) {
			return false;
		}
		return super.add(element);
	}
	
	@Override
	public PageController get(int location) {
		if (location >= size() || location < 0) {
			return null;
		}
		return super.get(location);
	}
}
