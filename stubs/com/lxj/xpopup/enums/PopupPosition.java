// Stand-in for XPopup's PopupPosition (not served by Maven Central): which side of its anchor a popup takes.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
