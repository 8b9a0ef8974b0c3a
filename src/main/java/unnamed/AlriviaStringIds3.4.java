package unnamed;

// String resource ids for the Alrivia strings, from the coupon type entries through to the
// etf competition entries.
public final class AlriviaStringIds3 {
  /**
   * Each field given a literal is a compile-time constant, so the compiler copies its value into
   * every class that reads it. A changed value reaches those classes only after they are
   * recompiled. The same property lets these fields serve as switch case labels.
   */
  public static final int alrivia_coupon_type = 0x7f130985;
  public static final int alrivia_couponcode_tips = 0x7f130986;
  public static final int alrivia_cpratio = 0x7f130987;
  public static final int alrivia_crypto = 0x7f130988;
  /**
   * All values share the high half 0x7f13 and differ only in the low 16 bits. They rise with the
   * field names in character-code order, where uppercase letters come before lowercase. So
   * alrivia_crypto_24h_Chg (0x7f130989) precedes alrivia_crypto_24h_vol (0x7f13098a), because 'C'
   * is 0x43 and 'v' is 0x76.
   */
  public static final int alrivia_crypto_24h_Chg = 0x7f130989;
  public static final int alrivia_crypto_24h_vol = 0x7f13098a;
  /**
   * The capital F puts this name after the 24h entries, since '2' is 0x32 and 'F' is 0x46. It also
   * puts it before alrivia_crypto_altcoin_index, since 'a' is 0x61. Its id 0x7f13098b sits between
   * theirs to match.
   */
  public static final int alrivia_crypto_Filter = 0x7f13098b;
  public static final int alrivia_crypto_altcoin_index = 0x7f13098c;
  public static final int alrivia_crypto_altindex_detail = 0x7f13098d;
  public static final int alrivia_crypto_category = 0x7f13098e;
  public static final int alrivia_crypto_dominance = 0x7f13098f;
  public static final int alrivia_crypto_dominancedetail = 0x7f130990;
  public static final int alrivia_crypto_etf_fund_hub = 0x7f130991;
  public static final int alrivia_crypto_etf_premium = 0x7f130992;
  public static final int alrivia_crypto_fear_greed = 0x7f130993;
  public static final int alrivia_crypto_list = 0x7f130994;
  public static final int alrivia_crypto_marketcap = 0x7f130995;
  public static final int alrivia_crypto_news_article = 0x7f130996;
  public static final int alrivia_crypto_not_support = 0x7f130997;
  public static final int alrivia_crypto_prohibited_tips = 0x7f130998;
  public static final int alrivia_crypto_range = 0x7f130999;
  public static final int alrivia_crypto_selected = 0x7f13099a;
  public static final int alrivia_crypto_unselected = 0x7f13099b;
  public static final int alrivia_crypto_volume = 0x7f13099c;
  public static final int alrivia_cryptohmpg_premiumtool = 0x7f13099d;
  public static final int alrivia_cryptohmpg_premiumtool_bearish = 0x7f13099e;
  public static final int alrivia_cryptohmpg_premiumtool_bullish = 0x7f13099f;
  public static final int alrivia_cryptohmpg_premiumtool_change = 0x7f1309a0;
  public static final int alrivia_cryptohmpg_premiumtool_downtrend = 0x7f1309a1;
  public static final int alrivia_cryptohmpg_premiumtool_magicsignal = 0x7f1309a2;
  public static final int alrivia_cryptohmpg_premiumtool_nodata = 0x7f1309a3;
  public static final int alrivia_cryptohmpg_premiumtool_signal = 0x7f1309a4;
  public static final int alrivia_cryptohmpg_premiumtool_ts = 0x7f1309a5;
  public static final int alrivia_cryptohmpg_premiumtool_unlock = 0x7f1309a6;
  public static final int alrivia_cryptohmpg_premiumtool_uptrend = 0x7f1309a7;
  public static final int alrivia_cryptohmpg_premiumtool_viewmore = 0x7f1309a8;
  public static final int alrivia_cryptohmpg_signaltime = 0x7f1309a9;
  /**
   * alrivia_cryptomarket_News and alrivia_cryptomarket_Newscontent come before
   * alrivia_cryptomarket_cryptonews because 'N' (0x4e) sorts before 'c' (0x63). The ids follow
   * that order, 0x7f1309aa through 0x7f1309ac.
   */
  public static final int alrivia_cryptomarket_News = 0x7f1309aa;
  public static final int alrivia_cryptomarket_Newscontent = 0x7f1309ab;
  public static final int alrivia_cryptomarket_cryptonews = 0x7f1309ac;
  public static final int alrivia_cryptotrade_popup_content = 0x7f1309ad;
  public static final int alrivia_cryptotrade_popup_later = 0x7f1309ae;
  public static final int alrivia_cryptotrade_popup_opennow = 0x7f1309af;
  public static final int alrivia_cryptotrade_popup_title = 0x7f1309b0;
  public static final int alrivia_cryptotrade_unsupported1 = 0x7f1309b1;
  public static final int alrivia_cryptotrade_unsupported2 = 0x7f1309b2;
  public static final int alrivia_cryptotrade_view_supprtedbrokers = 0x7f1309b3;
  /**
   * The name as it stands, crytpo, sorts after every crypto entry because its fourth letter 't'
   * follows 'p'. It therefore takes the next id after alrivia_cryptotrade_view_supprtedbrokers.
   */
  public static final int alrivia_crytpo_max = 0x7f1309b4;
  public static final int alrivia_data_syncing = 0x7f1309b5;
  public static final int alrivia_data_update_realtime;
  public static final int alrivia_date = 0x7f1309b8;
  public static final int alrivia_day_singular = 0x7f1309b9;
  /**
   * The ids jump from 0x7f1309b9 to 0x7f1309cd here, a step of 0x14 (20). No field of this class
   * holds the values 0x7f1309ba to 0x7f1309cc. Ids across the class are therefore not contiguous,
   * and a neighbour's id cannot be found by adding one.
   */
  public static final int alrivia_decliners = 0x7f1309cd;
  public static final int alrivia_decrease = 0x7f1309ce;
  public static final int alrivia_delaynotice = 0x7f1309cf;
  /**
   * alrivia_delete_stock_tips sorts ahead of every alrivia_deleteaccount entry because '_' (0x5f)
   * precedes 'a' (0x61). That is why its id 0x7f1309d0 is the lower one.
   */
  public static final int alrivia_delete_stock_tips = 0x7f1309d0;
  public static final int alrivia_deleteaccount = 0x7f1309d1;
  public static final int alrivia_deleteaccount_code_1 = 0x7f1309d2;
  public static final int alrivia_deleteaccount_code_2 = 0x7f1309d3;
  public static final int alrivia_deleteaccount_code_3 = 0x7f1309d4;
  public static final int alrivia_deleteaccount_confirm_1 = 0x7f1309d5;
  public static final int alrivia_deleteaccount_confirm_2 = 0x7f1309d6;
  public static final int alrivia_deleteaccount_confirm_3 = 0x7f1309d7;
  public static final int alrivia_deleteaccount_confirm_4 = 0x7f1309d8;
  public static final int alrivia_deleteaccount_confirm_5 = 0x7f1309d9;
  public static final int alrivia_deleteaccount_consult_1 = 0x7f1309da;
  public static final int alrivia_deleteaccount_consult_1_learnmore = 0x7f1309db;
  public static final int alrivia_deleteaccount_consult_2 = 0x7f1309dc;
  public static final int alrivia_deleteaccount_done = 0x7f1309dd;
  public static final int alrivia_deleteaccount_next = 0x7f1309de;
  public static final int alrivia_deleteaccount_notice = 0x7f1309df;
  public static final int alrivia_deleteaccount_ok = 0x7f1309e0;
  public static final int alrivia_deleteaccount_question_1 = 0x7f1309e1;
  public static final int alrivia_deleteaccount_question_2 = 0x7f1309e2;
  public static final int alrivia_deleteaccount_question_3 = 0x7f1309e3;
  public static final int alrivia_deleteaccount_question_4 = 0x7f1309e4;
  public static final int alrivia_deleteaccount_question_5 = 0x7f1309e5;
  public static final int alrivia_deleteaccount_reason_1 = 0x7f1309e6;
  public static final int alrivia_deleteaccount_reason_2 = 0x7f1309e7;
  public static final int alrivia_deleteaccount_reason_3 = 0x7f1309e8;
  public static final int alrivia_deleteaccount_reason_4 = 0x7f1309e9;
  public static final int alrivia_deleteaccount_reason_5 = 0x7f1309ea;
  public static final int alrivia_deleteaccount_reason_6 = 0x7f1309eb;
  public static final int alrivia_deleteaccount_reason_7 = 0x7f1309ec;
  public static final int alrivia_deleteaccount_reason_8 = 0x7f1309ed;
  public static final int alrivia_deleteaccount_reason_9 = 0x7f1309ee;
  public static final int alrivia_deleteaccount_recover_1 = 0x7f1309ef;
  public static final int alrivia_deleteaccount_recover_2 = 0x7f1309f0;
  public static final int alrivia_deleteaccount_recover_3 = 0x7f1309f1;
  public static final int alrivia_deleteaccount_recover_4 = 0x7f1309f2;
  public static final int alrivia_deleteaccount_toast_autologout = 0x7f1309f3;
  public static final int alrivia_deleteaccount_toast_nologin = 0x7f1309f4;
  public static final int alrivia_deleteaccount_view = 0x7f1309f5;
  public static final int alrivia_deposit = 0x7f1309f6;
  public static final int alrivia_deposit_amount = 0x7f1309f7;
  public static final int alrivia_deposit_btn = 0x7f1309f8;
  public static final int alrivia_deposit_dailymax = 0x7f1309f9;
  public static final int alrivia_deposit_fullysettled = 0x7f1309fa;
  public static final int alrivia_deposit_instantbp_rule = 0x7f1309fb;
  public static final int alrivia_deposit_largeramount = 0x7f1309fc;
  public static final int alrivia_deposit_tips = 0x7f1309fd;
  public static final int alrivia_deposit_to_other_brokers = 0x7f1309fe;
  public static final int alrivia_detailcard = 0x7f1309ff;
  public static final int alrivia_diluted_cost = 0x7f130a00;
  /**
   * alrivia_discover_account_follow (0x7f130a01) and alrivia_discover_article_follow (0x7f130a05)
   * are separate ids with separate names. Code that reads one does not get the other.
   */
  public static final int alrivia_discover_account_follow = 0x7f130a01;
  public static final int alrivia_discover_account_following = 0x7f130a02;
  public static final int alrivia_discover_account_joindate = 0x7f130a03;
  public static final int alrivia_discover_article_copylinks = 0x7f130a04;
  public static final int alrivia_discover_article_follow = 0x7f130a05;
  public static final int alrivia_discover_article_following = 0x7f130a06;
  public static final int alrivia_discover_article_readtime = 0x7f130a07;
  public static final int alrivia_discover_article_related = 0x7f130a08;
  public static final int alrivia_discover_feederror = 0x7f130a09;
  public static final int alrivia_discover_industriesthemes_title = 0x7f130a0a;
  public static final int alrivia_discover_oppo_addons_aimover = 0x7f130a0b;
  public static final int alrivia_discover_oppo_addons_arktracker = 0x7f130a0c;
  public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 0x7f130a0d;
  public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 0x7f130a0e;
  public static final int alrivia_discover_oppo_addons_events = 0x7f130a0f;
  public static final int alrivia_discover_oppo_addons_events_earnigns = 0x7f130a10;
  public static final int alrivia_discover_oppo_addons_events_economic = 0x7f130a11;
  public static final int alrivia_discover_oppo_addons_guru = 0x7f130a12;
  public static final int alrivia_discover_oppo_addons_mostsearch = 0x7f130a13;
  public static final int alrivia_discover_oppo_addons_theme = 0x7f130a14;
  public static final int alrivia_discover_oppo_addons_theme_gainers = 0x7f130a15;
  public static final int alrivia_discover_oppo_addons_theme_losers = 0x7f130a16;
  public static final int alrivia_discover_oppo_addons_topmover = 0x7f130a17;
  public static final int alrivia_discover_oppo_addons_topmover_topgainers = 0x7f130a18;
  public static final int alrivia_discover_oppo_addons_topmover_toplosers = 0x7f130a19;
  public static final int alrivia_discover_oppo_addons_updatetime = 0x7f130a1a;
  public static final int alrivia_discover_oppo_addons_videospot = 0x7f130a1b;
  public static final int alrivia_discover_oppo_addons_wsb = 0x7f130a1c;
  public static final int alrivia_discover_oppo_articles_featured = 0x7f130a1d;
  public static final int alrivia_discover_oppo_articles_pinned = 0x7f130a1e;
  public static final int alrivia_discover_oppo_categories_following = 0x7f130a1f;
  public static final int alrivia_discover_oppo_categories_foryou = 0x7f130a20;
  public static final int alrivia_discover_oppo_followintro = 0x7f130a21;
  public static final int alrivia_discover_oppo_gird_aidea = 0x7f130a22;
  public static final int alrivia_discover_oppo_gird_aimover = 0x7f130a23;
  public static final int alrivia_discover_oppo_gird_calendar = 0x7f130a24;
  public static final int alrivia_discover_oppo_gird_education = 0x7f130a25;
  public static final int alrivia_discover_oppo_gird_guru = 0x7f130a26;
  public static final int alrivia_discover_oppo_gird_magicport = 0x7f130a27;
  public static final int alrivia_discover_oppo_gird_screener = 0x7f130a28;
  public static final int alrivia_discover_oppo_gird_theme = 0x7f130a29;
  public static final int alrivia_discover_oppo_gird_wsb = 0x7f130a2a;
  public static final int alrivia_discover_oppo_mktbrief = 0x7f130a2b;
  public static final int alrivia_discover_oppo_mktbrief_intro = 0x7f130a2c;
  public static final int alrivia_discover_oppo_topics = 0x7f130a2d;
  public static final int alrivia_discover_subindustries_title = 0x7f130a2e;
  public static final int alrivia_discover_views = 0x7f130a2f;
  /**
   * alrivia_discover_ entries all precede alrivia_discovery_ entries because '_' (0x5f) sorts
   * before 'y' (0x79).
   */
  public static final int alrivia_discovery_magicdaytrading_return = 0x7f130a30;
  public static final int alrivia_discovery_magicdaytrading_stockcount = 0x7f130a31;
  public static final int alrivia_discovery_magicdaytrading_updated = 0x7f130a32;
  public static final int alrivia_discovery_magicdaytrading_winrate = 0x7f130a33;
  /**
   * alrivia_divideds (0x7f130a34) and alrivia_dividends (0x7f130a3a) are distinct fields with
   * distinct ids, not aliases. Renaming either one to the other's spelling would make two fields
   * share a name and fail to compile.
   */
  public static final int alrivia_divideds = 0x7f130a34;
  public static final int alrivia_dividend_amount = 0x7f130a35;
  public static final int alrivia_dividend_per_share = 0x7f130a36;
  /**
   * The trailing 1 makes this a separate id, 0x7f130a37, one above alrivia_dividend_per_share at
   * 0x7f130a36. The two are not interchangeable.
   */
  public static final int alrivia_dividend_per_share1 = 0x7f130a37;
  public static final int alrivia_dividend_shares = 0x7f130a38;
  public static final int alrivia_dividend_stock = 0x7f130a39;
  public static final int alrivia_dividends = 0x7f130a3a;
  public static final int alrivia_dividendsReminder = 0x7f130a3b;
  public static final int alrivia_dividendtax_amount = 0x7f130a3c;
  public static final int alrivia_dollars_hint = 0x7f130a3d;
  public static final int alrivia_dollars_title = 0x7f130a3e;
  public static final int alrivia_dominance_tips_1 = 0x7f130a3f;
  public static final int alrivia_dominance_tips_2 = 0x7f130a40;
  public static final int alrivia_dominance_tips_3 = 0x7f130a41;
  public static final int alrivia_dominance_tips_4 = 0x7f130a42;
  public static final int alrivia_done = 0x7f130a43;
  public static final int alrivia_dontleave = 0x7f130a44;
  public static final int alrivia_dulited_price_detail1 = 0x7f130a45;
  public static final int alrivia_dulited_price_detail2 = 0x7f130a46;
  public static final int alrivia_during_discl_ongoing = 0x7f130a47;
  public static final int alrivia_earning = 0x7f130a48;
  /**
   * alrivia_earningReports and alrivia_earningsReminder differ by more than case: the plural 's'
   * sorts after 'R'. Each has its own id, 0x7f130a49 and 0x7f130a4a.
   */
  public static final int alrivia_earningReports = 0x7f130a49;
  public static final int alrivia_earningsReminder = 0x7f130a4a;
  public static final int alrivia_edit_section = 0x7f130a4b;
  public static final int alrivia_email_bound = 0x7f130a4c;
  public static final int alrivia_end_time = 0x7f130a4d;
  public static final int alrivia_enter = 0x7f130a4e;
  public static final int alrivia_enterpin;
  public static final int alrivia_equity = 0x7f130a50;
  public static final int alrivia_equitycrypto = 0x7f130a51;
  public static final int alrivia_errorcode_3stocks = 0x7f130a52;
  public static final int alrivia_errorcode_accblock = 0x7f130a53;
  public static final int alrivia_errorcode_accbouemail = 0x7f130a54;
  public static final int alrivia_errorcode_accboumobi = 0x7f130a55;
  public static final int alrivia_errorcode_accdelfail = 0x7f130a56;
  public static final int alrivia_errorcode_accerror = 0x7f130a57;
  public static final int alrivia_errorcode_accnotact = 0x7f130a58;
  public static final int alrivia_errorcode_accunbou = 0x7f130a59;
  public static final int alrivia_errorcode_apexerro = 0x7f130a5a;
  public static final int alrivia_errorcode_appsubrev = 0x7f130a5b;
  public static final int alrivia_errorcode_autcrypto = 0x7f130a5c;
  public static final int alrivia_errorcode_bindverif = 0x7f130a5d;
  public static final int alrivia_errorcode_cardnotfill = 0x7f130a5e;
  public static final int alrivia_errorcode_condinotfit = 0x7f130a5f;
  public static final int alrivia_errorcode_confail = 0x7f130a60;
  public static final int alrivia_errorcode_countererr = 0x7f130a61;
  public static final int alrivia_errorcode_cryptosub = 0x7f130a62;
  public static final int alrivia_errorcode_cycodenotnu = 0x7f130a63;
  public static final int alrivia_errorcode_dataunavai = 0x7f130a64;
  public static final int alrivia_errorcode_depfail = 0x7f130a65;
  public static final int alrivia_errorcode_devicenamat = 0x7f130a66;
  public static final int alrivia_errorcode_emailboudanoth = 0x7f130a67;
  public static final int alrivia_errorcode_emailboudanoth2 = 0x7f130a68;
  public static final int alrivia_errorcode_emailerror = 0x7f130a69;
  public static final int alrivia_errorcode_emamobinotcon = 0x7f130a6a;
  public static final int alrivia_errorcode_foraccpro = 0x7f130a6b;
  public static final int alrivia_errorcode_hellomail = 0x7f130a6c;
  public static final int alrivia_errorcode_idexist = 0x7f130a6d;
  public static final int alrivia_errorcode_idnamatch = 0x7f130a6e;
  public static final int alrivia_errorcode_illbroker = 0x7f130a6f;
  public static final int alrivia_errorcode_illmacpar = 0x7f130a70;
  public static final int alrivia_errorcode_illmactype = 0x7f130a71;
  public static final int alrivia_errorcode_illpar = 0x7f130a72;
  public static final int alrivia_errorcode_illtoken = 0x7f130a73;
  public static final int alrivia_errorcode_incemail = 0x7f130a74;
  public static final int alrivia_errorcode_incformat = 0x7f130a75;
  public static final int alrivia_errorcode_incnum = 0x7f130a76;
  public static final int alrivia_errorcode_incpswd = 0x7f130a77;
  public static final int alrivia_errorcode_incpswdfor = 0x7f130a78;
  public static final int alrivia_errorcode_inffilled = 0x7f130a79;
  public static final int alrivia_errorcode_inptcoreng = 0x7f130a7a;
  public static final int alrivia_errorcode_invauthcod = 0x7f130a7b;
  public static final int alrivia_errorcode_invtoken = 0x7f130a7c;
  public static final int alrivia_errorcode_logfail = 0x7f130a7d;
  public static final int alrivia_errorcode_logmax = 0x7f130a7e;
  public static final int alrivia_errorcode_mailexist = 0x7f130a7f;
  public static final int alrivia_errorcode_mobiboudanoth = 0x7f130a80;
  public static final int alrivia_errorcode_naacc = 0x7f130a81;
  public static final int alrivia_errorcode_nameused = 0x7f130a82;
  public static final int alrivia_errorcode_naregister = 0x7f130a83;
  public static final int alrivia_errorcode_needemail = 0x7f130a84;
  /**
   * alrivia_errorcode_networktimeout (0x7f130a86) and alrivia_errorcode_timeout (0x7f130aa2) are
   * separate ids. Choosing one over the other picks a different string.
   */
  public static final int alrivia_errorcode_networkdisconnection = 0x7f130a85;
  public static final int alrivia_errorcode_networktimeout = 0x7f130a86;
  public static final int alrivia_errorcode_noappli = 0x7f130a87;
  public static final int alrivia_errorcode_noappstatue = 0x7f130a88;
  public static final int alrivia_errorcode_nocoracc = 0x7f130a89;
  public static final int alrivia_errorcode_nodivision = 0x7f130a8a;
  public static final int alrivia_errorcode_nomailbox = 0x7f130a8b;
  public static final int alrivia_errorcode_nomattp = 0x7f130a8c;
  public static final int alrivia_errorcode_notallnick = 0x7f130a8d;
  public static final int alrivia_errorcode_notask = 0x7f130a8e;
  public static final int alrivia_errorcode_notelicrypto = 0x7f130a8f;
  public static final int alrivia_errorcode_parnull = 0x7f130a90;
  public static final int alrivia_errorcode_partnareg = 0x7f130a91;
  public static final int alrivia_errorcode_phobou = 0x7f130a92;
  public static final int alrivia_errorcode_phonenotmat = 0x7f130a93;
  public static final int alrivia_errorcode_pinerror = 0x7f130a94;
  public static final int alrivia_errorcode_pswdnot = 0x7f130a95;
  public static final int alrivia_errorcode_pswdset = 0x7f130a96;
  public static final int alrivia_errorcode_pswdupgd = 0x7f130a97;
  public static final int alrivia_errorcode_pusherror = 0x7f130a98;
  public static final int alrivia_errorcode_registered = 0x7f130a99;
  public static final int alrivia_errorcode_sec = 0x7f130a9a;
  public static final int alrivia_errorcode_senderror = 0x7f130a9b;
  public static final int alrivia_errorcode_sendmax = 0x7f130a9c;
  public static final int alrivia_errorcode_sendoften = 0x7f130a9d;
  public static final int alrivia_errorcode_smserror = 0x7f130a9e;
  public static final int alrivia_errorcode_ssnexist = 0x7f130a9f;
  public static final int alrivia_errorcode_subapp = 0x7f130aa0;
  public static final int alrivia_errorcode_syserror = 0x7f130aa1;
  public static final int alrivia_errorcode_timeout = 0x7f130aa2;
  public static final int alrivia_errorcode_tips = 0x7f130aa3;
  public static final int alrivia_errorcode_tokreffai = 0x7f130aa4;
  public static final int alrivia_errorcode_twopswdnamat = 0x7f130aa5;
  public static final int alrivia_errorcode_uidexist = 0x7f130aa6;
  public static final int alrivia_errorcode_usaaccpro = 0x7f130aa7;
  public static final int alrivia_errorcode_usernamat = 0x7f130aa8;
  public static final int alrivia_errorcode_usernareg = 0x7f130aa9;
  public static final int alrivia_errorcode_usernotaut = 0x7f130aaa;
  public static final int alrivia_errorcode_validacc = 0x7f130aab;
  public static final int alrivia_errorcode_vanisherror = 0x7f130aac;
  public static final int alrivia_errorcode_verifnasent = 0x7f130aad;
  public static final int alrivia_errorcode_verifnot = 0x7f130aae;
  public static final int alrivia_errorcode_vscodenotnu = 0x7f130aaf;
  public static final int alrivia_errorcode_zipnotmat = 0x7f130ab0;
  public static final int alrivia_est = 0x7f130ab1;
  public static final int alrivia_est_max_eturn = 0x7f130ab2;
  public static final int alrivia_est_return = 0x7f130ab3;
  public static final int alrivia_estcost_pershare = 0x7f130ab4;
  public static final int alrivia_estimated_cost_basis = 0x7f130ab5;
  public static final int alrivia_estimated_cumulative_position_yield = 0x7f130ab6;
  public static final int alrivia_estimated_dollars = 0x7f130ab7;
  public static final int alrivia_estimated_qty = 0x7f130ab8;
  /**
   * The capital C makes every alrivia_etfCenter_ name sort before alrivia_etfCompetition_, because
   * 'e' precedes 'o' at the fourth letter. Both groups come before alrivia_etf_categories, because
   * 'C' (0x43) precedes '_' (0x5f).
   */
  public static final int alrivia_etfCenter_activeETF = 0x7f130ab9;
  public static final int alrivia_etfCenter_activeETF_aum = 0x7f130aba;
  public static final int alrivia_etfCenter_activeETF_dividend = 0x7f130abb;
  public static final int alrivia_etfCenter_activeETF_ytd = 0x7f130abc;
  public static final int alrivia_etfCenter_categoryETF = 0x7f130abd;
  public static final int alrivia_etfCenter_categoryETF_alternatives = 0x7f130abe;
  public static final int alrivia_etfCenter_categoryETF_commodity = 0x7f130abf;
  public static final int alrivia_etfCenter_categoryETF_currency = 0x7f130ac0;
  public static final int alrivia_etfCenter_categoryETF_equity = 0x7f130ac1;
  public static final int alrivia_etfCenter_categoryETF_leverage = 0x7f130ac2;
  public static final int alrivia_etfCenter_categoryETF_passive = 0x7f130ac3;
  public static final int alrivia_etfCenter_categoryETF_reits = 0x7f130ac4;
  public static final int alrivia_etfCenter_categoryETF_volatility = 0x7f130ac5;
  public static final int alrivia_etfCenter_headmap = 0x7f130ac6;
  public static final int alrivia_etfCenter_headmap_info = 0x7f130ac7;
  public static final int alrivia_etfCenter_month = 0x7f130ac8;
  public static final int alrivia_etfCenter_movers = 0x7f130ac9;
  public static final int alrivia_etfCenter_movers_52wHigh = 0x7f130aca;
  public static final int alrivia_etfCenter_movers_52wLow = 0x7f130acb;
  public static final int alrivia_etfCenter_movers_gainer = 0x7f130acc;
  public static final int alrivia_etfCenter_movers_loser = 0x7f130acd;
  public static final int alrivia_etfCenter_stat_active = 0x7f130ace;
  public static final int alrivia_etfCenter_stat_advancers = 0x7f130acf;
  public static final int alrivia_etfCenter_stat_decliners = 0x7f130ad0;
  public static final int alrivia_etfCenter_stat_overall = 0x7f130ad1;
  public static final int alrivia_etfCenter_stat_passive = 0x7f130ad2;
  public static final int alrivia_etfCenter_stat_title = 0x7f130ad3;
  public static final int alrivia_etfCenter_thematicETF = 0x7f130ad4;
  public static final int alrivia_etfCenter_thematicETF_ai = 0x7f130ad5;
  public static final int alrivia_etfCenter_thematicETF_all = 0x7f130ad6;
  public static final int alrivia_etfCenter_thematicETF_blockchain = 0x7f130ad7;
  public static final int alrivia_etfCenter_thematicETF_cannabis = 0x7f130ad8;
  public static final int alrivia_etfCenter_thematicETF_economy = 0x7f130ad9;
  public static final int alrivia_etfCenter_title = 0x7f130ada;
  public static final int alrivia_etfCenter_today = 0x7f130adb;
  public static final int alrivia_etfCenter_trending = 0x7f130adc;
  public static final int alrivia_etfCenter_week = 0x7f130add;
  public static final int alrivia_etfCompetition_tradeideaDescription = 0x7f130ade;
  /**
   * alrivia_etf_categories follows the alrivia_etfC names because '_' (0x5f) is above 'C' (0x43).
   * It precedes the alrivia_etfccompetition_ names because '_' is below 'c' (0x63).
   */
  public static final int alrivia_etf_categories = 0x7f130adf;
  public static final int alrivia_etf_tradeidea = 0x7f130ae0;
  public static final int alrivia_etf_tradeidea_relatedetf = 0x7f130ae1;
  /**
   * This name ends in an underscore and is the common prefix of the two names below it. Being the
   * shortest, it sorts first among them and takes the lowest of the three ids, 0x7f130ae2.
   */
  public static final int alrivia_etfccompetition_ = 0x7f130ae2;
  public static final int alrivia_etfccompetition_await = 0x7f130ae3;
  public static final int alrivia_etfccompetition_check = 0x7f130ae4;
}
