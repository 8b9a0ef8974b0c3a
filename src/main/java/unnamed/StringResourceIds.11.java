package unnamed;

/**
 * Each field is a compile-time constant, so javac copies the number into every class that uses it.
 * Changing a value here has no effect on a caller compiled earlier until that caller is recompiled
 * too.
 */
public final class StringResourceIds {
        /**
         * This is the lowest value here, 2131956819. Values climb mostly by one per field, but
         * some numbers are skipped. An id cannot be found by counting fields from this one.
         */
        public static final int alrivia_pin = 2131956819;
        public static final int alrivia_pin_unlock = 2131956820;
        public static final int alrivia_pinchanged = 2131956821;
        public static final int alrivia_politician = 2131956822;
        public static final int alrivia_popup_gotit = 2131956823;
        public static final int alrivia_portfolio_events = 2131956824;
        public static final int alrivia_position_holdingdays = 2131956825;
        public static final int alrivia_position_mktvalue = 2131956826;
        public static final int alrivia_position_ratio = 2131956827;
        public static final int alrivia_position_shares = 2131956828;
        public static final int alrivia_post_plural = 2131956829;
        public static final int alrivia_post_singular = 2131956830;
        public static final int alrivia_posts = 2131956831;
        public static final int alrivia_pp_disqualify = 2131956832;
        public static final int alrivia_pp_reinstated = 2131956833;
        public static final int alrivia_ppcontest_enteremail = 2131956834;
        public static final int alrivia_ppcontest_export = 2131956835;
        public static final int alrivia_ppcontest_export_tips = 2131956836;
        public static final int alrivia_ppcontest_nickname = 2131956837;
        /**
         * This value skips 2131956838; the field before it holds 2131956837. A name that sorts
         * between the two could take the free number without breaking the ascending order.
         */
        public static final int alrivia_premiumEvent_upgrade_added = 2131956839;
        public static final int alrivia_premiumEvent_upgrade_continue = 2131956840;
        public static final int alrivia_premiumEvent_upgrade_current = 2131956841;
        public static final int alrivia_premiumEvent_upgrade_dismiss = 2131956842;
        public static final int alrivia_premiumEvent_upgrade_title = 2131956843;
        public static final int alrivia_premiumIndicator_checkbox_buy_the_dip = 2131956844;
        public static final int alrivia_premiumIndicator_checkbox_e_signal = 2131956845;
        public static final int alrivia_premiumIndicator_checkbox_forming_bottom = 2131956846;
        public static final int alrivia_premiumIndicator_checkbox_forming_head = 2131956847;
        public static final int alrivia_premiumIndicator_checkbox_green_signal = 2131956848;
        public static final int alrivia_premiumIndicator_checkbox_red_signal = 2131956849;
        public static final int alrivia_premiumIndicator_checkbox_rip_the_top = 2131956850;
        public static final int alrivia_premiumIndicator_checkbox_s_signal = 2131956851;
        public static final int alrivia_premiumIndicator_checkbox_trend_up = 2131956852;
        public static final int alrivia_premiumIndicator_list_error_text = 2131956853;
        public static final int alrivia_premiumIndicator_list_load_finish_text = 2131956854;
        public static final int alrivia_premiumIndicator_list_loading_text = 2131956855;
        public static final int alrivia_premiumIndicator_magic_signal_discribe = 2131956856;
        public static final int alrivia_premiumIndicator_magic_signal_title = 2131956857;
        public static final int alrivia_premiumIndicator_no_data_text = 2131956858;
        public static final int alrivia_premiumIndicator_no_permision = 2131956859;
        public static final int alrivia_premiumIndicator_peak_seeker_discribe = 2131956860;
        public static final int alrivia_premiumIndicator_peak_seeker_title = 2131956861;
        public static final int alrivia_premiumIndicator_refresh = 2131956862;
        public static final int alrivia_premiumIndicator_refresh_text = 2131956863;
        public static final int alrivia_premiumIndicator_stock_list_title = 2131956864;
        public static final int alrivia_premiumIndicator_title = 2131956865;
        public static final int alrivia_premiumIndicator_trend_sight_discribe = 2131956866;
        public static final int alrivia_premiumIndicator_trend_sight_title = 2131956867;
        public static final int alrivia_premiumIndicator_unlockButton = 2131956868;
        public static final int alrivia_premiumIndicator_unlockText = 2131956869;
        public static final int alrivia_premiumToolbox_basic_inactive = 2131956870;
        public static final int alrivia_premiumToolbox_open = 2131956871;
        public static final int alrivia_premiumToolbox_plus_active = 2131956872;
        public static final int alrivia_premiumToolbox_plus_inactive = 2131956873;
        public static final int alrivia_premiumToolbox_pro_active = 2131956874;
        public static final int alrivia_premiumToolbox_title = 2131956875;
        public static final int alrivia_premiumToolbox_unlock = 2131956876;
        public static final int alrivia_prev = 2131956877;
        /**
         * This value skips 2131956878; alrivia_prev holds 2131956877.
         */
        public static final int alrivia_price = 2131956879;
        public static final int alrivia_price_filter_intraday = 2131956880;
        public static final int alrivia_price_mkt_closure = 2131956881;
        public static final int alrivia_price_percent = 2131956882;
        public static final int alrivia_principal_redemption_type = 2131956883;
        public static final int alrivia_pro_allsession = 2131956884;
        public static final int alrivia_pro_alltypes = 2131956885;
        public static final int alrivia_pro_averageprice = 2131956886;
        public static final int alrivia_pro_buyandsell = 2131956887;
        /**
         * alrivia_pro_indicator sorts after alrivia_pro_buyandsell and before
         * alrivia_pro_netinflow, because i falls between b and n. Its value fits that slot.
         */
        public static final int alrivia_pro_indicator_magicsignal_analysis_viewallsignals = 2131956888;
        public static final int alrivia_pro_netinflow = 2131956889;
        public static final int alrivia_pro_netoutflow = 2131956890;
        public static final int alrivia_pro_peersmovetrack = 2131956891;
        public static final int alrivia_pro_quote_signaltracker = 2131956892;
        public static final int alrivia_pro_quote_signaltracker_stockmarket = 2131956893;
        public static final int alrivia_pro_quote_signaltracker_viewall = 2131956894;
        public static final int alrivia_pro_quote_signaltracker_watchlist = 2131956895;
        public static final int alrivia_pro_relatedsector = 2131956896;
        public static final int alrivia_pro_total = 2131956897;
        /**
         * Three values are skipped here: alrivia_pro_total is 2131956897 and this field is
         * 2131956901.
         */
        public static final int alrivia_pro_transaction = 2131956901;
        public static final int alrivia_pro_volume = 2131956902;
        public static final int alrivia_pro_volumeprofile = 2131956903;
        public static final int alrivia_profile_invite_friends = 2131956904;
        public static final int alrivia_profile_system_settings = 2131956905;
        public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;
        public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;
        public static final int alrivia_proquote_bottom_alert = 2131956908;
        /**
         * Capitals sort before lowercase letters by character code. So Each_cycle, No_updates and
         * One_vote come before account_pl, and they hold the lower values.
         */
        public static final int alrivia_publisher_Each_cycle = 2131956909;
        public static final int alrivia_publisher_No_updates = 2131956910;
        public static final int alrivia_publisher_One_vote = 2131956911;
        public static final int alrivia_publisher_account_pl = 2131956912;
        public static final int alrivia_publisher_add = 2131956913;
        public static final int alrivia_publisher_album_access_prompt = 2131956914;
        public static final int alrivia_publisher_albums = 2131956915;
        public static final int alrivia_publisher_bearish = 2131956916;
        public static final int alrivia_publisher_bullish = 2131956917;
        public static final int alrivia_publisher_cancel = 2131956918;
        public static final int alrivia_publisher_content_exit_warning = 2131956919;
        public static final int alrivia_publisher_discard = 2131956920;
        public static final int alrivia_publisher_editor_invalid = 2131956921;
        public static final int alrivia_publisher_exit = 2131956922;
        public static final int alrivia_publisher_i_know = 2131956923;
        public static final int alrivia_publisher_input_empty = 2131956924;
        /**
         * The 5000 in this name appears nowhere in the value, which is only an int id. Nothing in
         * this class checks a character count.
         */
        public static final int alrivia_publisher_limit_characters_5000 = 2131956925;
        public static final int alrivia_publisher_max_at_tip = 2131956926;
        public static final int alrivia_publisher_max_attachment_tip = 2131956927;
        public static final int alrivia_publisher_max_image_tip = 2131956928;
        public static final int alrivia_publisher_max_limit_tip = 2131956929;
        public static final int alrivia_publisher_max_stock_tip = 2131956930;
        public static final int alrivia_publisher_max_topic_tip = 2131956931;
        public static final int alrivia_publisher_min_limit_tip = 2131956932;
        public static final int alrivia_publisher_my_option = 2131956933;
        public static final int alrivia_publisher_my_watchlist = 2131956934;
        public static final int alrivia_publisher_no_data_available = 2131956935;
        public static final int alrivia_publisher_picture = 2131956936;
        public static final int alrivia_publisher_position_pl = 2131956937;
        public static final int alrivia_publisher_post = 2131956938;
        public static final int alrivia_publisher_preview = 2131956939;
        public static final int alrivia_publisher_revote = 2131956940;
        public static final int alrivia_publisher_save = 2131956941;
        public static final int alrivia_publisher_save_draft_prompt = 2131956942;
        public static final int alrivia_publisher_search_history = 2131956943;
        public static final int alrivia_publisher_share_your_views = 2131956944;
        public static final int alrivia_publisher_statistical_rules = 2131956945;
        public static final int alrivia_publisher_stay = 2131956946;
        public static final int alrivia_publisher_stock = 2131956947;
        public static final int alrivia_publisher_symbol = 2131956948;
        public static final int alrivia_publisher_tag_required = 2131956949;
        public static final int alrivia_publisher_trade = 2131956950;
        public static final int alrivia_publisher_up_or_down = 2131956951;
        public static final int alrivia_publisher_updated_daily = 2131956952;
        public static final int alrivia_publisher_upload_max_images_limit = 2131956953;
        public static final int alrivia_publisher_views_on = 2131956954;
        public static final int alrivia_publisher_votes = 2131956955;
        public static final int alrivia_pullup_magicsignal = 2131956956;
        public static final int alrivia_pullup_news = 2131956957;
        public static final int alrivia_pullup_news_insights = 2131956958;
        public static final int alrivia_pullup_peakseeker = 2131956959;
        public static final int alrivia_pullup_screeners = 2131956960;
        public static final int alrivia_pullup_stock_list = 2131956961;
        public static final int alrivia_pullup_trendsight = 2131956962;
        public static final int alrivia_pullup_upcoming_events = 2131956963;
        public static final int alrivia_pullup_watchlist_analysis = 2131956964;
        public static final int alrivia_pullup_watchlist_upload = 2131956965;
        /**
         * Three values are skipped here: alrivia_pullup_watchlist_upload is 2131956965 and this
         * field is 2131956969.
         */
        public static final int alrivia_push_notification_on_toast = 2131956969;
        public static final int alrivia_pushtime_title = 2131956970;
        public static final int alrivia_put = 2131956971;
        public static final int alrivia_putvolume = 2131956972;
        public static final int alrivia_qualified_participants = 2131956973;
        public static final int alrivia_quote_24h = 2131956974;
        public static final int alrivia_quote_chart_tickbytick = 2131956975;
        public static final int alrivia_quote_chart_tickbytick_nodata = 2131956976;
        public static final int alrivia_quote_chart_tickbytick_nomoredata = 2131956977;
        public static final int alrivia_quote_fenshi_ticks_latest = 2131956978;
        public static final int alrivia_quote_industries_title = 2131956979;
        public static final int alrivia_quote_md_button = 2131956980;
        public static final int alrivia_quote_md_content = 2131956981;
        /**
         * The pop and selected families below do not match one for one. Only pop has Interval,
         * Ranges and Session. Pop uses 5day where selected uses 5D. A lookup from one family to
         * the other cannot simply swap the prefix and keep the suffix.
         */
        public static final int alrivia_quote_period_pop_1Month = 2131956982;
        public static final int alrivia_quote_period_pop_1h = 2131956983;
        public static final int alrivia_quote_period_pop_1m = 2131956984;
        public static final int alrivia_quote_period_pop_1year = 2131956985;
        public static final int alrivia_quote_period_pop_2h = 2131956986;
        public static final int alrivia_quote_period_pop_30m = 2131956987;
        public static final int alrivia_quote_period_pop_3Month = 2131956988;
        public static final int alrivia_quote_period_pop_4h = 2131956989;
        public static final int alrivia_quote_period_pop_5day = 2131956990;
        public static final int alrivia_quote_period_pop_5m = 2131956991;
        public static final int alrivia_quote_period_pop_Interval = 2131956992;
        public static final int alrivia_quote_period_pop_Monthly = 2131956993;
        public static final int alrivia_quote_period_pop_Quarterly = 2131956994;
        public static final int alrivia_quote_period_pop_Ranges = 2131956995;
        public static final int alrivia_quote_period_pop_Session = 2131956996;
        public static final int alrivia_quote_period_pop_Weekly = 2131956997;
        public static final int alrivia_quote_period_pop_Yearly = 2131956998;
        /**
         * The suffix dayily is spelled the same way here and in the selected family. A lookup that
         * swaps pop for selected in the name still finds a match.
         */
        public static final int alrivia_quote_period_pop_dayily = 2131956999;
        public static final int alrivia_quote_period_pop_fullhours = 2131957000;
        public static final int alrivia_quote_period_pop_intraday = 2131957001;
        public static final int alrivia_quote_period_pop_post = 2131957002;
        public static final int alrivia_quote_period_pop_pre = 2131957003;
        /**
         * This family repeats the pop periods above, except for the differences noted there. Each
         * field here has a higher value than every pop field.
         */
        public static final int alrivia_quote_period_selected_1Month = 2131957004;
        public static final int alrivia_quote_period_selected_1h = 2131957005;
        public static final int alrivia_quote_period_selected_1m = 2131957006;
        public static final int alrivia_quote_period_selected_1year = 2131957007;
        public static final int alrivia_quote_period_selected_2h = 2131957008;
        public static final int alrivia_quote_period_selected_30m = 2131957009;
        public static final int alrivia_quote_period_selected_3Month = 2131957010;
        public static final int alrivia_quote_period_selected_4h = 2131957011;
        public static final int alrivia_quote_period_selected_5D = 2131957012;
        public static final int alrivia_quote_period_selected_5m = 2131957013;
        public static final int alrivia_quote_period_selected_Monthly = 2131957014;
        public static final int alrivia_quote_period_selected_Quarterly = 2131957015;
        public static final int alrivia_quote_period_selected_Weekly = 2131957016;
        public static final int alrivia_quote_period_selected_Yearly = 2131957017;
        public static final int alrivia_quote_period_selected_dayily = 2131957018;
        public static final int alrivia_quote_period_selected_fullhours = 2131957019;
        public static final int alrivia_quote_period_selected_intraday = 2131957020;
        public static final int alrivia_quote_period_selected_post = 2131957021;
        public static final int alrivia_quote_period_selected_pre = 2131957022;
        public static final int alrivia_quote_slidetips = 2131957023;
        public static final int alrivia_quote_themes_title = 2131957024;
        public static final int alrivia_quote_weekend = 2131957025;
        /**
         * alrivia_quotesdelayed follows alrivia_quote_weekend because the underscore sorts before
         * a lowercase s.
         */
        public static final int alrivia_quotesdelayed = 2131957026;
        public static final int alrivia_ranking = 2131957027;
        public static final int alrivia_ranklist_post = 2131957028;
        public static final int alrivia_ranklist_postcolon = 2131957029;
        public static final int alrivia_ranklist_pre = 2131957030;
        public static final int alrivia_ranklist_precolon = 2131957031;
        public static final int alrivia_ranklist_themeinvest_symbol = 2131957032;
        public static final int alrivia_rankpage_eventtype = 2131957033;
        public static final int alrivia_rankpage_relatedsymbols = 2131957034;
        public static final int alrivia_ratecut_1Y = 2131957035;
        public static final int alrivia_ratio = 2131957036;
        public static final int alrivia_readmore = 2131957037;
        public static final int alrivia_realdatafirstbutton = 2131957038;
        public static final int alrivia_realdatasecondbutton = 2131957039;
        public static final int alrivia_realdatasecondstep = 2131957040;
        public static final int alrivia_realdatatitle = 2131957041;
        public static final int alrivia_realdatatitle1 = 2131957042;
        /**
         * This value skips 2131957043; alrivia_realdatatitle1 holds 2131957042.
         */
        public static final int alrivia_realtimefirststep = 2131957044;
        public static final int alrivia_realtimemonitor_title = 2131957045;
        public static final int alrivia_realtimemonitor_volume = 2131957046;
        public static final int alrivia_realtimeoptionsdata = 2131957047;
        public static final int alrivia_reason = 2131957048;
        public static final int alrivia_reason_disqualification = 2131957049;
        public static final int alrivia_reauthenticate = 2131957050;
        public static final int alrivia_receipt_time = 2131957051;
        public static final int alrivia_redoffset_blue_supplement = 2131957052;
        public static final int alrivia_referrals = 2131957053;
        public static final int alrivia_refresh = 2131957054;
        public static final int alrivia_register_another_email = 2131957055;
        public static final int alrivia_register_another_mobile = 2131957056;
        public static final int alrivia_regular = 2131957057;
        public static final int alrivia_reinvestment_amount = 2131957058;
        public static final int alrivia_reinvestment_qty = 2131957059;
        public static final int alrivia_relatedETF_expenseratio = 2131957060;
        public static final int alrivia_relatedETF_position = 2131957061;
        /**
         * alrivia_relatedETF_expenseratio and alrivia_relatedETF_position come before
         * alrivia_related_news because a capital E sorts before an underscore.
         * alrivia_relatedposts follows because p sorts after an underscore.
         */
        public static final int alrivia_related_news = 2131957062;
        public static final int alrivia_relatedposts = 2131957063;
        public static final int alrivia_remarks = 2131957064;
        /**
         * This value skips 2131957065; alrivia_remarks holds 2131957064.
         */
        public static final int alrivia_reset = 2131957066;
        public static final int alrivia_result_concept = 2131957067;
        public static final int alrivia_result_concept_cancel = 2131957068;
        public static final int alrivia_result_concept_done = 2131957069;
        public static final int alrivia_result_concept_search = 2131957070;
        public static final int alrivia_result_concept_select = 2131957071;
        public static final int alrivia_result_fail = 2131957072;
        public static final int alrivia_result_industry = 2131957073;
        public static final int alrivia_result_industry_cancel = 2131957074;
        public static final int alrivia_result_industry_done = 2131957075;
        public static final int alrivia_result_industry_search = 2131957076;
        public static final int alrivia_result_industry_select = 2131957077;
        public static final int alrivia_result_noresult = 2131957078;
        public static final int alrivia_result_noresult1 = 2131957079;
        public static final int alrivia_result_noresult2 = 2131957080;
        public static final int alrivia_result_period = 2131957081;
        public static final int alrivia_result_period_1d = 2131957082;
        public static final int alrivia_result_period_1m = 2131957083;
        public static final int alrivia_result_period_1w = 2131957084;
        public static final int alrivia_result_period_cancel = 2131957085;
        public static final int alrivia_result_period_day = 2131957086;
        public static final int alrivia_result_period_month = 2131957087;
        public static final int alrivia_result_period_week = 2131957088;
        public static final int alrivia_result_reselect = 2131957089;
        public static final int alrivia_result_show = 2131957090;
        public static final int alrivia_result_similar = 2131957091;
        public static final int alrivia_result_similarity = 2131957092;
        public static final int alrivia_result_similarityperiod = 2131957093;
        public static final int alrivia_result_stock = 2131957094;
        /**
         * This value skips 2131957095; alrivia_result_stock holds 2131957094.
         */
        public static final int alrivia_risk = 2131957096;
        public static final int alrivia_riskcontrol_atrisk = 2131957097;
        public static final int alrivia_riskcontrol_warning = 2131957098;
        public static final int alrivia_savedstories = 2131957099;
        public static final int alrivia_scan_addwatchlist = 2131957100;
        public static final int alrivia_scan_chart = 2131957101;
        public static final int alrivia_scan_crypto = 2131957102;
        public static final int alrivia_scan_fail = 2131957103;
        public static final int alrivia_scan_history = 2131957104;
        public static final int alrivia_scan_ing = 2131957105;
        public static final int alrivia_scan_intro = 2131957106;
        public static final int alrivia_scan_photo = 2131957107;
        public static final int alrivia_scan_popup = 2131957108;
        public static final int alrivia_scan_popup_no = 2131957109;
        public static final int alrivia_scan_popup_yes = 2131957110;
        public static final int alrivia_scan_rescan = 2131957111;
        public static final int alrivia_scan_result_popup = 2131957112;
        public static final int alrivia_scan_stock = 2131957113;
        public static final int alrivia_scan_stocks = 2131957114;
        public static final int alrivia_scan_stop = 2131957115;
        public static final int alrivia_scan_total = 2131957116;
        public static final int alrivia_scan_total_single = 2131957117;
        /**
         * screenemegridv2 sorts before screener_ because m comes before r. This field therefore
         * holds a lower value than every alrivia_screener_ field.
         */
        public static final int alrivia_screenemegridv2_Magicdaytradingsv2_name = 2131957118;
        public static final int alrivia_screener_ark_1m = 2131957119;
        public static final int alrivia_screener_ark_1q = 2131957120;
        public static final int alrivia_screener_ark_1w = 2131957121;
        public static final int alrivia_screener_ark_1y = 2131957122;
        public static final int alrivia_screener_ark_continuously = 2131957123;
        public static final int alrivia_screener_ark_etfdetails = 2131957124;
        public static final int alrivia_screener_ark_holdingdays = 2131957125;
        public static final int alrivia_screener_ark_inoutflow = 2131957126;
        public static final int alrivia_screener_ark_inoutflow2 = 2131957127;
        public static final int alrivia_screener_ark_return = 2131957128;
        public static final int alrivia_screener_ark_stocksreturn = 2131957129;
        public static final int alrivia_screener_ark_times = 2131957130;
        public static final int alrivia_screener_ark_updated = 2131957131;
        public static final int alrivia_screener_ark_weight = 2131957132;
        public static final int alrivia_screener_capitalflows = 2131957133;
        public static final int alrivia_screener_customize_max = 2131957134;
        public static final int alrivia_screener_customize_min = 2131957135;
        public static final int alrivia_screener_customize_text = 2131957136;
        public static final int alrivia_screener_customize_title = 2131957137;
        public static final int alrivia_screener_foryou = 2131957138;
        public static final int alrivia_screener_fundamentals = 2131957139;
        public static final int alrivia_screener_my = 2131957140;
        public static final int alrivia_screener_newssentiment = 2131957141;
        /**
         * This is the widest skip here. alrivia_screener_newssentiment is 2131957141 and this
         * field is 2131957166, so 24 numbers in between are not assigned in this class.
         */
        public static final int alrivia_screener_technicalanalysis = 2131957166;
        public static final int alrivia_screener_technicalpatterns = 2131957167;
        public static final int alrivia_screener_text = 2131957168;
        public static final int alrivia_screener_uploadcard_title = 2131957169;
        public static final int alrivia_screener_welcome = 2131957170;
        /**
         * Names with the screenerhome prefix follow every screener_ name, because an underscore
         * sorts before h. Within each strategy, the description field comes before the name field
         * and holds the value one lower.
         */
        public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_description = 2131957171;
        public static final int alrivia_screenerhomeclassicstrategy_AnalystTopStocks_name = 2131957172;
        public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_description = 2131957173;
        public static final int alrivia_screenerhomeclassicstrategy_Buffettstylestocks_name = 2131957174;
        public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_description = 2131957175;
        public static final int alrivia_screenerhomeclassicstrategy_BullishMovingAverageCrossover_name = 2131957176;
        public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_description = 2131957177;
        public static final int alrivia_screenerhomeclassicstrategy_Highdividendyieldstocks_name = 2131957178;
        public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_description = 2131957179;
        public static final int alrivia_screenerhomeclassicstrategy_Highqualitypennystocks_name = 2131957180;
        public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_description = 2131957181;
        public static final int alrivia_screenerhomeclassicstrategy_Longthewinners_name = 2131957182;
        public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_description = 2131957183;
        public static final int alrivia_screenerhomeclassicstrategy_SHORTthelosers_name = 2131957184;
        /**
         * The screenerhomegrid names follow the screenerhomeclassicstrategy names, because g sorts
         * after c. Their values continue upward from 2131957185.
         */
        public static final int alrivia_screenerhomegrid_AIdeas_name = 2131957185;
        public static final int alrivia_screenerhomegrid_BillionairesPortfolios_name = 2131957186;
        public static final int alrivia_screenerhomegrid_ETFQuote_name = 2131957187;
        public static final int alrivia_screenerhomegrid_Education_name = 2131957188;
        public static final int alrivia_screenerhomegrid_FDATRACKER_name = 2131957189;
        public static final int alrivia_screenerhomegrid_FeatureList_name = 2131957190;
        public static final int alrivia_screenerhomegrid_InsiderTrading_name = 2131957191;
        /**
         * This is the highest value here, 2131957192. It is still 15526455 below
         * Integer.MAX_VALUE, 2147483647, so every value is a positive int and no field overflows.
         */
        public static final int alrivia_screenerhomegrid_KLineTrainingCamp_name = 2131957192;
}
