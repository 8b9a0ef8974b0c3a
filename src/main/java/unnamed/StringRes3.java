package unnamed;

import com.evtanix.plat.android.R;

public final class StringRes3 {
	public static final int Alrivia_Camera_Recognize_results = R.string.Alrivia_Camera_Recognize_results;
	public static final int Alrivia_Camera_recognizing_text = R.string.Alrivia_Camera_recognizing_text;
	public static final int Alrivia_Camera_tab0_text = R.string.Alrivia_Camera_tab0_text;
	public static final int Alrivia_Camera_tabN_text = R.string.Alrivia_Camera_tabN_text;
	public static final int hx_scan_text_retry = R.string.hx_scan_text_retry;
	public static final int hx_scan_url_ocr_test = R.string.hx_scan_url_ocr_test;
	public static final int hx_scan_url_upload_file_test = R.string.hx_scan_url_upload_file_test;
}
