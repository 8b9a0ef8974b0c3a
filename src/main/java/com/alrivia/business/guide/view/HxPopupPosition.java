package com.alrivia.business.guide.view;

/**
 * Side of its anchor that a popup takes.
 */
public enum HxPopupPosition {
    LEFT, RIGHT, TOP, BOTTOM
}
