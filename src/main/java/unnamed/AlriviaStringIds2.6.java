package unnamed;

/**
 * Holds only int constants. Each one is static final and set from a literal, so javac copies the
 * number into every class that reads it. If a value changes here, any class built against the old
 * number keeps using it until that class is recompiled. Because they are constant expressions,
 * these fields can also serve as switch case labels.
 */
public final class AlriviaStringIds2 {
    /**
     * All values share the upper half 0x7f13, and only the low 16 bits vary. Those bits rise
     * strictly as the names go down in byte-wise (ASCII) order, so no two constants here hold the
     * same value. The leading hex digit 7 keeps the sign bit clear, which makes every value
     * positive: the last one, 0x7f131b05, is 2131958533.
     */
    public static final int alrivia_trendforecast_marketvalue=0x7f13196f;
    public static final int alrivia_trendforecast_minimumanalysisperiodis30=0x7f131970;
    public static final int alrivia_trendforecast_newfunction=0x7f131971;
    public static final int alrivia_trendforecast_ok=0x7f131972;
    public static final int alrivia_trendforecast_percentchg=0x7f131973;
    public static final int alrivia_trendforecast_range=0x7f131974;
    public static final int alrivia_trendforecast_referenceonly=0x7f131975;
    public static final int alrivia_trendforecast_similarity=0x7f131976;
    public static final int alrivia_trendforecast_similartop10=0x7f131977;
    public static final int alrivia_trendforecast_startforecast=0x7f131978;
    public static final int alrivia_trendforecast_uptrend=0x7f131979;
    public static final int alrivia_trendforecast_valuerange=0x7f13197a;
    public static final int alrivia_trendforecast_whatisaccuracy=0x7f13197b;
    public static final int alrivia_trendforecast_wholemarket=0x7f13197c;
    public static final int alrivia_trending_24h=0x7f13197d;
    public static final int alrivia_trending_chg=0x7f13197e;
    public static final int alrivia_trending_last=0x7f13197f;
    public static final int alrivia_trending_mentioned=0x7f131980;
    public static final int alrivia_trending_ranking=0x7f131981;
    public static final int alrivia_trendingstocks_introduction=0x7f131982;
    public static final int alrivia_trendingstocks_overseasintroduction=0x7f131983;
    public static final int alrivia_trendsight_intro=0x7f131984;
    public static final int alrivia_turnoff=0x7f131985;
    /**
     * This name sorts before turnoffTouch and turnon_notification because ASCII puts uppercase
     * letters before lowercase ones. The same order puts '_' (0x5F) before lowercase letters. Java
     * names are case-sensitive, so this field is distinct from turnonface and has its own value.
     */
    public static final int alrivia_turnoffFace=0x7f131986;
    public static final int alrivia_turnoffTouch=0x7f131987;
    public static final int alrivia_turnon_notification=0x7f131988;
    public static final int alrivia_turnonface=0x7f131989;
    public static final int alrivia_turnontouch=0x7f13198a;
    public static final int alrivia_twenty_two_day_chg=0x7f13198b;
    public static final int alrivia_twocost_algorithms=0x7f13198c;
    /**
     * The numbering is not consecutive here. 0x7f13198c above is followed by 0x7f13198e, so no
     * code may compute one ID by adding an offset to another.
     */
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name=0x7f13198e;
    public static final int alrivia_underperformed_index=0x7f13198f;
    public static final int alrivia_unlock_settings=0x7f131990;
    public static final int alrivia_unlocksettings_tips=0x7f131991;
    public static final int alrivia_update=0x7f131992;
    /**
     * The sequence jumps from 0x7f131992 to 0x7f131996 here.
     */
    public static final int alrivia_upgrade_to_margin=0x7f131996;
    public static final int alrivia_upload_images_aime_messages=0x7f131997;
    public static final int alrivia_upload_images_camera_prompt=0x7f131998;
    public static final int alrivia_upload_images_confirmpage_addwatchlist=0x7f131999;
    public static final int alrivia_upload_images_confirmpage_crptos=0x7f13199a;
    public static final int alrivia_upload_images_confirmpage_message=0x7f13199b;
    public static final int alrivia_upload_images_confirmpage_rescan=0x7f13199c;
    public static final int alrivia_upload_images_subtitle1=0x7f13199d;
    public static final int alrivia_upload_images_subtitle1_content=0x7f13199e;
    public static final int alrivia_upload_images_subtitle2=0x7f13199f;
    public static final int alrivia_upload_images_subtitle2_content1=0x7f1319a0;
    public static final int alrivia_upload_images_subtitle2_content2=0x7f1319a1;
    public static final int alrivia_upload_images_subtitle2_content3=0x7f1319a2;
    public static final int alrivia_upload_images_subtitle2_content4=0x7f1319a3;
    public static final int alrivia_upload_images_title=0x7f1319a4;
    public static final int alrivia_upload_position_tips=0x7f1319a5;
    public static final int alrivia_uploadintro_advance_detaila=0x7f1319a6;
    public static final int alrivia_uploadintro_advance_detailb=0x7f1319a7;
    public static final int alrivia_uploadintro_advance_detailc=0x7f1319a8;
    public static final int alrivia_uploadintro_advance_detaild=0x7f1319a9;
    public static final int alrivia_uploadintro_advance_title=0x7f1319aa;
    public static final int alrivia_uploadintro_aimeintro=0x7f1319ab;
    public static final int alrivia_uploadintro_howwork=0x7f1319ac;
    public static final int alrivia_uploadintro_howwork_detail=0x7f1319ad;
    public static final int alrivia_uploadintro_tips=0x7f1319ae;
    public static final int alrivia_uploadintro_title=0x7f1319af;
    public static final int alrivia_use_thisemail=0x7f1319b0;
    public static final int alrivia_usercenter_aboutainvest_aboutainvet=0x7f1319b1;
    public static final int alrivia_usercenter_aboutainvest_info=0x7f1319b2;
    public static final int alrivia_usercenter_accountsecurity_account=0x7f1319b3;
    public static final int alrivia_usercenter_accountsecurity_accountsecurity=0x7f1319b4;
    public static final int alrivia_usercenter_accountsecurity_apple=0x7f1319b5;
    public static final int alrivia_usercenter_accountsecurity_changepassword=0x7f1319b6;
    public static final int alrivia_usercenter_accountsecurity_connected=0x7f1319b7;
    public static final int alrivia_usercenter_accountsecurity_deleteaccount=0x7f1319b8;
    public static final int alrivia_usercenter_accountsecurity_disconnected=0x7f1319b9;
    public static final int alrivia_usercenter_accountsecurity_email=0x7f1319ba;
    public static final int alrivia_usercenter_accountsecurity_facebook=0x7f1319bb;
    public static final int alrivia_usercenter_accountsecurity_google=0x7f1319bc;
    public static final int alrivia_usercenter_accountsecurity_mobilephone=0x7f1319bd;
    public static final int alrivia_usercenter_accountsecurity_personalinfo=0x7f1319be;
    public static final int alrivia_usercenter_accountsecurity_setloginpassword=0x7f1319bf;
    public static final int alrivia_usercenter_accountsecurity_thirdpartyaccount=0x7f1319c0;
    public static final int alrivia_usercenter_accountsecurity_title=0x7f1319c1;
    public static final int alrivia_usercenter_accountsecurity_twitter=0x7f1319c2;
    public static final int alrivia_usercenter_accountsecurity_unverified=0x7f1319c3;
    public static final int alrivia_usercenter_alert_title=0x7f1319c4;
    public static final int alrivia_usercenter_appearance_darkmode=0x7f1319c5;
    public static final int alrivia_usercenter_appearance_lightmode=0x7f1319c6;
    public static final int alrivia_usercenter_appearance_save=0x7f1319c7;
    public static final int alrivia_usercenter_appearance_system=0x7f1319c8;
    public static final int alrivia_usercenter_appearance_title=0x7f1319c9;
    public static final int alrivia_usercenter_changename=0x7f1319ca;
    public static final int alrivia_usercenter_colorpreference_greenup=0x7f1319cb;
    public static final int alrivia_usercenter_colorpreference_redup=0x7f1319cc;
    public static final int alrivia_usercenter_colorpreference_title=0x7f1319cd;
    public static final int alrivia_usercenter_language_auto=0x7f1319ce;
    public static final int alrivia_usercenter_language_chinese=0x7f1319cf;
    public static final int alrivia_usercenter_language_chinesetraditional=0x7f1319d0;
    public static final int alrivia_usercenter_language_english=0x7f1319d1;
    public static final int alrivia_usercenter_language_french=0x7f1319d2;
    public static final int alrivia_usercenter_language_german=0x7f1319d3;
    public static final int alrivia_usercenter_language_save=0x7f1319d4;
    public static final int alrivia_usercenter_language_spanish=0x7f1319d5;
    public static final int alrivia_usercenter_language_title=0x7f1319d6;
    public static final int alrivia_usercenter_login=0x7f1319d7;
    public static final int alrivia_usercenter_notification_title=0x7f1319d8;
    public static final int alrivia_usercenter_rewards_title=0x7f1319d9;
    public static final int alrivia_usercenter_selectfromalbum=0x7f1319da;
    public static final int alrivia_usercenter_setting_aboutainvest=0x7f1319db;
    public static final int alrivia_usercenter_setting_aboutbrokers=0x7f1319dc;
    public static final int alrivia_usercenter_setting_aboutpennystock=0x7f1319dd;
    public static final int alrivia_usercenter_setting_aboutscreener=0x7f1319de;
    public static final int alrivia_usercenter_setting_aboutsimulator=0x7f1319df;
    public static final int alrivia_usercenter_setting_account=0x7f1319e0;
    public static final int alrivia_usercenter_setting_appearance=0x7f1319e1;
    public static final int alrivia_usercenter_setting_chartsetting_title=0x7f1319e2;
    public static final int alrivia_usercenter_setting_clearcache=0x7f1319e3;
    public static final int alrivia_usercenter_setting_clearok=0x7f1319e4;
    public static final int alrivia_usercenter_setting_colorpreference=0x7f1319e5;
    public static final int alrivia_usercenter_setting_copied=0x7f1319e6;
    public static final int alrivia_usercenter_setting_keepscreenon_title=0x7f1319e7;
    public static final int alrivia_usercenter_setting_language=0x7f1319e8;
    public static final int alrivia_usercenter_setting_logout=0x7f1319e9;
    public static final int alrivia_usercenter_setting_notification=0x7f1319ea;
    public static final int alrivia_usercenter_setting_notificationoff=0x7f1319eb;
    public static final int alrivia_usercenter_setting_notificationon=0x7f1319ec;
    public static final int alrivia_usercenter_setting_privacypolicyandtermofuse=0x7f1319ed;
    public static final int alrivia_usercenter_setting_title=0x7f1319ee;
    public static final int alrivia_usercenter_setting_update_title=0x7f1319ef;
    public static final int alrivia_usercenter_setting_userid=0x7f1319f0;
    public static final int alrivia_usercenter_takephoto=0x7f1319f1;
    public static final int alrivia_verify_cancel=0x7f1319f2;
    public static final int alrivia_verify_email=0x7f1319f3;
    public static final int alrivia_verify_password=0x7f1319f4;
    public static final int alrivia_verify_phone=0x7f1319f5;
    public static final int alrivia_verify_question=0x7f1319f6;
    public static final int alrivia_verify_with_email=0x7f1319f7;
    /**
     * This name and withphone on the next line are separate fields with separate values,
     * 0x7f1319f8 and 0x7f1319f9. Callers bind to the exact name. Renaming one to match the other
     * would declare a duplicate field and fail to compile.
     */
    public static final int alrivia_verify_with_phone=0x7f1319f8;
    public static final int alrivia_verify_withphone=0x7f1319f9;
    public static final int alrivia_verifypin_tips=0x7f1319fa;
    public static final int alrivia_verifypin_title=0x7f1319fb;
    /**
     * The values skip from 0x7f1319fb to 0x7f1319fe, so sorted position alone does not give the
     * value.
     */
    public static final int alrivia_viewall=0x7f1319fe;
    public static final int alrivia_voiceInput_cancel=0x7f1319ff;
    public static final int alrivia_voiceInput_countdown=0x7f131a00;
    public static final int alrivia_voiceInput_longPress=0x7f131a01;
    public static final int alrivia_voiceInput_processing=0x7f131a02;
    public static final int alrivia_voiceInput_timeshort=0x7f131a03;
    /**
     * The sequence jumps from 0x7f131a03 to 0x7f131a07 here.
     */
    public static final int alrivia_vs_latest=0x7f131a07;
    public static final int alrivia_watch_addedmetric=0x7f131a08;
    public static final int alrivia_watch_after=0x7f131a09;
    public static final int alrivia_watch_anima_firstcopy=0x7f131a0a;
    public static final int alrivia_watch_anima_seccopy=0x7f131a0b;
    public static final int alrivia_watch_anima_thirdcopy=0x7f131a0c;
    public static final int alrivia_watch_askadd=0x7f131a0d;
    public static final int alrivia_watch_cancel=0x7f131a0e;
    public static final int alrivia_watch_default=0x7f131a0f;
    public static final int alrivia_watch_detailguide=0x7f131a10;
    public static final int alrivia_watch_detailguide_analysis=0x7f131a11;
    public static final int alrivia_watch_detailguide_news=0x7f131a12;
    public static final int alrivia_watch_detailguide_rank=0x7f131a13;
    public static final int alrivia_watch_done=0x7f131a14;
    public static final int alrivia_watch_financialmetric=0x7f131a15;
    public static final int alrivia_watch_list_News=0x7f131a16;
    public static final int alrivia_watch_list_Oppo=0x7f131a17;
    public static final int alrivia_watch_list_Risk=0x7f131a18;
    public static final int alrivia_watch_metricassistant=0x7f131a19;
    public static final int alrivia_watch_metricplanrec=0x7f131a1a;
    public static final int alrivia_watch_metricrec=0x7f131a1b;
    /**
     * These suffixes are ordered character by character, not by their numbers. So 120DChg comes
     * before 20DChg, and 5DChg comes after 250DChg, with each value one higher than the last.
     */
    public static final int alrivia_watch_popularmetric_10DChg=0x7f131a1c;
    public static final int alrivia_watch_popularmetric_120DChg=0x7f131a1d;
    public static final int alrivia_watch_popularmetric_20DChg=0x7f131a1e;
    public static final int alrivia_watch_popularmetric_250DChg=0x7f131a1f;
    public static final int alrivia_watch_popularmetric_5DChg=0x7f131a20;
    public static final int alrivia_watch_popularmetric_5minChg=0x7f131a21;
    public static final int alrivia_watch_popularmetric_BPS=0x7f131a22;
    public static final int alrivia_watch_popularmetric_PB=0x7f131a23;
    public static final int alrivia_watch_popularmetric_Pestatic=0x7f131a24;
    public static final int alrivia_watch_popularmetric_YTDChg=0x7f131a25;
    public static final int alrivia_watch_popularmetric_ask=0x7f131a26;
    public static final int alrivia_watch_popularmetric_bid=0x7f131a27;
    public static final int alrivia_watch_popularmetric_bidask=0x7f131a28;
    public static final int alrivia_watch_popularmetric_exdate=0x7f131a29;
    public static final int alrivia_watch_popularmetrics=0x7f131a2a;
    public static final int alrivia_watch_pre=0x7f131a2b;
    public static final int alrivia_watch_quotemetric=0x7f131a2c;
    public static final int alrivia_watch_rename=0x7f131a2d;
    public static final int alrivia_watch_renamemistake=0x7f131a2e;
    public static final int alrivia_watch_screener_matrixs_watchanalysis=0x7f131a2f;
    public static final int alrivia_watch_swipe=0x7f131a30;
    public static final int alrivia_watch_turnover=0x7f131a31;
    public static final int alrivia_watch_userinstruct=0x7f131a32;
    public static final int alrivia_watchdetail_news_filings=0x7f131a33;
    public static final int alrivia_watchdetail_news_forecast=0x7f131a34;
    public static final int alrivia_watchdetail_overall_copy=0x7f131a35;
    public static final int alrivia_watchdetail_pushcancel=0x7f131a36;
    public static final int alrivia_watchdetail_pushcancel_cancel=0x7f131a37;
    public static final int alrivia_watchdetail_pushcancel_confirm=0x7f131a38;
    public static final int alrivia_watchdetail_pushcancel_copy=0x7f131a39;
    public static final int alrivia_watchdetail_pushguide=0x7f131a3a;
    public static final int alrivia_watchdetail_pushtoast_subscribed=0x7f131a3b;
    public static final int alrivia_watchdetail_pushtoast_unsubscribed=0x7f131a3c;
    public static final int alrivia_watchdetail_stocks_listoverall=0x7f131a3d;
    public static final int alrivia_watchlist_1MChg=0x7f131a3e;
    public static final int alrivia_watchlist_24hhigh=0x7f131a3f;
    public static final int alrivia_watchlist_24hlow=0x7f131a40;
    public static final int alrivia_watchlist_30DChg=0x7f131a41;
    public static final int alrivia_watchlist_3MChg=0x7f131a42;
    public static final int alrivia_watchlist_52WChg=0x7f131a43;
    public static final int alrivia_watchlist_EPS=0x7f131a44;
    public static final int alrivia_watchlist_Fcap=0x7f131a45;
    /**
     * Holding and Holdings differ only by the final letter, yet they are two fields with adjacent
     * values, 0x7f131a46 and 0x7f131a47.
     */
    public static final int alrivia_watchlist_Holding=0x7f131a46;
    public static final int alrivia_watchlist_Holdings=0x7f131a47;
    public static final int alrivia_watchlist_ROA=0x7f131a48;
    public static final int alrivia_watchlist_ROE=0x7f131a49;
    /**
     * Total sorts ahead of the lowercase names that follow because of ASCII case order. Its value
     * jumps from 0x7f131a49 on the line above to 0x7f131a4d, skipping three numbers.
     */
    public static final int alrivia_watchlist_Total=0x7f131a4d;
    public static final int alrivia_watchlist_acc=0x7f131a4f;
    public static final int alrivia_watchlist_add=0x7f131a50;
    public static final int alrivia_watchlist_add_importsymbols=0x7f131a51;
    public static final int alrivia_watchlist_add_searchsymbols=0x7f131a52;
    public static final int alrivia_watchlist_addcrypto=0x7f131a53;
    public static final int alrivia_watchlist_addcrypto2=0x7f131a54;
    public static final int alrivia_watchlist_addmylist=0x7f131a55;
    public static final int alrivia_watchlist_addnew_newlist=0x7f131a56;
    public static final int alrivia_watchlist_addstock=0x7f131a57;
    public static final int alrivia_watchlist_addsymbol=0x7f131a58;
    public static final int alrivia_watchlist_addthetop=0x7f131a59;
    public static final int alrivia_watchlist_addtowatchlist=0x7f131a5a;
    public static final int alrivia_watchlist_addtransaction=0x7f131a5b;
    public static final int alrivia_watchlist_addwatchlist=0x7f131a5c;
    public static final int alrivia_watchlist_aime_analysis=0x7f131a5d;
    public static final int alrivia_watchlist_all=0x7f131a5e;
    public static final int alrivia_watchlist_ask=0x7f131a5f;
    public static final int alrivia_watchlist_avgvol=0x7f131a60;
    public static final int alrivia_watchlist_bid=0x7f131a61;
    public static final int alrivia_watchlist_bidsask=0x7f131a62;
    public static final int alrivia_watchlist_cancel=0x7f131a63;
    public static final int alrivia_watchlist_changesuccess=0x7f131a65;
    public static final int alrivia_watchlist_chart=0x7f131a66;
    public static final int alrivia_watchlist_chg=0x7f131a67;
    public static final int alrivia_watchlist_chgpercentage=0x7f131a68;
    public static final int alrivia_watchlist_close=0x7f131a69;
    public static final int alrivia_watchlist_column=0x7f131a6a;
    public static final int alrivia_watchlist_column_cancelsort=0x7f131a6b;
    public static final int alrivia_watchlist_column_edit=0x7f131a6c;
    public static final int alrivia_watchlist_create=0x7f131a6d;
    public static final int alrivia_watchlist_createnewwatchlist=0x7f131a6e;
    public static final int alrivia_watchlist_crypto=0x7f131a6f;
    public static final int alrivia_watchlist_cryptolist=0x7f131a70;
    public static final int alrivia_watchlist_cur=0x7f131a71;
    public static final int alrivia_watchlist_default_crypto_title=0x7f131a72;
    public static final int alrivia_watchlist_default_list_title=0x7f131a73;
    public static final int alrivia_watchlist_delete=0x7f131a74;
    public static final int alrivia_watchlist_delete_confirm=0x7f131a75;
    public static final int alrivia_watchlist_delete_explain=0x7f131a76;
    public static final int alrivia_watchlist_delete_fail=0x7f131a77;
    public static final int alrivia_watchlist_delete_toast=0x7f131a78;
    public static final int alrivia_watchlist_deletewatchlist=0x7f131a79;
    public static final int alrivia_watchlist_detailempty=0x7f131a7a;
    public static final int alrivia_watchlist_divyield=0x7f131a7b;
    public static final int alrivia_watchlist_duplicatename=0x7f131a7c;
    public static final int alrivia_watchlist_edit=0x7f131a7d;
    public static final int alrivia_watchlist_edit_add=0x7f131a7e;
    public static final int alrivia_watchlist_edit_addcol=0x7f131a7f;
    public static final int alrivia_watchlist_edit_added=0x7f131a80;
    public static final int alrivia_watchlist_edit_addlist=0x7f131a81;
    public static final int alrivia_watchlist_edit_addportfolio=0x7f131a82;
    public static final int alrivia_watchlist_edit_columns_popular=0x7f131a83;
    public static final int alrivia_watchlist_edit_editwatchlist=0x7f131a84;
    public static final int alrivia_watchlist_edit_findata=0x7f131a85;
    public static final int alrivia_watchlist_edit_following_title=0x7f131a86;
    public static final int alrivia_watchlist_edit_importlist=0x7f131a87;
    public static final int alrivia_watchlist_edit_list_title=0x7f131a88;
    public static final int alrivia_watchlist_edit_marketdata=0x7f131a89;
    public static final int alrivia_watchlist_editgroup=0x7f131a8a;
    public static final int alrivia_watchlist_empty=0x7f131a8b;
    public static final int alrivia_watchlist_exthours=0x7f131a8d;
    public static final int alrivia_watchlist_focus=0x7f131a8e;
    public static final int alrivia_watchlist_follow=0x7f131a8f;
    public static final int alrivia_watchlist_follow_editlist=0x7f131a90;
    public static final int alrivia_watchlist_follow_empty=0x7f131a91;
    public static final int alrivia_watchlist_follow_guide=0x7f131a92;
    public static final int alrivia_watchlist_follow_seleadd=0x7f131a93;
    public static final int alrivia_watchlist_follow_stocks=0x7f131a94;
    public static final int alrivia_watchlist_follow_subscribe=0x7f131a95;
    public static final int alrivia_watchlist_followed=0x7f131a96;
    public static final int alrivia_watchlist_following=0x7f131a97;
    public static final int alrivia_watchlist_foryou=0x7f131a98;
    public static final int alrivia_watchlist_high=0x7f131a99;
    public static final int alrivia_watchlist_index=0x7f131a9a;
    public static final int alrivia_watchlist_industry=0x7f131a9b;
    public static final int alrivia_watchlist_inputlimit=0x7f131a9c;
    public static final int alrivia_watchlist_item=0x7f131a9d;
    public static final int alrivia_watchlist_items=0x7f131a9e;
    public static final int alrivia_watchlist_keepcryptosinmycrypto=0x7f131a9f;
    public static final int alrivia_watchlist_keepstocksinmystocks=0x7f131aa0;
    public static final int alrivia_watchlist_last=0x7f131aa1;
    public static final int alrivia_watchlist_list_add=0x7f131aa2;
    public static final int alrivia_watchlist_list_addsymbol=0x7f131aa3;
    public static final int alrivia_watchlist_list_loadfail=0x7f131aa4;
    public static final int alrivia_watchlist_list_refresh=0x7f131aa5;
    public static final int alrivia_watchlist_longpress=0x7f131aa6;
    public static final int alrivia_watchlist_lose=0x7f131aa7;
    public static final int alrivia_watchlist_low=0x7f131aa8;
    public static final int alrivia_watchlist_magicportfolio_lb=0x7f131aa9;
    public static final int alrivia_watchlist_magicportfolio_lg=0x7f131aaa;
    public static final int alrivia_watchlist_magicportfolio_lv=0x7f131aab;
    public static final int alrivia_watchlist_magicportfolio_mb=0x7f131aac;
    public static final int alrivia_watchlist_magicportfolio_mg=0x7f131aad;
    public static final int alrivia_watchlist_magicportfolio_mv=0x7f131aae;
    public static final int alrivia_watchlist_magicportfolio_sb=0x7f131aaf;
    public static final int alrivia_watchlist_magicportfolio_sg=0x7f131ab0;
    public static final int alrivia_watchlist_magicportfolio_sv=0x7f131ab1;
    public static final int alrivia_watchlist_main_title=0x7f131ab6;
    public static final int alrivia_watchlist_manage=0x7f131ab7;
    public static final int alrivia_watchlist_manage_done=0x7f131ab8;
    /**
     * This is the widest jump in the class: from 0x7f131ab8 to 0x7f131ade, with 37 numbers in
     * between left unassigned.
     */
    public static final int alrivia_watchlist_mktcap=0x7f131ade;
    public static final int alrivia_watchlist_mycrypto=0x7f131adf;
    public static final int alrivia_watchlist_myfollowing=0x7f131ae0;
    public static final int alrivia_watchlist_myfollowings=0x7f131ae1;
    public static final int alrivia_watchlist_mylist=0x7f131ae2;
    public static final int alrivia_watchlist_mystock=0x7f131ae3;
    public static final int alrivia_watchlist_mywatchlist=0x7f131ae4;
    public static final int alrivia_watchlist_mywatchlists=0x7f131ae5;
    public static final int alrivia_watchlist_name=0x7f131ae6;
    public static final int alrivia_watchlist_newwatchlist=0x7f131aea;
    public static final int alrivia_watchlist_newwatchlists=0x7f131aeb;
    public static final int alrivia_watchlist_newwatchlistv2=0x7f131aec;
    public static final int alrivia_watchlist_nocrypto=0x7f131aed;
    public static final int alrivia_watchlist_nostock=0x7f131aee;
    public static final int alrivia_watchlist_ontop=0x7f131af0;
    public static final int alrivia_watchlist_open=0x7f131af1;
    public static final int alrivia_watchlist_pb=0x7f131afc;
    public static final int alrivia_watchlist_pe=0x7f131afd;
    public static final int alrivia_watchlist_pefwd=0x7f131afe;
    public static final int alrivia_watchlist_percentchg=0x7f131aff;
    public static final int alrivia_watchlist_pestatic=0x7f131b00;
    public static final int alrivia_watchlist_pettm=0x7f131b01;
    public static final int alrivia_watchlist_popular=0x7f131b02;
    public static final int alrivia_watchlist_portfolio=0x7f131b03;
    public static final int alrivia_watchlist_portfolios=0x7f131b04;
    public static final int alrivia_watchlist_position=0x7f131b05;
}
