// Stand-in for XPopup's PopupInfo (not served by Maven Central): the type of a popup's settings; the app's own settings class extends it.
package com.lxj.xpopup.core;

public class PopupInfo {
}
