/*
 * Gives string resource ids a second name. Each field copies the int of the R.string entry with
 * the same name, so getString or setText gives the same text through either one. No method runs
 * here: the values are set when the class is first loaded.
 */
package unnamed;

import com.evtanix.plat.android.R;

/**
 * Renaming or removing a string resource breaks the field that refers to it at build time, so the
 * two must change together. Resource ids come from the build and may differ between builds, so
 * store the text or the field name, never the int.
 */
public final class StringResourceIds12 {
	/**
	 * Each field keeps the resource's own name, so a search for a resource name also finds its
	 * alias here.
	 */
	public static final int account_bind_email = R.string.account_bind_email;
	public static final int account_bind_email_number = R.string.account_bind_email_number;
	public static final int account_change_email = R.string.account_change_email;
	public static final int account_change_number = R.string.account_change_number;
	public static final int account_email_add_success = R.string.account_email_add_success;
	public static final int account_email_change_success = R.string.account_email_change_success;
	public static final int account_email_enter_verification_code_tip = R.string.account_email_enter_verification_code_tip;
	public static final int account_email_info = R.string.account_email_info;
	public static final int account_email_verified_success = R.string.account_email_verified_success;
	public static final int account_enter_email = R.string.account_enter_email;
	public static final int account_enter_new_email = R.string.account_enter_new_email;
	public static final int account_enter_new_number = R.string.account_enter_new_number;
	public static final int account_enter_number = R.string.account_enter_number;
	public static final int account_input_number = R.string.account_input_number;
	public static final int account_market_terms_service = R.string.account_market_terms_service;
	public static final int account_number_info = R.string.account_number_info;
	public static final int account_phone_bind_success = R.string.account_phone_bind_success;
	public static final int account_phone_change_success = R.string.account_phone_change_success;
	public static final int account_privacy = R.string.account_privacy;
	public static final int account_pwd_set_success = R.string.account_pwd_set_success;
	public static final int account_reset_password = R.string.account_reset_password;
	public static final int account_reset_password_tip = R.string.account_reset_password_tip;
	public static final int account_terms_conditions = R.string.account_terms_conditions;
	public static final int account_third_party_login_failed = R.string.account_third_party_login_failed;
	public static final int account_verification_send_success = R.string.account_verification_send_success;
	public static final int account_verify_feed_back = R.string.account_verify_feed_back;
	public static final int account_welcome_back = R.string.account_welcome_back;
	public static final int account_what_email = R.string.account_what_email;
	/**
	 * Names like this one are copied exactly as they stand. The right-hand side must match the
	 * generated R.string field exactly, or the build fails.
	 */
	public static final int alrivia_cancelaccount_done1 = R.string.alrivia_cancelaccount_done1;
	/**
	 * The dialog texts are separate resources, and none is derived from another. Changing one text
	 * means changing its own resource, and the id here follows on the next build.
	 */
	public static final int google_dialog_connect_failed = R.string.google_dialog_connect_failed;
	public static final int google_dialog_disconnect = R.string.google_dialog_disconnect;
	public static final int google_dialog_disconnect_btn = R.string.google_dialog_disconnect_btn;
	public static final int google_dialog_disconnect_content = R.string.google_dialog_disconnect_content;
	public static final int google_dialog_disconnect_failed = R.string.google_dialog_disconnect_failed;
	public static final int rename_blank = R.string.rename_blank;
	public static final int set_login_psd_str = R.string.set_login_psd_str;
	public static final int welcome_light_horse = R.string.welcome_light_horse;
}
