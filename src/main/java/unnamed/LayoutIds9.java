/*
 * Holds layout ids as literal int constants instead of R.layout references, so a change in the
 * generated ids does not reach them. Entries are listed in name order, and their values rise with
 * that order.
 */
package unnamed;

/** Layout resource ids of the trade account and broker pages; values match the other layout id classes. */
public final class LayoutIds9 {
	/**
	 * Neighbouring entries are not contiguous: 2131558536 to 2131558543 is a step of 7, so a value
	 * cannot be derived from its neighbours.
	 */
	public static final int auth_broker_account_dialog = 2131558536;
	public static final int bottom_dialog_verify = 2131558543;
	public static final int broker_account_open_account_status_view = 2131558545;
	public static final int broker_link_card_fragment = 2131558549;
	public static final int broker_link_d_item_fragment = 2131558550;
	public static final int broker_open_account_status_view = 2131558558;
	public static final int broker_open_ad_fragment = 2131558559;
	public static final int broker_slogan_item_view = 2131558564;
	public static final int broker_title_fragment = 2131558565;
	public static final int broker_view_all_view = 2131558570;
	/**
	 * The largest gap in the table, 801 ids, falls between broker_view_all_view and this entry.
	 */
	public static final int header_right_text_view = 2131559371;
	public static final int lh_item_switch_account_view = 2131559663;
	public static final int lh_switch_account_dialog = 2131559683;
	public static final int page_first_set_transpsw_step2 = 2131559841;
	public static final int trade_account_fragment_home = 2131560224;
	public static final int trade_account_fragment_opening = 2131560225;
	/**
	 * From here through trade_account_total_pl_view the values run consecutively, 2131560229 to
	 * 2131560237.
	 */
	public static final int trade_account_list_fragment = 2131560229;
	public static final int trade_account_manage_add_item = 2131560230;
	public static final int trade_account_manage_item = 2131560231;
	public static final int trade_account_manager_view = 2131560232;
	public static final int trade_account_oao_fragment_oao = 2131560233;
	public static final int trade_account_pl_view = 2131560234;
	public static final int trade_account_switcher_list_item = 2131560235;
	public static final int trade_account_switcher_pop_window = 2131560236;
	public static final int trade_account_total_pl_view = 2131560237;
	public static final int trade_kamis_todo_view = 2131560281;
	public static final int trade_net_error_tip_view = 2131560286;
	public static final int trade_recommend_action_dialog = 2131560297;
	public static final int trade_recommend_card_item = 2131560298;
	public static final int trade_recommend_card_view = 2131560300;
	public static final int trade_recommend_description_dialog = 2131560301;
	public static final int trade_reminder_item_view = 2131560303;
	/**
	 * The largest value, which closes the name order.
	 */
	public static final int view_firset_set_psw = 2131560372;
}
