/*
 * Badge with text, an index, stored previous x/y coordinates and per-axis location modes.
 */
package unnamed;

public interface LocationBadge {

    String getBadgeText();

    int getIndex();

    void setIndex(int index);

    int getPreX();

    void setPreX(int x);

    int getPreY();

    void setPreY(int y);

    int getLocationModeX();

    int getLocationModeY();

}
