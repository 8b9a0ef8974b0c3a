package unnamed;

// This file is an excerpt of a larger class. It holds a run of public static final
// integer resource IDs for the alrivia string resources, from the payProductInfo
// entries through the quote period labels. This excerpt uses no other members of the class.
public final class AlriviaStringIds3 {
    /**
     * Each field here is a constant variable, meaning a public static final int with a constant
     * initializer. Java copies such values into every class that reads them at compile time, so a
     * changed number here reaches other code only once that code is recompiled too. Because they
     * are constant expressions, these IDs can also serve as case labels in a switch.
     */
    public static final int alrivia_payProductInfo_comment11 = 2131956690;

    public static final int alrivia_payProductInfo_comment12 = 2131956691;

    public static final int alrivia_payProductInfo_comment13 = 2131956692;

    /**
     * Values follow the names sorted by character code, not by numeric suffix. For example,
     * comment13 is 2131956692 and comment2 comes right after it at 2131956693, because '1' sorts
     * before '2'. So arithmetic on the suffix does not give the ID: comment11 + 1 is comment12,
     * but comment11 + (2 - 11) lands below this run rather than on comment2.
     */
    public static final int alrivia_payProductInfo_comment2 = 2131956693;

    public static final int alrivia_payProductInfo_comment3 = 2131956694;

    public static final int alrivia_payProductInfo_comment4 = 2131956695;

    public static final int alrivia_payProductInfo_comment5 = 2131956696;

    public static final int alrivia_payProductInfo_comment6 = 2131956697;

    public static final int alrivia_payProductInfo_comment7 = 2131956698;

    public static final int alrivia_payProductInfo_comment8 = 2131956699;

    public static final int alrivia_payProductInfo_comment9 = 2131956700;

    /**
     * Each payProductInfo number has its own set of keys, so a lookup by product must not assume a
     * key exists for every product. 10004 has eleven entries (2131956701 through 2131956711).
     * 10005 has sixteen, adding content3, nickname3 and three retepopup entries.
     */
    public static final int alrivia_payProductInfo_payProductInfo10004_briefintroduction = 2131956701;

    public static final int alrivia_payProductInfo_payProductInfo10004_button = 2131956702;

    public static final int alrivia_payProductInfo_payProductInfo10004_content1 = 2131956703;

    public static final int alrivia_payProductInfo_payProductInfo10004_content2 = 2131956704;

    public static final int alrivia_payProductInfo_payProductInfo10004_description1 = 2131956705;

    public static final int alrivia_payProductInfo_payProductInfo10004_description2 = 2131956706;

    public static final int alrivia_payProductInfo_payProductInfo10004_description3 = 2131956707;

    public static final int alrivia_payProductInfo_payProductInfo10004_introduce = 2131956708;

    public static final int alrivia_payProductInfo_payProductInfo10004_nickname1 = 2131956709;

    public static final int alrivia_payProductInfo_payProductInfo10004_nickname2 = 2131956710;

    public static final int alrivia_payProductInfo_payProductInfo10004_title = 2131956711;

    public static final int alrivia_payProductInfo_payProductInfo10005_briefintroduction = 2131956712;

    public static final int alrivia_payProductInfo_payProductInfo10005_button = 2131956713;

    public static final int alrivia_payProductInfo_payProductInfo10005_content1 = 2131956714;

    public static final int alrivia_payProductInfo_payProductInfo10005_content2 = 2131956715;

    public static final int alrivia_payProductInfo_payProductInfo10005_content3 = 2131956716;

    public static final int alrivia_payProductInfo_payProductInfo10005_description1 = 2131956717;

    public static final int alrivia_payProductInfo_payProductInfo10005_description2 = 2131956718;

    public static final int alrivia_payProductInfo_payProductInfo10005_description3 = 2131956719;

    public static final int alrivia_payProductInfo_payProductInfo10005_introduce = 2131956720;

    public static final int alrivia_payProductInfo_payProductInfo10005_nickname1 = 2131956721;

    public static final int alrivia_payProductInfo_payProductInfo10005_nickname2 = 2131956722;

    public static final int alrivia_payProductInfo_payProductInfo10005_nickname3 = 2131956723;

    /**
     * The retepopup entries sort after nickname3 and before title because 'r' falls between 'n'
     * and 't', so they sit inside the 10005 block rather than at its end.
     */
    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupbutton = 2131956724;

    public static final int alrivia_payProductInfo_payProductInfo10005_retepopupcontent = 2131956725;

    public static final int alrivia_payProductInfo_payProductInfo10005_retepopuptitle = 2131956726;

    public static final int alrivia_payProductInfo_payProductInfo10005_title = 2131956727;

    public static final int alrivia_payProductInfo_payProductInfo10007_briefintroduction = 2131956728;

    public static final int alrivia_payProductInfo_payProductInfo10007_button = 2131956729;

    public static final int alrivia_payProductInfo_payProductInfo10007_content1 = 2131956730;

    public static final int alrivia_payProductInfo_payProductInfo10007_content2 = 2131956731;

    public static final int alrivia_payProductInfo_payProductInfo10007_description1 = 2131956732;

    public static final int alrivia_payProductInfo_payProductInfo10007_description2 = 2131956733;

    public static final int alrivia_payProductInfo_payProductInfo10007_description3 = 2131956734;

    public static final int alrivia_payProductInfo_payProductInfo10007_introduce = 2131956735;

    public static final int alrivia_payProductInfo_payProductInfo10007_nickname1 = 2131956736;

    public static final int alrivia_payProductInfo_payProductInfo10007_nickname2 = 2131956737;

    public static final int alrivia_payProductInfo_payProductInfo10007_title = 2131956738;

    public static final int alrivia_payProductInfo_payProductInfo10008_briefintroduction = 2131956739;

    public static final int alrivia_payProductInfo_payProductInfo10008_button = 2131956740;

    public static final int alrivia_payProductInfo_payProductInfo10008_content1 = 2131956741;

    public static final int alrivia_payProductInfo_payProductInfo10008_content2 = 2131956742;

    public static final int alrivia_payProductInfo_payProductInfo10008_description1 = 2131956743;

    public static final int alrivia_payProductInfo_payProductInfo10008_description2 = 2131956744;

    public static final int alrivia_payProductInfo_payProductInfo10008_description3 = 2131956745;

    public static final int alrivia_payProductInfo_payProductInfo10008_introduce = 2131956746;

    public static final int alrivia_payProductInfo_payProductInfo10008_nickname1 = 2131956747;

    public static final int alrivia_payProductInfo_payProductInfo10008_nickname2 = 2131956748;

    public static final int alrivia_payProductInfo_payProductInfo10008_title = 2131956749;

    public static final int alrivia_payProductInfo_payProductInfo10010_briefintroduction = 2131956750;

    public static final int alrivia_payProductInfo_payProductInfo10010_button = 2131956751;

    /**
     * 10010, 10012 and 10013 add commenttitle, which sorts between button and content1. This
     * shifts every later key of those products one place further than in 10004 or 10007.
     */
    public static final int alrivia_payProductInfo_payProductInfo10010_commenttitle = 2131956752;

    public static final int alrivia_payProductInfo_payProductInfo10010_content1 = 2131956753;

    public static final int alrivia_payProductInfo_payProductInfo10010_content2 = 2131956754;

    public static final int alrivia_payProductInfo_payProductInfo10010_description1 = 2131956755;

    public static final int alrivia_payProductInfo_payProductInfo10010_description2 = 2131956756;

    public static final int alrivia_payProductInfo_payProductInfo10010_description3 = 2131956757;

    public static final int alrivia_payProductInfo_payProductInfo10010_introduce = 2131956758;

    public static final int alrivia_payProductInfo_payProductInfo10010_nickname1 = 2131956759;

    public static final int alrivia_payProductInfo_payProductInfo10010_nickname2 = 2131956760;

    public static final int alrivia_payProductInfo_payProductInfo10010_title = 2131956761;

    public static final int alrivia_payProductInfo_payProductInfo10012_briefintroduction = 2131956762;

    public static final int alrivia_payProductInfo_payProductInfo10012_button = 2131956763;

    public static final int alrivia_payProductInfo_payProductInfo10012_commenttitle = 2131956764;

    public static final int alrivia_payProductInfo_payProductInfo10012_content1 = 2131956765;

    public static final int alrivia_payProductInfo_payProductInfo10012_content2 = 2131956766;

    public static final int alrivia_payProductInfo_payProductInfo10012_description1 = 2131956767;

    public static final int alrivia_payProductInfo_payProductInfo10012_description2 = 2131956768;

    public static final int alrivia_payProductInfo_payProductInfo10012_description3 = 2131956769;

    public static final int alrivia_payProductInfo_payProductInfo10012_introduce = 2131956770;

    public static final int alrivia_payProductInfo_payProductInfo10012_nickname1 = 2131956771;

    public static final int alrivia_payProductInfo_payProductInfo10012_nickname2 = 2131956772;

    public static final int alrivia_payProductInfo_payProductInfo10012_title = 2131956773;

    public static final int alrivia_payProductInfo_payProductInfo10013_briefintroduction = 2131956774;

    public static final int alrivia_payProductInfo_payProductInfo10013_button = 2131956775;

    public static final int alrivia_payProductInfo_payProductInfo10013_commenttitle = 2131956776;

    public static final int alrivia_payProductInfo_payProductInfo10013_content1 = 2131956777;

    public static final int alrivia_payProductInfo_payProductInfo10013_content2 = 2131956778;

    public static final int alrivia_payProductInfo_payProductInfo10013_description1 = 2131956779;

    public static final int alrivia_payProductInfo_payProductInfo10013_description2 = 2131956780;

    public static final int alrivia_payProductInfo_payProductInfo10013_description3 = 2131956781;

    public static final int alrivia_payProductInfo_payProductInfo10013_introduce = 2131956782;

    public static final int alrivia_payProductInfo_payProductInfo10013_nickname1 = 2131956783;

    public static final int alrivia_payProductInfo_payProductInfo10013_nickname2 = 2131956784;

    public static final int alrivia_payProductInfo_payProductInfo10013_title = 2131956785;

    /**
     * 10016 has only a briefintroduction here. 10017 has briefintroduction and three descriptions
     * but no button, introduce or title.
     */
    public static final int alrivia_payProductInfo_payProductInfo10016_briefintroduction = 2131956786;

    public static final int alrivia_payProductInfo_payProductInfo10017_briefintroduction = 2131956787;

    public static final int alrivia_payProductInfo_payProductInfo10017_description1 = 2131956788;

    public static final int alrivia_payProductInfo_payProductInfo10017_description2 = 2131956789;

    public static final int alrivia_payProductInfo_payProductInfo10017_description3 = 2131956790;

    /**
     * 10024 is the only product here with a description4. It has a button and introduce but no
     * content or nickname entries.
     */
    public static final int alrivia_payProductInfo_payProductInfo10024_briefintroduction = 2131956791;

    public static final int alrivia_payProductInfo_payProductInfo10024_button = 2131956792;

    public static final int alrivia_payProductInfo_payProductInfo10024_description1 = 2131956793;

    public static final int alrivia_payProductInfo_payProductInfo10024_description2 = 2131956794;

    public static final int alrivia_payProductInfo_payProductInfo10024_description3 = 2131956795;

    public static final int alrivia_payProductInfo_payProductInfo10024_description4 = 2131956796;

    public static final int alrivia_payProductInfo_payProductInfo10024_introduce = 2131956797;

    public static final int alrivia_payProductInfo_payProductInfo10024_title = 2131956798;

    public static final int alrivia_payProductInfo_payProductInfo10026_briefintroduction = 2131956799;

    public static final int alrivia_payProductInfo_payProductInfo10026_title = 2131956800;

    public static final int alrivia_payProductInfo_payProductInfo10029_briefintroduction = 2131956801;

    public static final int alrivia_payProductInfo_payProductInfo10029_description1 = 2131956802;

    public static final int alrivia_payProductInfo_payProductInfo10029_description2 = 2131956803;

    public static final int alrivia_payProductInfo_payProductInfo10029_description3 = 2131956804;

    public static final int alrivia_payProductInfo_payProductInfo10029_title = 2131956805;

    /**
     * 10032 starts at description1 and has no briefintroduction or button, unlike most other
     * products.
     */
    public static final int alrivia_payProductInfo_payProductInfo10032_description1 = 2131956806;

    public static final int alrivia_payProductInfo_payProductInfo10032_description2 = 2131956807;

    public static final int alrivia_payProductInfo_payProductInfo10032_description3 = 2131956808;

    public static final int alrivia_payProductInfo_payProductInfo10032_introduce = 2131956809;

    public static final int alrivia_payProductInfo_payProductInfo10032_title = 2131956810;

    public static final int alrivia_payProductInfo_payProductInfo10040_briefintroduction = 2131956811;

    public static final int alrivia_payProductInfo_payProductInfo10040_title = 2131956812;

    /**
     * pay_out_ratio_lfy follows every payProductInfo name because 'P' sorts before '_' by
     * character code. Its value, 2131956813, is one past 10040_title at 2131956812.
     */
    public static final int alrivia_pay_out_ratio_lfy = 2131956813;

    public static final int alrivia_peakseeker_intro = 2131956814;

    public static final int alrivia_percentageChgSince = 2131956815;

    public static final int alrivia_performance = 2131956816;

    public static final int alrivia_personalized_settings = 2131956817;

    public static final int alrivia_phone_number;

    public static final int alrivia_pin = 2131956819;

    /**
     * pin_unlock sorts before pinchanged because '_' comes before 'c', so pin, pin_unlock and
     * pinchanged are 2131956819, 2131956820 and 2131956821 in that order.
     */
    public static final int alrivia_pin_unlock = 2131956820;

    public static final int alrivia_pinchanged = 2131956821;

    public static final int alrivia_politician = 2131956822;

    public static final int alrivia_popup_gotit = 2131956823;

    public static final int alrivia_portfolio_events = 2131956824;

    public static final int alrivia_position_holdingdays = 2131956825;

    public static final int alrivia_position_mktvalue = 2131956826;

    public static final int alrivia_position_ratio = 2131956827;

    public static final int alrivia_position_shares = 2131956828;

    /**
     * post_plural and post_singular are two separate IDs, each holding its own value.
     */
    public static final int alrivia_post_plural = 2131956829;

    public static final int alrivia_post_singular = 2131956830;

    public static final int alrivia_posts = 2131956831;

    public static final int alrivia_pp_disqualify = 2131956832;

    public static final int alrivia_pp_reinstated = 2131956833;

    public static final int alrivia_ppcontest_enteremail = 2131956834;

    public static final int alrivia_ppcontest_export = 2131956835;

    public static final int alrivia_ppcontest_export_tips = 2131956836;

    public static final int alrivia_ppcontest_nickname = 2131956837;

    public static final int alrivia_prediction = 2131956838;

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

    /**
     * prev and previous are distinct fields with distinct values (2131956877 and 2131956878); one
     * cannot stand in for the other by ID.
     */
    public static final int alrivia_prev = 2131956877;

    public static final int alrivia_previous = 2131956878;

    public static final int alrivia_price = 2131956879;

    public static final int alrivia_price_filter_intraday = 2131956880;

    public static final int alrivia_price_mkt_closure = 2131956881;

    public static final int alrivia_price_percent = 2131956882;

    public static final int alrivia_principal_redemption_type = 2131956883;

    /**
     * The pro_ names come before profile and proquote because '_' sorts before 'f' and 'q'. That
     * is why pro_volumeprofile (2131956903) precedes profile_invite_friends (2131956904).
     */
    public static final int alrivia_pro_allsession = 2131956884;

    public static final int alrivia_pro_alltypes = 2131956885;

    public static final int alrivia_pro_averageprice = 2131956886;

    public static final int alrivia_pro_buyandsell = 2131956887;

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

    public static final int alrivia_pro_tradingstatus_initialprice = 2131956898;

    public static final int alrivia_pro_tradingstatus_ipo = 2131956899;

    public static final int alrivia_pro_tradingstatus_listdate = 2131956900;

    public static final int alrivia_pro_transaction = 2131956901;

    public static final int alrivia_pro_volume = 2131956902;

    public static final int alrivia_pro_volumeprofile = 2131956903;

    public static final int alrivia_profile_invite_friends = 2131956904;

    public static final int alrivia_profile_system_settings = 2131956905;

    public static final int alrivia_proquote_F10_relateETF_lastupdate = 2131956906;

    public static final int alrivia_proquote_F10_tab_relatedETF = 2131956907;

    public static final int alrivia_proquote_bottom_alert = 2131956908;

    /**
     * Among the publisher names, the capitalized Each_cycle, No_updates and One_vote come first
     * (2131956909 through 2131956911), because upper-case letters sort before lower-case ones.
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

    public static final int alrivia_purchased = 2131956966;

    /**
     * The step between neighbours is three here: purchased is 2131956966 and this field is
     * 2131956969. A value cannot be worked out by counting fields from the top of the run; read it
     * from the number shown.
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
     * The quote period labels sort as 1Month, 1h, 1m, 1year, 2h, since 'M' < 'h' < 'm' < 'y'.
     * Their IDs, 2131956982 through 2131956986, follow that order, not the length of the period.
     * 1Month and 1m differ only in letter case and are separate fields with separate values.
     */
    public static final int alrivia_quote_period_pop_1Month = 2131956982;

    public static final int alrivia_quote_period_pop_1h = 2131956983;

    public static final int alrivia_quote_period_pop_1m = 2131956984;

    public static final int alrivia_quote_period_pop_1year = 2131956985;

    public static final int alrivia_quote_period_pop_2h = 2131956986;
}
