/*
 * Holds int view ID constants in ascending order, upper-case names low in the range and lower-case
 * ones higher.
 */
package unnamed;

/**
 * View resource IDs.
 */
public final class ViewIds10 {
  public static final int BLOCK = 0x7f0a0001;

  public static final int BOTH = 0x7f0a0002;

  public static final int BOTTOM = 0x7f0a0003;

  public static final int LEFT = 0x7f0a0015;

  public static final int NONE = 0x7f0a001a;

  public static final int NORMAL = 0x7f0a001b;

  public static final int RIGHT = 0x7f0a001f;

  public static final int SELECT = 0x7f0a0022;

  public static final int TOP = 0x7f0a0029;

  public static final int TRIANGLE = 0x7f0a002c;

  /**
   * The value jumps from 0x7f0a002c to 0x7f0a0b2c here, separating the two groups of names.
   */
  public static final int iv_tab_icon = 0x7f0a0b2c;

  public static final int ll_tap = 0x7f0a0cb4;

  public static final int rtv_msg_tip = 0x7f0a121f;

  public static final int tv_tab_title = 0x7f0a18cb;
}
