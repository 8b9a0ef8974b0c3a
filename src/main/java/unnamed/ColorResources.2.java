package unnamed;

/**
 * Each constant is an Android resource ID, not a color value. Resolve it through the platform's
 * resource lookup, for example Resources.getColor or ContextCompat.getColor, before drawing with
 * it. If one is passed straight to a method that expects an ARGB int, the ID's own bits are
 * painted as a color. Because the fields are static final ints with constant initializers, javac
 * inlines them into every class that reads them. Changing a value here therefore only takes effect
 * in callers once they are recompiled as well.
 */
public final class ColorResources {
	/**
	 * IDs follow the usual 0xPPTTEEEE layout: package byte 0x7f, type byte 0x06 for every entry in
	 * this class, and a 16-bit entry index. Here that index is 0x01d2. Code that masks or compares
	 * IDs may rely on the top two bytes being the same for all of them.
	 */
	public static final int collection_bottom_del_textcolor_night = 0x7f0601d2;
	/**
	 * Entries are ordered by name and the IDs rise with that order. An ID therefore says nothing
	 * about what the resource is. Adding or renaming a resource can shift the IDs of every entry
	 * that sorts after it.
	 */
	public static final int collection_bottom_splitline = 0x7f0601d3;
	public static final int collection_bottom_splitline_night = 0x7f0601d4;
	public static final int collection_content_textColor = 0x7f0601d5;
	public static final int collection_content_textColor_night = 0x7f0601d6;
	public static final int collection_splitline = 0x7f0601d7;
	public static final int collection_splitline_night = 0x7f0601d8;
	public static final int collection_text = 0x7f0601d9;
	public static final int collection_text_night = 0x7f0601da;
	public static final int colorAccent = 0x7f0601db;
	public static final int colorPrimary = 0x7f0601dc;
	public static final int colorPrimaryDark = 0x7f0601dd;
	public static final int color_000000 = 0x7f0601de;
	public static final int color_000000_60 = 0x7f0601df;
	public static final int color_00042c = 0x7f0601e0;
	public static final int color_00252525 = 0x7f0601e1;
	public static final int color_00fafafa = 0x7f0601e2;
	public static final int color_0b9aa6_12909c = 0x7f0601e3;
	/**
	 * A name with a _night suffix gets its own ID; it is not computed from the base ID. Here
	 * 0x7f0601e4 and 0x7f0601e5 differ by one only because the two names sort next to each other.
	 * Look the night variant up by its own constant and never by adding one to the base.
	 */
	public static final int color_0d666666_0da9a9a9 = 0x7f0601e4;
	public static final int color_0d666666_0da9a9a9_night = 0x7f0601e5;
	public static final int color_0d666666_0da9a9a9_press = 0x7f0601e6;
	public static final int color_0d666666_0da9a9a9_press_night = 0x7f0601e7;
	public static final int color_0f000000_0fffffff = 0x7f0601e8;
	public static final int color_0f000000_0fffffff_night = 0x7f0601e9;
	public static final int color_10131f = 0x7f0601ea;
	public static final int color_136dff = 0x7f0601eb;
	public static final int color_165dff = 0x7f0601ec;
	public static final int color_19000000_19ffffff = 0x7f0601ed;
	public static final int color_19000000_19ffffff_night = 0x7f0601ee;
	public static final int color_194691EE = 0x7f0601ef;
	public static final int color_194691EE_night = 0x7f0601f0;
	public static final int color_19E93030 = 0x7f0601f1;
	public static final int color_19E93030_night = 0x7f0601f2;
	public static final int color_1Ae93030_1Afd4332 = 0x7f0601f3;
	public static final int color_1Ae93030_1Afd4332_night = 0x7f0601f4;
	public static final int color_26FF801A = 0x7f0601f5;
	public static final int color_26FF801A_night = 0x7f0601f6;
	public static final int color_334691ee_333d76b8 = 0x7f0601f7;
	public static final int color_334691ee_333d76b8_night = 0x7f0601f8;
	public static final int color_33e93030_33fd4332 = 0x7f0601f9;
	public static final int color_33e93030_33fd4332_night = 0x7f0601fa;
	/**
	 * This night entry, 0x7f0601fb, sorts before color_3aa66b_2d8052 at 0x7f0601fc. Its base name
	 * differs from that entry's, so an ID next to it is not its day counterpart.
	 */
	public static final int color_3aa66b_12909c_night = 0x7f0601fb;
	public static final int color_3aa66b_2d8052 = 0x7f0601fc;
	public static final int color_3aa66b_2d8052_night = 0x7f0601fd;
	public static final int color_4DF6F6F6_252525 = 0x7f0601fe;
	public static final int color_4DF6F6F6_252525_night = 0x7f0601ff;
	public static final int color_4DFF801A = 0x7f060200;
	public static final int color_4DFF801A_night = 0x7f060201;
	public static final int color_4c4c4c = 0x7f060202;
	public static final int color_4c4c4c_night = 0x7f060203;
	public static final int color_5e606a = 0x7f060204;
	public static final int color_666666_191919 = 0x7f060205;
	public static final int color_666666_191919_night = 0x7f060206;
	/**
	 * Java identifiers are case-sensitive, so this field and color_666666_a9a9a9 below are two
	 * separate resources. They have distinct IDs, 0x7f060207 and 0x7f060209. Choosing one over the
	 * other by case resolves to a different entry.
	 */
	public static final int color_666666_A9A9A9 = 0x7f060207;
	public static final int color_666666_A9A9A9_night = 0x7f060208;
	public static final int color_666666_a9a9a9 = 0x7f060209;
	public static final int color_666666_a9a9a9_night = 0x7f06020a;
	/**
	 * Uppercase letters sort before lowercase in this ordering. That puts this night entry at
	 * 0x7f06020b, ahead of color_66f6f6f6_66252525 at 0x7f06020c, whose name differs in case.
	 * Pairing them by position would be wrong.
	 */
	public static final int color_66f6F6F6_66252525_night = 0x7f06020b;
	public static final int color_66f6f6f6_66252525 = 0x7f06020c;
	public static final int color_798392 = 0x7f06020d;
	public static final int color_7dffffff = 0x7f06020e;
	public static final int color_80000000_d2d2d3 = 0x7f06020f;
	public static final int color_80000000_d2d2d3_night = 0x7f060210;
	public static final int color_80ffffff_1E1E1E = 0x7f060211;
	public static final int color_80ffffff_1E1E1E_night = 0x7f060212;
	public static final int color_8aaeff = 0x7f060213;
	public static final int color_8f9198 = 0x7f060214;
	/**
	 * The index jumps from 0x0215 to 0x0217 after this entry. Iterating from one ID to the next by
	 * adding one does not visit exactly the entries declared here.
	 */
	public static final int color_919AA6 = 0x7f060215;
	public static final int color_999999_8e8e8e = 0x7f060217;
	public static final int color_999999_8e8e8e_night = 0x7f060218;
	public static final int color_99ffffff_1affffff = 0x7f060219;
	public static final int color_99ffffff_1affffff_night = 0x7f06021a;
	public static final int color_E93030_020202 = 0x7f06021b;
	public static final int color_E93030_020202_night = 0x7f06021c;
	public static final int color_F5F5F5_020202 = 0x7f06021d;
	public static final int color_F5F5F5_020202_night = 0x7f06021e;
	public static final int color_F7F8FB = 0x7f06021f;
	public static final int color_F7F8FB_night = 0x7f060220;
	/**
	 * The index jumps from 0x0220 to 0x022f here. The IDs in this class are not contiguous, so a
	 * range check between two of them can include IDs that belong to no field in this class.
	 */
	public static final int color_FF_323232 = 0x7f06022f;
	public static final int color_FF_F7F9FC = 0x7f060230;
	public static final int color_acidblue = 0x7f060231;
	public static final int color_background_layer0 = 0x7f060232;
	public static final int color_background_layer1 = 0x7f060233;
	public static final int color_background_layer2 = 0x7f060234;
	public static final int color_background_layer2_2 = 0x7f060235;
	public static final int color_background_layer3 = 0x7f060236;
	public static final int color_background_layer4 = 0x7f060237;
	public static final int color_background_layer5 = 0x7f060238;
	public static final int color_background_mask_level1 = 0x7f060239;
	public static final int color_background_mask_level2 = 0x7f06023a;
	public static final int color_background_mask_level3 = 0x7f06023b;
	public static final int color_background_nav = 0x7f06023c;
	public static final int color_background_weak = 0x7f06023d;
	public static final int color_bbbbbb_888888 = 0x7f06023f;
	public static final int color_bbbbbb_888888_night = 0x7f060240;
	public static final int color_blue = 0x7f060245;
	public static final int color_border_bt = 0x7f060246;
	public static final int color_border_bt2 = 0x7f060247;
	public static final int color_brand_primary = 0x7f06024c;
	public static final int color_button_black_default = 0x7f06024d;
	public static final int color_button_black_default2 = 0x7f06024e;
	public static final int color_button_black_default_night = 0x7f06024f;
	public static final int color_button_black_disabled = 0x7f060250;
	public static final int color_button_black_text_default = 0x7f060252;
	public static final int color_button_black_text_default_night = 0x7f060253;
	/**
	 * Both this field and color_button_black_text_disabled on the next line exist, at 0x7f060254
	 * and 0x7f060255. They are separate resources, and either may be referenced. Merging them
	 * changes which value a caller resolves.
	 */
	public static final int color_button_black_text_disable = 0x7f060254;
	public static final int color_button_black_text_disabled = 0x7f060255;
	public static final int color_button_brand_text_press = 0x7f060256;
	public static final int color_button_grey_default = 0x7f060257;
	public static final int color_button_grey_default_night = 0x7f060258;
	public static final int color_button_grey_text_default = 0x7f060259;
	public static final int color_button_grey_text_default2 = 0x7f06025a;
	public static final int color_button_grey_text_default_night = 0x7f06025b;
	public static final int color_c8defa_2f4563 = 0x7f06025e;
	public static final int color_c8defa_2f4563_night = 0x7f06025f;
	public static final int color_call_auction_desc_bg = 0x7f060260;
	public static final int color_call_auction_desc_bg_night = 0x7f060261;
	public static final int color_call_auction_rank_down_bg = 0x7f060262;
	/**
	 * The color_blindness variant and its night form sit between color_call_auction_rank_down_bg
	 * at 0x7f060262 and color_call_auction_rank_down_bg_night at 0x7f060265. So a base entry and
	 * its night form can be three IDs apart.
	 */
	public static final int color_call_auction_rank_down_bg_color_blindness = 0x7f060263;
	public static final int color_call_auction_rank_down_bg_color_blindness_night = 0x7f060264;
	public static final int color_call_auction_rank_down_bg_night = 0x7f060265;
	public static final int color_call_auction_zhishu_select = 0x7f060266;
	public static final int color_call_auction_zhishu_select_night = 0x7f060267;
	public static final int color_ccb37700_ccfd4332 = 0x7f060269;
	public static final int color_ccb37700_ccfd4332_night = 0x7f06026a;
	public static final int color_cccccc_666666 = 0x7f06026b;
	public static final int color_cccccc_666666_night = 0x7f06026c;
	public static final int color_cyan = 0x7f06026d;
	public static final int color_d6ebff = 0x7f06026e;
	public static final int color_dddddd_282828 = 0x7f06026f;
	public static final int color_dddddd_282828_night = 0x7f060270;
	public static final int color_divider_level1 = 0x7f060273;
	public static final int color_divider_level2 = 0x7f060274;
	public static final int color_divider_level2_night = 0x7f060275;
	public static final int color_divider_level3 = 0x7f060276;
	public static final int color_divider_level4 = 0x7f060277;
	public static final int color_e4faff = 0x7f06027b;
	public static final int color_e5e5e5_1b1b1e = 0x7f06027c;
	public static final int color_e5e5e5_1b1b1e_night = 0x7f06027d;
	public static final int color_e5e5e5_27272c = 0x7f06027e;
	public static final int color_e5e5e5_27272c_night = 0x7f06027f;
	public static final int color_e93030_fd4332 = 0x7f060280;
	public static final int color_e93030_fd4332_night = 0x7f060281;
	public static final int color_eaeaeb = 0x7f060282;
	public static final int color_eaeaeb_night = 0x7f060283;
	public static final int color_eceef1 = 0x7f060284;
	public static final int color_ee382f = 0x7f060285;
	public static final int color_ee382f_night = 0x7f060286;
	public static final int color_eeeeee_000000 = 0x7f060287;
	public static final int color_eeeeee_000000_night = 0x7f060288;
	public static final int color_eeeeee_191919 = 0x7f060289;
	public static final int color_eeeeee_191919_night = 0x7f06028a;
	public static final int color_eeeeee_222222 = 0x7f06028b;
	public static final int color_eeeeee_222222_night = 0x7f06028c;
	public static final int color_eeeeee_282828 = 0x7f06028d;
	public static final int color_eeeeee_282828_night = 0x7f06028e;
	public static final int color_eeeeee_2e2e2e = 0x7f06028f;
	public static final int color_eeeeee_2e2e2e_night = 0x7f060290;
	public static final int color_f25557_bf4345 = 0x7f060291;
	public static final int color_f25557_bf4345_night = 0x7f060292;
	public static final int color_f5f5f5_171616 = 0x7f060293;
	public static final int color_f5f5f5_171616_night = 0x7f060294;
	public static final int color_f5f5f5_212125 = 0x7f060295;
	public static final int color_f5f5f5_212125_night = 0x7f060296;
	public static final int color_f6f6f6_252525 = 0x7f060297;
	public static final int color_f6f6f6_252525_night = 0x7f060298;
	public static final int color_f7e4ff = 0x7f060299;
	public static final int color_fafafa = 0x7f06029a;
	public static final int color_ff252525 = 0x7f06029b;
	public static final int color_fffafafa = 0x7f06029c;
	public static final int color_fffcdc = 0x7f06029d;
	public static final int color_ffffff = 0x7f06029e;
	public static final int color_ffffff_1E1E1E = 0x7f06029f;
	public static final int color_ffffff_1E1E1E_night = 0x7f0602a0;
	public static final int color_ffffff_2 = 0x7f0602a1;
	public static final int color_ffffff_292929 = 0x7f0602a2;
	public static final int color_ffffff_292929_night = 0x7f0602a3;
	public static final int color_ffffff_3 = 0x7f0602a4;
	public static final int color_ffffff_4 = 0x7f0602a5;
	public static final int color_ffffff_60 = 0x7f0602a6;
	public static final int color_ffffff_b3ffffff = 0x7f0602a7;
	public static final int color_ffffff_b3ffffff_night = 0x7f0602a8;
	public static final int color_ffffff_dddddd = 0x7f0602a9;
	public static final int color_ffffff_dddddd_night = 0x7f0602aa;
	/**
	 * A name that repeats one hex string twice still has a day ID and a night ID, 0x7f0602ab and
	 * 0x7f0602ac. Callers that switch on the night flag get a distinct ID either way.
	 */
	public static final int color_ffffff_ffffff = 0x7f0602ab;
	public static final int color_ffffff_ffffff_night = 0x7f0602ac;
	public static final int color_foreground_layer1 = 0x7f0602ad;
	public static final int color_foreground_layer1_2 = 0x7f0602ae;
	public static final int color_foreground_layer1_3 = 0x7f0602af;
	public static final int color_foreground_layer2 = 0x7f0602b0;
	public static final int color_foreground_layer3 = 0x7f0602b1;
	public static final int color_gold = 0x7f0602b2;
	public static final int color_gray_ECEEF1 = 0x7f0602b3;
	public static final int color_gray_ECEEF1_night = 0x7f0602b4;
	public static final int color_green = 0x7f0602b5;
	public static final int color_green_1A7fb2f3 = 0x7f0602b6;
	public static final int color_green_1A7fb2f3_night = 0x7f0602b7;
	public static final int color_green_7fb2f3 = 0x7f0602b8;
	public static final int color_green_7fb2f3_night = 0x7f0602b9;
	public static final int color_grey_01 = 0x7f0602ba;
	public static final int color_grey_02 = 0x7f0602bb;
	public static final int color_grey_03 = 0x7f0602bc;
	public static final int color_grey_04 = 0x7f0602bd;
	public static final int color_grey_05 = 0x7f0602be;
	public static final int color_grey_06 = 0x7f0602bf;
	public static final int color_grey_40 = 0x7f0602c0;
	public static final int color_indigo = 0x7f0602d8;
	public static final int color_loading_bg = 0x7f0602da;
	public static final int color_orange = 0x7f0602de;
	public static final int color_permission_dialog_background = 0x7f0602df;
	public static final int color_permission_dialog_background_night = 0x7f0602e0;
	public static final int color_permission_dialog_background_shadow = 0x7f0602e1;
	public static final int color_price_down = 0x7f0602e3;
	public static final int color_price_down_crypto = 0x7f0602e4;
	public static final int color_price_down_text = 0x7f0602e5;
	public static final int color_price_even = 0x7f0602e6;
	public static final int color_price_even_distribution = 0x7f0602e7;
	public static final int color_price_up = 0x7f0602e8;
	public static final int color_price_up_009B67 = 0x7f0602e9;
	public static final int color_price_up_crypto = 0x7f0602ec;
	public static final int color_price_up_text = 0x7f0602ed;
	public static final int color_purple = 0x7f0602ef;
	public static final int color_red = 0x7f0602f0;
	public static final int color_red_f16f6f = 0x7f0602f1;
	public static final int color_red_f16f6f_night = 0x7f0602f2;
	public static final int color_segmented_controls_background = 0x7f0602f3;
	public static final int color_segmented_controls_foreground = 0x7f0602f4;
	public static final int color_shadow = 0x7f060301;
	public static final int color_shadow_night = 0x7f060302;
	public static final int color_status_error;
	public static final int color_status_info = 0x7f060304;
	public static final int color_status_success = 0x7f060305;
	public static final int color_status_warning = 0x7f060306;
	public static final int color_text_inverse = 0x7f060315;
	public static final int color_text_inverse_night = 0x7f060316;
	public static final int color_text_link = 0x7f060317;
	public static final int color_text_link_new = 0x7f060318;
	public static final int color_text_link_new_night = 0x7f060319;
	public static final int color_text_primary = 0x7f06031a;
	public static final int color_text_primary_night = 0x7f06031b;
	public static final int color_text_quaternary = 0x7f06031c;
	public static final int color_text_secondary = 0x7f06031d;
	public static final int color_text_secondary_night = 0x7f06031e;
	public static final int color_text_tertiary = 0x7f06031f;
	public static final int color_text_white_brand = 0x7f060320;
	public static final int color_transparent_acidblue = 0x7f060321;
	public static final int color_transparent_blue = 0x7f060322;
	public static final int color_transparent_cyan = 0x7f060323;
	public static final int color_transparent_gold = 0x7f060324;
	public static final int color_transparent_green = 0x7f060325;
	public static final int color_transparent_green_crypto = 0x7f060326;
	public static final int color_transparent_indigo = 0x7f060327;
	public static final int color_transparent_orange = 0x7f060328;
	public static final int color_transparent_purple = 0x7f060329;
	public static final int color_transparent_red = 0x7f06032a;
	public static final int color_transparent_red_crypto = 0x7f06032b;
	public static final int color_transparent_yellow = 0x7f06032c;
	public static final int color_visualization_01 = 0x7f06032e;
	public static final int color_visualization_02 = 0x7f06032f;
	public static final int color_visualization_03 = 0x7f060330;
	public static final int color_visualization_04 = 0x7f060331;
	public static final int color_visualization_05 = 0x7f060332;
	public static final int color_visualization_06 = 0x7f060333;
	public static final int color_visualization_07 = 0x7f060334;
	public static final int color_visualization_08 = 0x7f060335;
	public static final int color_visualization_09 = 0x7f060336;
	public static final int color_visualization_divider = 0x7f060337;
	public static final int color_visualization_primary = 0x7f060338;
	public static final int color_visualization_tooltip = 0x7f060339;
	public static final int color_yellow = 0x7f06033c;
	public static final int color_yellow_ffa660 = 0x7f06033d;
	public static final int color_yellow_ffa660_night = 0x7f06033e;
	/**
	 * These two entries keep the prefix they have under their own name and sit in the same ID
	 * space as the rest of this class. Their IDs are 0x7f06034f and 0x7f060350.
	 */
	public static final int com_sina_weibo_sdk_blue = 0x7f06034f;
	public static final int com_sina_weibo_sdk_loginview_text_color = 0x7f060350;
	public static final int common_bg_primary = 0x7f060352;
	public static final int common_color_accent = 0x7f060353;
	public static final int common_notice_text = 0x7f06035f;
	public static final int common_notice_text_night = 0x7f060360;
	public static final int common_text = 0x7f060361;
	public static final int common_text_color_accent = 0x7f060362;
	public static final int common_text_color_accent_reversed = 0x7f060363;
	public static final int common_text_color_primary = 0x7f060364;
	public static final int common_text_night = 0x7f060365;
	public static final int common_toolbar_bg_primary = 0x7f060366;
	public static final int common_white = 0x7f060367;
	public static final int common_white_night = 0x7f060368;
	public static final int company_notice_content_date_color = 0x7f060369;
	public static final int company_notice_content_date_color_night = 0x7f06036a;
	public static final int company_notice_content_jiedu_color = 0x7f06036b;
	public static final int company_notice_content_jiedu_color_night = 0x7f06036c;
	public static final int company_notice_content_loadtip_color = 0x7f06036d;
	public static final int company_notice_content_loadtip_color_night = 0x7f06036e;
	public static final int company_notice_content_title_color = 0x7f06036f;
	public static final int company_notice_content_title_color_night = 0x7f060370;
	public static final int company_notice_content_unloadtip_color = 0x7f060371;
	public static final int company_notice_content_unloadtip_color_night = 0x7f060372;
	public static final int condition_new_order_confirm_submit_textcolor = 0x7f060373;
	public static final int condition_new_order_confirm_submit_textcolor_night = 0x7f060374;
	public static final int condition_new_order_confirm_submit_textcolor_submit = 0x7f060375;
	public static final int costline_guide_background_color = 0x7f060376;
	public static final int costline_guide_background_color_night = 0x7f060377;
	public static final int costline_guide_button_divide_color = 0x7f060378;
	public static final int costline_guide_button_divide_color_night = 0x7f060379;
	public static final int costline_guide_button_textcolor = 0x7f06037a;
	public static final int costline_guide_button_textcolor_night = 0x7f06037b;
	public static final int costline_guide_textcolor_gray = 0x7f06037c;
	public static final int costline_guide_textcolor_gray_night = 0x7f06037d;
	public static final int coupon_gradient_yellow_end = 0x7f06037e;
	public static final int coupon_gradient_yellow_start = 0x7f06037f;
	public static final int cover_bkColor = 0x7f060380;
	public static final int create_group_btn_confirm_text_disabled_color = 0x7f060381;
	public static final int create_group_btn_confirm_text_disabled_color_night = 0x7f060382;
	public static final int create_group_et_bk_name_hint_text_color = 0x7f060383;
	public static final int create_group_et_bk_name_hint_text_color_night = 0x7f060384;
	public static final int create_group_et_bk_name_text_color = 0x7f060385;
	public static final int create_group_et_bk_name_text_color_night = 0x7f060386;
	public static final int create_group_tv_char_number_text_error_color = 0x7f060387;
	public static final int create_group_tv_char_number_text_error_color_night = 0x7f060388;
	public static final int create_group_tv_char_number_text_normal_color = 0x7f060389;
	public static final int create_group_tv_char_number_text_normal_color_night = 0x7f06038a;
	public static final int create_group_tv_tip_text_color = 0x7f06038b;
	public static final int create_group_tv_tip_text_color_night = 0x7f06038c;
	public static final int crypto_green_color = 0x7f060391;
	public static final int crypto_green_color_night = 0x7f060392;
	public static final int crypto_red_color = 0x7f060393;
	public static final int crypto_red_color_night = 0x7f060394;
	public static final int csdc_chicang_fffff = 0x7f060395;
	public static final int csdc_chicang_fffff_night = 0x7f060396;
	public static final int csdc_fffff = 0x7f060397;
	public static final int csdc_fffff_night = 0x7f060398;
	public static final int csdc_white_FFFFFF = 0x7f060399;
	public static final int csdc_white_FFFFFF_night = 0x7f06039a;
	public static final int curve_baseline_grid_color = 0x7f06039b;
	public static final int curve_baseline_grid_color_night = 0x7f06039c;
	public static final int curve_bg = 0x7f06039d;
	public static final int curve_bg_night = 0x7f06039e;
	public static final int curve_button_text_color = 0x7f06039f;
	public static final int curve_button_text_color_night = 0x7f0603a0;
	/**
	 * Here curve_cursor is 0x7f0603a1 and curve_cursor_night is 0x7f0603a3. Between them,
	 * curve_cursor_color takes 0x7f0603a2 because of name ordering. A night entry is not always
	 * the next ID after its base.
	 */
	public static final int curve_cursor = 0x7f0603a1;
	public static final int curve_cursor_color = 0x7f0603a2;
	public static final int curve_cursor_night = 0x7f0603a3;
	public static final int curve_down = 0x7f0603a4;
	public static final int curve_float_bg = 0x7f0603a5;
	public static final int curve_float_bg_night = 0x7f0603a6;
	public static final int curve_float_border = 0x7f0603a7;
	public static final int curve_float_border_night = 0x7f0603a8;
	public static final int curve_floater_backgroundColor = 0x7f0603a9;
	public static final int curve_floater_bg = 0x7f0603aa;
	public static final int curve_floater_bg_night = 0x7f0603ab;
	public static final int curve_floater_buy_bg = 0x7f0603ac;
	public static final int curve_floater_buy_bg_night = 0x7f0603ad;
	public static final int curve_floater_frameColor = 0x7f0603ae;
	public static final int curve_gray = 0x7f0603af;
	public static final int curve_gray_night = 0x7f0603b0;
	public static final int curve_green = 0x7f0603b1;
	public static final int curve_green_night = 0x7f0603b2;
	public static final int curve_grid = 0x7f0603b3;
	public static final int curve_grid_divider_color = 0x7f0603b4;
	public static final int curve_grid_divider_color_night = 0x7f0603b5;
	public static final int curve_grid_dotted_line_color = 0x7f0603b6;
	public static final int curve_grid_dotted_line_color_night = 0x7f0603b7;
	/**
	 * The night form of curve_grid, at 0x7f0603b3, is five IDs later at 0x7f0603b8. The
	 * curve_grid_divider_color and curve_grid_dotted_line_color entries and their night forms sort
	 * in between. Adding one more curve_grid_* name would shift this ID again.
	 */
	public static final int curve_grid_night = 0x7f0603b8;
	public static final int curve_red = 0x7f0603b9;
	public static final int curve_red_night = 0x7f0603ba;
	public static final int curve_reference = 0x7f0603bb;
	public static final int curve_rise = 0x7f0603bc;
	public static final int curve_scale_default = 0x7f0603bd;
	public static final int curve_scale_default_night = 0x7f0603be;
	public static final int curve_scale_time = 0x7f0603bf;
	public static final int curve_stockName = 0x7f0603c0;
	public static final int curve_textColor = 0x7f0603c1;
	public static final int customize_player_cancel_text_color = 0x7f0603c3;
	public static final int customize_player_cancel_text_color_night = 0x7f0603c4;
	public static final int customize_player_confirm_background_color = 0x7f0603c5;
	public static final int customize_player_icon_text_color = 0x7f0603c6;
	public static final int customize_player_icon_text_color_night = 0x7f0603c7;
	public static final int customize_player_seek_bar_background_color = 0x7f0603c8;
	public static final int customize_player_seek_bar_color = 0x7f0603c9;
	public static final int customize_player_title_text_color = 0x7f0603ca;
	public static final int customize_player_title_text_color_night = 0x7f0603cb;
	/**
	 * Each danmaku_100_* name comes in a day and night pair, 0x7f0603cc and 0x7f0603cd for this
	 * one. Code that switches theme must pick between the two constants explicitly.
	 */
	public static final int danmaku_100_1 = 0x7f0603cc;
	public static final int danmaku_100_1_night = 0x7f0603cd;
	public static final int danmaku_100_2 = 0x7f0603ce;
	public static final int danmaku_100_2_night = 0x7f0603cf;
	public static final int danmaku_100_bor = 0x7f0603d0;
	public static final int danmaku_100_bor_night = 0x7f0603d1;
	public static final int danmaku_100_text = 0x7f0603d2;
}
