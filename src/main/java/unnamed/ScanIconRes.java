package unnamed;

/**
 * Drawable ids for scan icons, each with plain, _night, _alrivia and _alrivia_night variants.
 */
public final class ScanIconRes {
    public static final int hx_scan_icon_code = 0x7f0f0075;
    public static final int hx_scan_icon_code_alrivia = 0x7f0f0076;
    public static final int hx_scan_icon_code_alrivia_night = 0x7f0f0077;
    public static final int hx_scan_icon_code_night = 0x7f0f0078;
    public static final int hx_scan_icon_kline = 0x7f0f0079;
    public static final int hx_scan_icon_kline_alrivia = 0x7f0f007a;
    public static final int hx_scan_icon_kline_alrivia_night = 0x7f0f007b;
    public static final int hx_scan_icon_kline_night = 0x7f0f007c;
}
