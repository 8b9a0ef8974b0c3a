package unnamed;

/**
 * String resource ID constants for the AlriVia live trading, loading, lock screen, login,
 * long-term plan, magic day trading, main edit list, market, market monitor, market
 * transaction and master pages.
 */
public final class AlriviaStringIds4 {
	/**
	 * Each field is a public static final int with a literal initializer, so javac copies the
	 * number into every class that reads it. A changed value reaches those classes only when they
	 * are recompiled, and the fields can also serve as switch case labels. As a worked number,
	 * 2131955654 is 0x7F130FC6: the top byte is 0x7F and the next byte is 0x13. Every constant in
	 * this class lies between 0x7F130FC6 and 0x7F131106, so these two high bytes are the same for
	 * all of them and only the low 16 bits differ.
	 */
	public static final int alrivia_livetrding_personalaccount_overnightbp=2131955654;
	public static final int alrivia_livetrding_personalaccount_pl=2131955655;
	public static final int alrivia_livetrding_personalaccount_positions=2131955656;
	public static final int alrivia_livetrding_personalaccount_risklevel=2131955657;
	public static final int alrivia_livetrding_personalaccount_summary=2131955658;
	public static final int alrivia_livetrding_personalaccount_todaysorder=2131955659;
	public static final int alrivia_livetrding_personalaccount_totalaccountvalue=2131955660;
	public static final int alrivia_livetrding_personalaccount_trades=2131955661;
	public static final int alrivia_livetrding_personalaccount_transfer=2131955662;
	public static final int alrivia_livetrding_personalaccount_unsettledfunds=2131955663;
	public static final int alrivia_livetrding_riskwarning_accountvalue=2131955664;
	public static final int alrivia_livetrding_riskwarning_adaytradeintro=2131955665;
	public static final int alrivia_livetrding_riskwarning_asapdt=2131955666;
	public static final int alrivia_livetrding_riskwarning_atrisk=2131955667;
	public static final int alrivia_livetrding_riskwarning_cashbalance=2131955668;
	public static final int alrivia_livetrding_riskwarning_equityperc=2131955669;
	public static final int alrivia_livetrding_riskwarning_finrarules=2131955670;
	public static final int alrivia_livetrding_riskwarning_incomingfund=2131955671;
	public static final int alrivia_livetrding_riskwarning_inimarging=2131955672;
	public static final int alrivia_livetrding_riskwarning_inrisk=2131955673;
	public static final int alrivia_livetrding_riskwarning_insecure=2131955674;
	public static final int alrivia_livetrding_riskwarning_instructions=2131955675;
	public static final int alrivia_livetrding_riskwarning_inwarning=2131955676;
	public static final int alrivia_livetrding_riskwarning_longvalue=2131955677;
	public static final int alrivia_livetrding_riskwarning_make4ormoredaytrade=2131955678;
	public static final int alrivia_livetrding_riskwarning_marging=2131955679;
	public static final int alrivia_livetrding_riskwarning_netaccountvalue=2131955680;
	public static final int alrivia_livetrding_riskwarning_netvalue=2131955681;
	public static final int alrivia_livetrding_riskwarning_riskcontrol=2131955682;
	public static final int alrivia_livetrding_riskwarning_secure=2131955683;
	public static final int alrivia_livetrding_riskwarning_shortvalue=2131955684;
	public static final int alrivia_livetrding_riskwarning_warning=2131955685;
	public static final int alrivia_load_failed=2131955686;
	public static final int alrivia_load_more=2131955687;
	public static final int alrivia_loading_data=2131955688;
	public static final int alrivia_lockscreen_fenshiset_introduction=2131955689;
	public static final int alrivia_lockscreen_fenshiset_set=2131955690;
	public static final int alrivia_lockscreen_fenshiset_title=2131955691;
	public static final int alrivia_lockscreen_fenshitips_text=2131955692;
	public static final int alrivia_lockscreen_fenshitips_tipsadd=2131955693;
	public static final int alrivia_lockscreen_fenshitips_tipsdel=2131955694;
	public static final int alrivia_lockscreen_fenshitips_tipsfailure=2131955695;
	public static final int alrivia_lockscreen_fenshiwin_cancel=2131955696;
	public static final int alrivia_lockscreen_fenshiwin_cancel2=2131955697;
	public static final int alrivia_lockscreen_fenshiwin_enable2=2131955698;
	public static final int alrivia_lockscreen_fenshiwin_replace=2131955699;
	public static final int alrivia_lockscreen_fenshiwin_text=2131955700;
	public static final int alrivia_lockscreen_fenshiwin_text2=2131955701;
	public static final int alrivia_lockscreen_infopage_pagetitle=2131955702;
	public static final int alrivia_lockscreen_infopage_step1=2131955703;
	public static final int alrivia_lockscreen_infopage_step2=2131955704;
	public static final int alrivia_lockscreen_infopage_text1=2131955705;
	public static final int alrivia_lockscreen_infopage_text2=2131955706;
	public static final int alrivia_lockscreen_infopage_title1=2131955707;
	public static final int alrivia_lockscreen_infopage_title2=2131955708;
	public static final int alrivia_lockscreen_infowin_introduction=2131955709;
	public static final int alrivia_lockscreen_infowin_remind=2131955710;
	public static final int alrivia_lockscreen_infowin_set=2131955711;
	public static final int alrivia_lockscreen_infowin_title=2131955712;
	/**
	 * The fields are ordered by name in plain character-code order, and the IDs rise with that
	 * order. Capital letters sort before lowercase ones, which is why "Swipe" comes before
	 * "disable". A new name has to follow the same rule to keep both sequences in step.
	 */
	public static final int alrivia_lockscreen_mainpage_Swipe=2131955713;
	public static final int alrivia_lockscreen_mainpage_disable=2131955714;
	public static final int alrivia_lockscreen_mainpage_feature=2131955715;
	public static final int alrivia_lockscreen_mainpage_feedback=2131955716;
	public static final int alrivia_lockscreen_mainpage_openainvest=2131955717;
	public static final int alrivia_lockscreen_mainpage_removeno=2131955718;
	public static final int alrivia_lockscreen_mainpage_removewin=2131955719;
	public static final int alrivia_lockscreen_mainpage_removeyes=2131955720;
	public static final int alrivia_lockscreen_onoff_set=2131955721;
	public static final int alrivia_lockscreen_service_text=2131955722;
	public static final int alrivia_lockscreen_service_title=2131955723;
	public static final int alrivia_lockscreen_unset=2131955724;
	/**
	 * The IDs skip 2131955725 here, going from 0x7F13100C on the line above to 0x7F13100E. Because
	 * of this gap, an ID cannot be worked out from a field's position in the list. Use the named
	 * constant, never a base value plus an offset.
	 */
	public static final int alrivia_log_with_mobile=2131955726;
	public static final int alrivia_login_more_content=2131955727;
	public static final int alrivia_login_multilingual_switch=2131955728;
	public static final int alrivia_long_term=2131955729;
	public static final int alrivia_long_term_des=2131955730;
	public static final int alrivia_long_term_title=2131955731;
	/**
	 * The uppercase suffixes 3Y, 4Y, 5Y and YTD sort before the lowercase annuret and totalret, as
	 * the capital-first rule requires.
	 */
	public static final int alrivia_longtermplan_bestperform_3Y=2131955732;
	public static final int alrivia_longtermplan_bestperform_4Y=2131955733;
	public static final int alrivia_longtermplan_bestperform_5Y=2131955734;
	public static final int alrivia_longtermplan_bestperform_YTD=2131955735;
	public static final int alrivia_longtermplan_bestperform_annuret=2131955736;
	public static final int alrivia_longtermplan_bestperform_totalret=2131955737;
	/**
	 * totaret and totalret are two separate entries with different IDs. Choose between them by
	 * exact name.
	 */
	public static final int alrivia_longtermplan_bestperform_totaret=2131955738;
	public static final int alrivia_macro_events=2131955739;
	public static final int alrivia_magicdaytrading_alert=2131955740;
	public static final int alrivia_magicdaytrading_alert_history=2131955741;
	public static final int alrivia_magicdaytrading_alert_subscribe=2131955742;
	public static final int alrivia_magicdaytrading_all=2131955743;
	public static final int alrivia_magicdaytrading_cd_announcement=2131955744;
	public static final int alrivia_magicdaytrading_cd_botton_nextday=2131955745;
	public static final int alrivia_magicdaytrading_cd_botton_today=2131955746;
	/**
	 * The countdown units hour, minute and second each have their own ID, next to cd_number.
	 */
	public static final int alrivia_magicdaytrading_cd_hour=2131955747;
	public static final int alrivia_magicdaytrading_cd_minute=2131955748;
	public static final int alrivia_magicdaytrading_cd_number=2131955749;
	public static final int alrivia_magicdaytrading_cd_second=2131955750;
	public static final int alrivia_magicdaytrading_etf=2131955751;
	public static final int alrivia_magicdaytrading_list_buy=2131955752;
	public static final int alrivia_magicdaytrading_list_noresults=2131955753;
	public static final int alrivia_magicdaytrading_list_opportunity_bottom=2131955754;
	public static final int alrivia_magicdaytrading_list_quote=2131955755;
	public static final int alrivia_magicdaytrading_list_refresh=2131955756;
	public static final int alrivia_magicdaytrading_list_sell=2131955757;
	public static final int alrivia_magicdaytrading_name=2131955758;
	public static final int alrivia_magicdaytrading_options_date=2131955759;
	public static final int alrivia_magicdaytrading_options_filter=2131955760;
	/**
	 * The filter options are numbered op0 through op4, five in all. The preview entries below
	 * start at op1, so op0 has no preview string here.
	 */
	public static final int alrivia_magicdaytrading_options_filter_op0=2131955761;
	public static final int alrivia_magicdaytrading_options_filter_op1=2131955762;
	public static final int alrivia_magicdaytrading_options_filter_op2=2131955763;
	public static final int alrivia_magicdaytrading_options_filter_op3=2131955764;
	public static final int alrivia_magicdaytrading_options_filter_op4=2131955765;
	/**
	 * The preview entries cover op1 to op4 only. Code that builds a preview ID from a filter index
	 * has to handle index 0 separately.
	 */
	public static final int alrivia_magicdaytrading_options_filter_preview_op1=2131955766;
	public static final int alrivia_magicdaytrading_options_filter_preview_op2=2131955767;
	public static final int alrivia_magicdaytrading_options_filter_preview_op3=2131955768;
	public static final int alrivia_magicdaytrading_options_filter_preview_op4=2131955769;
	public static final int alrivia_magicdaytrading_options_holdinglength=2131955770;
	public static final int alrivia_magicdaytrading_options_holdinglength_op1=2131955771;
	public static final int alrivia_magicdaytrading_options_holdinglength_op2=2131955772;
	public static final int alrivia_magicdaytrading_options_holdinglength_op3=2131955773;
	/**
	 * The holding-length options are op1 to op3, with no op0. The previews add an "all" entry next
	 * to op1 to op3, so the two lists do not match one to one.
	 */
	public static final int alrivia_magicdaytrading_options_holdinglength_preview_all=2131955774;
	public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1=2131955775;
	public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2=2131955776;
	public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3=2131955777;
	/**
	 * The five range keys are 1m, 1y, 3m, all and ytd. They appear in text order, not in order of
	 * period length.
	 */
	public static final int alrivia_magicdaytrading_range_1m=2131955778;
	public static final int alrivia_magicdaytrading_range_1y=2131955779;
	public static final int alrivia_magicdaytrading_range_3m=2131955780;
	public static final int alrivia_magicdaytrading_range_all=2131955781;
	public static final int alrivia_magicdaytrading_range_ytd=2131955782;
	/**
	 * Only the ratings 2, 3, -2 and -3 have strings here. The minus forms sort after rating3
	 * because "m" comes after the digits.
	 */
	public static final int alrivia_magicdaytrading_rating2=2131955783;
	public static final int alrivia_magicdaytrading_rating3=2131955784;
	public static final int alrivia_magicdaytrading_ratingminus2=2131955785;
	public static final int alrivia_magicdaytrading_ratingminus3=2131955786;
	public static final int alrivia_magicdaytrading_sort=2131955787;
	public static final int alrivia_magicdaytrading_stock=2131955788;
	public static final int alrivia_magicdaytrading_tab_history=2131955789;
	public static final int alrivia_magicdaytrading_tab_opportunity=2131955790;
	public static final int alrivia_magicdaytrading_title_annreturn=2131955791;
	public static final int alrivia_magicdaytrading_title_avgwin=2131955792;
	public static final int alrivia_magicdaytrading_title_intro=2131955793;
	public static final int alrivia_magicdaytrading_title_past=2131955794;
	/**
	 * The title ranges use the same five keys as the range_ entries above. The two sets are
	 * separate IDs, so a range key needs one lookup in each set.
	 */
	public static final int alrivia_magicdaytrading_title_range_1m=2131955795;
	public static final int alrivia_magicdaytrading_title_range_1y=2131955796;
	public static final int alrivia_magicdaytrading_title_range_3m=2131955797;
	public static final int alrivia_magicdaytrading_title_range_all=2131955798;
	public static final int alrivia_magicdaytrading_title_range_ytd=2131955799;
	public static final int alrivia_magicdaytrading_title_ranreturn=2131955800;
	public static final int alrivia_magicdaytrading_unlock_prompt=2131955801;
	public static final int alrivia_magicdaytrading_unlock_view=2131955802;
	public static final int alrivia_magicdaytrading_viewall=2131955803;
	public static final int alrivia_magicsignal_bearish=2131955804;
	public static final int alrivia_magicsignal_bullish=2131955805;
	public static final int alrivia_magicsignal_minus=2131955806;
	public static final int alrivia_main_editlist_add_new=2131955807;
	public static final int alrivia_main_editlist_delete_message=2131955808;
	public static final int alrivia_main_editlist_edit_list=2131955809;
	public static final int alrivia_main_editlist_smart_scan=2131955810;
	public static final int alrivia_manual=2131955811;
	public static final int alrivia_manual_accounting_takenoff=2131955812;
	public static final int alrivia_manual_accounting_will_takenoff=2131955813;
	public static final int alrivia_manynotifications=2131955814;
	public static final int alrivia_margin=2131955815;
	public static final int alrivia_marginaccount=2131955816;
	/**
	 * "Chinaetf" starts with a capital, so it sorts ahead of every lowercase market_ name,
	 * including aumgrowth.
	 */
	public static final int alrivia_market_Chinaetf=2131955817;
	public static final int alrivia_market_aumgrowth=2131955818;
	public static final int alrivia_market_australiaetf=2131955819;
	public static final int alrivia_market_cap_filter_intraday=2131955820;
	public static final int alrivia_market_clues=2131955821;
	public static final int alrivia_market_germanyetf=2131955822;
	public static final int alrivia_market_japan=2131955823;
	public static final int alrivia_market_managementstyle=2131955824;
	public static final int alrivia_market_md_button=2131955825;
	public static final int alrivia_market_md_content=2131955826;
	public static final int alrivia_market_no_data=2131955827;
	public static final int alrivia_market_no_related_content=2131955828;
	public static final int alrivia_market_pulse=2131955829;
	public static final int alrivia_market_uketf=2131955830;
	public static final int alrivia_marketmonitor_goingweak=2131955831;
	public static final int alrivia_marketmonitor_info=2131955832;
	public static final int alrivia_marketmonitor_ing=2131955833;
	public static final int alrivia_marketmonitor_largevolumesoar=2131955834;
	public static final int alrivia_marketmonitor_minutevolumelast3=2131955835;
	public static final int alrivia_marketmonitor_monitoring=2131955836;
	public static final int alrivia_marketmonitor_nochange=2131955837;
	public static final int alrivia_marketmonitor_nosechange=2131955838;
	public static final int alrivia_marketmonitor_pullup=2131955839;
	public static final int alrivia_marketmonitor_rocketup=2131955840;
	public static final int alrivia_marketmonitor_selectatleastone=2131955841;
	public static final int alrivia_marketmonitor_single100fall=2131955842;
	public static final int alrivia_marketmonitor_single100rise=2131955843;
	public static final int alrivia_marketmonitor_srctormonitor=2131955844;
	public static final int alrivia_marketmonitor_steepdown=2131955845;
	public static final int alrivia_marketmonitor_stockmonitor=2131955846;
	public static final int alrivia_marketmonitor_stockmonitorrange=2131955847;
	public static final int alrivia_marketmonitor_title=2131955848;
	public static final int alrivia_markettransaction_backtwist=2131955849;
	public static final int alrivia_markettransaction_bottomingout=2131955850;
	public static final int alrivia_markettransaction_continuousstrong=2131955851;
	public static final int alrivia_markettransaction_coutinuousweak=2131955852;
	public static final int alrivia_markettransaction_goingstrong=2131955853;
	public static final int alrivia_markettransaction_pulldown=2131955854;
	public static final int alrivia_markettransaction_strongopening=2131955855;
	public static final int alrivia_markettransaction_unusualmove=2131955856;
	public static final int alrivia_markettransaction_weakopening=2131955857;
	public static final int alrivia_markettrend=2131955858;
	public static final int alrivia_master_arketf_intro=2131955859;
	public static final int alrivia_master_buttomreversal=2131955860;
	public static final int alrivia_master_buy=2131955861;
	public static final int alrivia_master_buy_bigintro=2131955862;
	public static final int alrivia_master_buy_midintro=2131955863;
	public static final int alrivia_master_growth_midintro=2131955864;
	/**
	 * Each numeric suffix that appears under master_intro_ also appears under master_name_, so the
	 * two lists form pairs. A pair's two IDs are not a fixed distance apart. For 1015079 the name
	 * ID minus the intro ID is 2131955927 - 2131955865 = 62, because the thirteen word-named
	 * intros and lowvolume sit between the two lists. Any new name sorting into that stretch would
	 * change the distance.
	 */
	public static final int alrivia_master_intro_1015079=2131955865;
	public static final int alrivia_master_intro_1017918=2131955866;
	public static final int alrivia_master_intro_1020066=2131955867;
	public static final int alrivia_master_intro_1027451=2131955868;
	public static final int alrivia_master_intro_1027796=2131955869;
	public static final int alrivia_master_intro_1029160=2131955870;
	public static final int alrivia_master_intro_1035674=2131955871;
	public static final int alrivia_master_intro_1036325=2131955872;
	public static final int alrivia_master_intro_1039565=2131955873;
	public static final int alrivia_master_intro_1061165=2131955874;
	public static final int alrivia_master_intro_1061768=2131955875;
	public static final int alrivia_master_intro_1067983=2131955876;
	public static final int alrivia_master_intro_1079114=2131955877;
	public static final int alrivia_master_intro_1099281=2131955878;
	public static final int alrivia_master_intro_1106500=2131955879;
	public static final int alrivia_master_intro_1112520=2131955880;
	public static final int alrivia_master_intro_1133219=2131955881;
	public static final int alrivia_master_intro_1135730=2131955882;
	public static final int alrivia_master_intro_1164833=2131955883;
	public static final int alrivia_master_intro_1167483=2131955884;
	public static final int alrivia_master_intro_1325447=2131955885;
	public static final int alrivia_master_intro_1332632=2131955886;
	public static final int alrivia_master_intro_1336528=2131955887;
	public static final int alrivia_master_intro_1375534=2131955888;
	public static final int alrivia_master_intro_1510387=2131955889;
	public static final int alrivia_master_intro_1512171=2131955890;
	public static final int alrivia_master_intro_1541617=2131955891;
	public static final int alrivia_master_intro_1549575=2131955892;
	public static final int alrivia_master_intro_1553733=2131955893;
	public static final int alrivia_master_intro_1567752=2131955894;
	public static final int alrivia_master_intro_1656456=2131955895;
	public static final int alrivia_master_intro_1720792=2131955896;
	/**
	 * The numeric suffixes sort as text, not as numbers. That is why 1720792 comes before 313028,
	 * and why 96223, the shortest suffix, comes last. Look up these entries by their exact suffix
	 * rather than by numeric order.
	 */
	public static final int alrivia_master_intro_313028=2131955897;
	public static final int alrivia_master_intro_732905=2131955898;
	public static final int alrivia_master_intro_763212=2131955899;
	public static final int alrivia_master_intro_783412=2131955900;
	public static final int alrivia_master_intro_807249=2131955901;
	public static final int alrivia_master_intro_807985=2131955902;
	public static final int alrivia_master_intro_846222=2131955903;
	public static final int alrivia_master_intro_850529=2131955904;
	public static final int alrivia_master_intro_860585=2131955905;
	public static final int alrivia_master_intro_868491=2131955906;
	public static final int alrivia_master_intro_883965=2131955907;
	public static final int alrivia_master_intro_915191=2131955908;
	public static final int alrivia_master_intro_936753=2131955909;
	public static final int alrivia_master_intro_945631=2131955910;
	public static final int alrivia_master_intro_947996=2131955911;
	public static final int alrivia_master_intro_96223=2131955912;
	public static final int alrivia_master_intro_buffett=2131955913;
	public static final int alrivia_master_intro_defensive=2131955914;
	public static final int alrivia_master_intro_downtop=2131955915;
	public static final int alrivia_master_intro_eminent=2131955916;
	public static final int alrivia_master_intro_excellent=2131955917;
	public static final int alrivia_master_intro_excess=2131955918;
	public static final int alrivia_master_intro_global=2131955919;
	public static final int alrivia_master_intro_growth=2131955920;
	public static final int alrivia_master_intro_hedge=2131955921;
	public static final int alrivia_master_intro_mutual=2131955922;
	public static final int alrivia_master_intro_quantative=2131955923;
	public static final int alrivia_master_intro_risk=2131955924;
	public static final int alrivia_master_intro_value=2131955925;
	public static final int alrivia_master_lowvolume=2131955926;
	/**
	 * The names follow the same 48 suffixes, in the same text order, as the numeric intros above.
	 * Adding a suffix to one list without the other breaks the pairing.
	 */
	public static final int alrivia_master_name_1015079=2131955927;
	public static final int alrivia_master_name_1017918=2131955928;
	public static final int alrivia_master_name_1020066=2131955929;
	public static final int alrivia_master_name_1027451=2131955930;
	public static final int alrivia_master_name_1027796=2131955931;
	public static final int alrivia_master_name_1029160=2131955932;
	public static final int alrivia_master_name_1035674=2131955933;
	public static final int alrivia_master_name_1036325=2131955934;
	public static final int alrivia_master_name_1039565=2131955935;
	public static final int alrivia_master_name_1061165=2131955936;
	public static final int alrivia_master_name_1061768=2131955937;
	public static final int alrivia_master_name_1067983=2131955938;
	public static final int alrivia_master_name_1079114=2131955939;
	public static final int alrivia_master_name_1099281=2131955940;
	public static final int alrivia_master_name_1106500=2131955941;
	public static final int alrivia_master_name_1112520=2131955942;
	public static final int alrivia_master_name_1133219=2131955943;
	public static final int alrivia_master_name_1135730=2131955944;
	public static final int alrivia_master_name_1164833=2131955945;
	public static final int alrivia_master_name_1167483=2131955946;
	public static final int alrivia_master_name_1325447=2131955947;
	public static final int alrivia_master_name_1332632=2131955948;
	public static final int alrivia_master_name_1336528=2131955949;
	public static final int alrivia_master_name_1375534=2131955950;
	public static final int alrivia_master_name_1510387=2131955951;
	public static final int alrivia_master_name_1512171=2131955952;
	public static final int alrivia_master_name_1541617=2131955953;
	public static final int alrivia_master_name_1549575=2131955954;
	public static final int alrivia_master_name_1553733=2131955955;
	public static final int alrivia_master_name_1567752=2131955956;
	public static final int alrivia_master_name_1656456=2131955957;
	public static final int alrivia_master_name_1720792=2131955958;
	public static final int alrivia_master_name_313028=2131955959;
	public static final int alrivia_master_name_732905=2131955960;
	public static final int alrivia_master_name_763212=2131955961;
	public static final int alrivia_master_name_783412=2131955962;
	public static final int alrivia_master_name_807249=2131955963;
	public static final int alrivia_master_name_807985=2131955964;
	public static final int alrivia_master_name_846222=2131955965;
	public static final int alrivia_master_name_850529=2131955966;
	public static final int alrivia_master_name_860585=2131955967;
	public static final int alrivia_master_name_868491=2131955968;
	public static final int alrivia_master_name_883965=2131955969;
	public static final int alrivia_master_name_915191=2131955970;
	public static final int alrivia_master_name_936753=2131955971;
	public static final int alrivia_master_name_945631=2131955972;
	public static final int alrivia_master_name_947996=2131955973;
	/**
	 * This is the highest ID in the class, 2131955974, or 0x7F131106. It stays below
	 * Integer.MAX_VALUE (2147483647), so every value here is a positive int.
	 */
	public static final int alrivia_master_name_96223=2131955974;
}
