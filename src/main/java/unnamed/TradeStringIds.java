/*
 * Holds int resource ids as static constants, each under the same name as its string resource: a
 * disconnection notice, the trade password verification-code texts, and account-opening sheet
 * types and states. Each field except the first takes its value from the R.string field of the
 * same name.
 */
package unnamed;

import com.evtanix.plat.android.R;

public final class TradeStringIds {
	/**
	 * Unlike the fields below, this id is a literal int rather than a read of R.string.
	 */
	public static final int alrivia_trade_disconnected = 2131957972;
	public static final int first_set_trade_pwd_btn_resend_verifycode = R.string.first_set_trade_pwd_btn_resend_verifycode;
	public static final int first_set_trade_pwd_resend_verifycode = R.string.first_set_trade_pwd_resend_verifycode;
	public static final int first_set_trade_pwd_send_verifycode = R.string.first_set_trade_pwd_send_verifycode;
	public static final int trade_account_oao_sheet_type_agreement = R.string.trade_account_oao_sheet_type_agreement;
	public static final int trade_account_oao_sheet_type_efs = R.string.trade_account_oao_sheet_type_efs;
	public static final int trade_account_oao_sheet_type_experience = R.string.trade_account_oao_sheet_type_experience;
	public static final int trade_account_oao_sheet_type_personal = R.string.trade_account_oao_sheet_type_personal;
	public static final int trade_account_oao_state_audited = R.string.trade_account_oao_state_audited;
	public static final int trade_account_oao_state_auditing = R.string.trade_account_oao_state_auditing;
	public static final int trade_account_oao_state_default = R.string.trade_account_oao_state_default;
	public static final int trade_account_oao_state_failed = R.string.trade_account_oao_state_failed;
}
