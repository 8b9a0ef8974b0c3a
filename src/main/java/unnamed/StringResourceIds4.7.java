package unnamed;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. Because they are
 * constants, these fields can also be used as switch case labels.
 */
public final class StringResourceIds4 {
  /**
   * Values rise strictly in declaration order and no two fields share a value, so each name maps
   * to exactly one id. For example, 0x7f130a0d is 2131954189, which is below 0x7fffffff. All
   * values here therefore stay positive as an int, and signed comparisons order them the same way
   * as the hex does.
   */
  public static final int alrivia_discover_oppo_addons_arktracker_mostbought=0x7f130a0d;
  public static final int alrivia_discover_oppo_addons_arktracker_mostsold=0x7f130a0e;
  public static final int alrivia_discover_oppo_addons_events=0x7f130a0f;
  public static final int alrivia_discover_oppo_addons_events_earnigns=0x7f130a10;
  public static final int alrivia_discover_oppo_addons_events_economic=0x7f130a11;
  public static final int alrivia_discover_oppo_addons_guru=0x7f130a12;
  public static final int alrivia_discover_oppo_addons_mostsearch=0x7f130a13;
  public static final int alrivia_discover_oppo_addons_theme=0x7f130a14;
  public static final int alrivia_discover_oppo_addons_theme_gainers=0x7f130a15;
  public static final int alrivia_discover_oppo_addons_theme_losers=0x7f130a16;
  public static final int alrivia_discover_oppo_addons_topmover=0x7f130a17;
  public static final int alrivia_discover_oppo_addons_topmover_topgainers=0x7f130a18;
  public static final int alrivia_discover_oppo_addons_topmover_toplosers=0x7f130a19;
  public static final int alrivia_discover_oppo_addons_updatetime=0x7f130a1a;
  public static final int alrivia_discover_oppo_addons_videospot=0x7f130a1b;
  public static final int alrivia_discover_oppo_addons_wsb=0x7f130a1c;
  public static final int alrivia_discover_oppo_articles_featured=0x7f130a1d;
  public static final int alrivia_discover_oppo_articles_pinned=0x7f130a1e;
  public static final int alrivia_discover_oppo_categories_following=0x7f130a1f;
  public static final int alrivia_discover_oppo_categories_foryou=0x7f130a20;
  public static final int alrivia_discover_oppo_followintro=0x7f130a21;
  /**
   * The "gird" spelling is part of the identifier and is kept as it stands. Renaming it means
   * changing every reference, since the compiler matches names exactly.
   */
  public static final int alrivia_discover_oppo_gird_aidea=0x7f130a22;
  public static final int alrivia_discover_oppo_gird_aimover=0x7f130a23;
  public static final int alrivia_discover_oppo_gird_calendar=0x7f130a24;
  public static final int alrivia_discover_oppo_gird_education=0x7f130a25;
  public static final int alrivia_discover_oppo_gird_guru=0x7f130a26;
  public static final int alrivia_discover_oppo_gird_magicport=0x7f130a27;
  public static final int alrivia_discover_oppo_gird_screener=0x7f130a28;
  public static final int alrivia_discover_oppo_gird_theme=0x7f130a29;
  public static final int alrivia_discover_oppo_gird_wsb=0x7f130a2a;
  public static final int alrivia_discover_oppo_mktbrief=0x7f130a2b;
  public static final int alrivia_discover_oppo_mktbrief_intro=0x7f130a2c;
  public static final int alrivia_discover_oppo_topics=0x7f130a2d;
  public static final int alrivia_discover_subindustries_title=0x7f130a2e;
  public static final int alrivia_discover_views=0x7f130a2f;
  public static final int alrivia_discovery_magicdaytrading_return=0x7f130a30;
  public static final int alrivia_discovery_magicdaytrading_stockcount=0x7f130a31;
  public static final int alrivia_discovery_magicdaytrading_updated=0x7f130a32;
  public static final int alrivia_discovery_magicdaytrading_winrate=0x7f130a33;
  /**
   * The value jumps from 0x7f130a33 to 0x7f130a35, and no field here holds 0x7f130a34. Do not
   * derive one id from a neighbour by adding or subtracting an offset across this point.
   */
  public static final int alrivia_dividend_amount=0x7f130a35;
  public static final int alrivia_dividend_per_share=0x7f130a36;
  /**
   * This has its own value (0x7f130a37), distinct from alrivia_dividend_per_share (0x7f130a36).
   * The two are not interchangeable even though the names differ only by the trailing digit.
   */
  public static final int alrivia_dividend_per_share1=0x7f130a37;
  public static final int alrivia_dividend_shares=0x7f130a38;
  public static final int alrivia_dividend_stock=0x7f130a39;
  public static final int alrivia_dividends=0x7f130a3a;
  public static final int alrivia_dividendsReminder=0x7f130a3b;
  public static final int alrivia_dividendtax_amount=0x7f130a3c;
  public static final int alrivia_dollars_hint=0x7f130a3d;
  public static final int alrivia_dollars_title=0x7f130a3e;
  /**
   * The value jumps from 0x7f130a3e to 0x7f130a45, so six values in between are held by no field
   * in this class.
   */
  public static final int alrivia_dulited_price_detail1=0x7f130a45;
  public static final int alrivia_dulited_price_detail2=0x7f130a46;
  /**
   * The value jumps from 0x7f130a46 to 0x7f130a48, skipping one value.
   */
  public static final int alrivia_earning=0x7f130a48;
  public static final int alrivia_earningReports=0x7f130a49;
  public static final int alrivia_earningsReminder=0x7f130a4a;
  /**
   * The value jumps from 0x7f130a4a to 0x7f130a4c, skipping one value.
   */
  public static final int alrivia_email_bound=0x7f130a4c;
  public static final int alrivia_end_time=0x7f130a4d;
  public static final int alrivia_enter=0x7f130a4e;
  public static final int alrivia_enterpin=0x7f130a4f;
  public static final int alrivia_equity=0x7f130a50;
  public static final int alrivia_equitycrypto=0x7f130a51;
  /**
   * The errorcode run from 0x7f130a52 to 0x7f130ab0 has 95 fields and 95 consecutive values, with
   * no gaps. Nothing in the class enforces that, though. Look each one up by name rather than by
   * position in the run.
   */
  public static final int alrivia_errorcode_3stocks=0x7f130a52;
  public static final int alrivia_errorcode_accblock=0x7f130a53;
  public static final int alrivia_errorcode_accbouemail=0x7f130a54;
  public static final int alrivia_errorcode_accboumobi=0x7f130a55;
  public static final int alrivia_errorcode_accdelfail=0x7f130a56;
  public static final int alrivia_errorcode_accerror=0x7f130a57;
  public static final int alrivia_errorcode_accnotact=0x7f130a58;
  public static final int alrivia_errorcode_accunbou=0x7f130a59;
  public static final int alrivia_errorcode_apexerro=0x7f130a5a;
  public static final int alrivia_errorcode_appsubrev=0x7f130a5b;
  public static final int alrivia_errorcode_autcrypto=0x7f130a5c;
  public static final int alrivia_errorcode_bindverif=0x7f130a5d;
  public static final int alrivia_errorcode_cardnotfill=0x7f130a5e;
  public static final int alrivia_errorcode_condinotfit=0x7f130a5f;
  public static final int alrivia_errorcode_confail=0x7f130a60;
  public static final int alrivia_errorcode_countererr=0x7f130a61;
  public static final int alrivia_errorcode_cryptosub=0x7f130a62;
  public static final int alrivia_errorcode_cycodenotnu=0x7f130a63;
  public static final int alrivia_errorcode_dataunavai=0x7f130a64;
  public static final int alrivia_errorcode_depfail=0x7f130a65;
  public static final int alrivia_errorcode_devicenamat=0x7f130a66;
  public static final int alrivia_errorcode_emailboudanoth=0x7f130a67;
  /**
   * This has its own value (0x7f130a68), separate from alrivia_errorcode_emailboudanoth
   * (0x7f130a67). Code that handles one of them does not cover the other.
   */
  public static final int alrivia_errorcode_emailboudanoth2=0x7f130a68;
  public static final int alrivia_errorcode_emailerror=0x7f130a69;
  public static final int alrivia_errorcode_emamobinotcon=0x7f130a6a;
  public static final int alrivia_errorcode_foraccpro=0x7f130a6b;
  public static final int alrivia_errorcode_hellomail=0x7f130a6c;
  public static final int alrivia_errorcode_idexist=0x7f130a6d;
  public static final int alrivia_errorcode_idnamatch=0x7f130a6e;
  public static final int alrivia_errorcode_illbroker=0x7f130a6f;
  public static final int alrivia_errorcode_illmacpar=0x7f130a70;
  public static final int alrivia_errorcode_illmactype=0x7f130a71;
  public static final int alrivia_errorcode_illpar=0x7f130a72;
  public static final int alrivia_errorcode_illtoken=0x7f130a73;
  public static final int alrivia_errorcode_incemail=0x7f130a74;
  public static final int alrivia_errorcode_incformat=0x7f130a75;
  public static final int alrivia_errorcode_incnum=0x7f130a76;
  public static final int alrivia_errorcode_incpswd=0x7f130a77;
  public static final int alrivia_errorcode_incpswdfor=0x7f130a78;
  public static final int alrivia_errorcode_inffilled=0x7f130a79;
  public static final int alrivia_errorcode_inptcoreng=0x7f130a7a;
  public static final int alrivia_errorcode_invauthcod=0x7f130a7b;
  public static final int alrivia_errorcode_invtoken=0x7f130a7c;
  public static final int alrivia_errorcode_logfail=0x7f130a7d;
  public static final int alrivia_errorcode_logmax=0x7f130a7e;
  public static final int alrivia_errorcode_mailexist=0x7f130a7f;
  public static final int alrivia_errorcode_mobiboudanoth=0x7f130a80;
  public static final int alrivia_errorcode_naacc=0x7f130a81;
  public static final int alrivia_errorcode_nameused=0x7f130a82;
  public static final int alrivia_errorcode_naregister=0x7f130a83;
  public static final int alrivia_errorcode_needemail=0x7f130a84;
  public static final int alrivia_errorcode_networkdisconnection=0x7f130a85;
  public static final int alrivia_errorcode_networktimeout=0x7f130a86;
  public static final int alrivia_errorcode_noappli=0x7f130a87;
  public static final int alrivia_errorcode_noappstatue=0x7f130a88;
  public static final int alrivia_errorcode_nocoracc=0x7f130a89;
  public static final int alrivia_errorcode_nodivision=0x7f130a8a;
  public static final int alrivia_errorcode_nomailbox=0x7f130a8b;
  public static final int alrivia_errorcode_nomattp=0x7f130a8c;
  public static final int alrivia_errorcode_notallnick=0x7f130a8d;
  public static final int alrivia_errorcode_notask=0x7f130a8e;
  public static final int alrivia_errorcode_notelicrypto=0x7f130a8f;
  public static final int alrivia_errorcode_parnull=0x7f130a90;
  public static final int alrivia_errorcode_partnareg=0x7f130a91;
  public static final int alrivia_errorcode_phobou=0x7f130a92;
  public static final int alrivia_errorcode_phonenotmat=0x7f130a93;
  public static final int alrivia_errorcode_pinerror=0x7f130a94;
  public static final int alrivia_errorcode_pswdnot=0x7f130a95;
  public static final int alrivia_errorcode_pswdset=0x7f130a96;
  public static final int alrivia_errorcode_pswdupgd=0x7f130a97;
  public static final int alrivia_errorcode_pusherror=0x7f130a98;
  public static final int alrivia_errorcode_registered=0x7f130a99;
  public static final int alrivia_errorcode_sec=0x7f130a9a;
  public static final int alrivia_errorcode_senderror=0x7f130a9b;
  public static final int alrivia_errorcode_sendmax=0x7f130a9c;
  public static final int alrivia_errorcode_sendoften=0x7f130a9d;
  public static final int alrivia_errorcode_smserror=0x7f130a9e;
  public static final int alrivia_errorcode_ssnexist=0x7f130a9f;
  public static final int alrivia_errorcode_subapp=0x7f130aa0;
  public static final int alrivia_errorcode_syserror=0x7f130aa1;
  public static final int alrivia_errorcode_timeout=0x7f130aa2;
  public static final int alrivia_errorcode_tips=0x7f130aa3;
  public static final int alrivia_errorcode_tokreffai=0x7f130aa4;
  public static final int alrivia_errorcode_twopswdnamat=0x7f130aa5;
  public static final int alrivia_errorcode_uidexist=0x7f130aa6;
  public static final int alrivia_errorcode_usaaccpro=0x7f130aa7;
  public static final int alrivia_errorcode_usernamat=0x7f130aa8;
  public static final int alrivia_errorcode_usernareg=0x7f130aa9;
  public static final int alrivia_errorcode_usernotaut=0x7f130aaa;
  public static final int alrivia_errorcode_validacc=0x7f130aab;
  public static final int alrivia_errorcode_vanisherror=0x7f130aac;
  public static final int alrivia_errorcode_verifnasent=0x7f130aad;
  public static final int alrivia_errorcode_verifnot=0x7f130aae;
  public static final int alrivia_errorcode_vscodenotnu=0x7f130aaf;
  public static final int alrivia_errorcode_zipnotmat=0x7f130ab0;
  public static final int alrivia_est=0x7f130ab1;
  /**
   * The value jumps from 0x7f130ab1 to 0x7f130ab7, so the five values in between belong to no
   * field here.
   */
  public static final int alrivia_estimated_dollars=0x7f130ab7;
  public static final int alrivia_estimated_qty=0x7f130ab8;
  public static final int alrivia_etfCenter_activeETF=0x7f130ab9;
  public static final int alrivia_etfCenter_activeETF_aum=0x7f130aba;
  public static final int alrivia_etfCenter_activeETF_dividend=0x7f130abb;
  public static final int alrivia_etfCenter_activeETF_ytd=0x7f130abc;
  public static final int alrivia_etfCenter_categoryETF=0x7f130abd;
  public static final int alrivia_etfCenter_categoryETF_alternatives=0x7f130abe;
  public static final int alrivia_etfCenter_categoryETF_commodity=0x7f130abf;
  public static final int alrivia_etfCenter_categoryETF_currency=0x7f130ac0;
  public static final int alrivia_etfCenter_categoryETF_equity=0x7f130ac1;
  public static final int alrivia_etfCenter_categoryETF_leverage=0x7f130ac2;
  public static final int alrivia_etfCenter_categoryETF_passive=0x7f130ac3;
  public static final int alrivia_etfCenter_categoryETF_reits=0x7f130ac4;
  public static final int alrivia_etfCenter_categoryETF_volatility=0x7f130ac5;
  public static final int alrivia_etfCenter_headmap=0x7f130ac6;
  public static final int alrivia_etfCenter_headmap_info=0x7f130ac7;
  public static final int alrivia_etfCenter_month=0x7f130ac8;
  public static final int alrivia_etfCenter_movers=0x7f130ac9;
  public static final int alrivia_etfCenter_movers_52wHigh=0x7f130aca;
  public static final int alrivia_etfCenter_movers_52wLow=0x7f130acb;
  public static final int alrivia_etfCenter_movers_gainer=0x7f130acc;
  public static final int alrivia_etfCenter_movers_loser=0x7f130acd;
  public static final int alrivia_etfCenter_stat_active=0x7f130ace;
  public static final int alrivia_etfCenter_stat_advancers=0x7f130acf;
  public static final int alrivia_etfCenter_stat_decliners=0x7f130ad0;
  public static final int alrivia_etfCenter_stat_overall=0x7f130ad1;
  public static final int alrivia_etfCenter_stat_passive=0x7f130ad2;
  public static final int alrivia_etfCenter_stat_title=0x7f130ad3;
  public static final int alrivia_etfCenter_thematicETF=0x7f130ad4;
  public static final int alrivia_etfCenter_thematicETF_ai=0x7f130ad5;
  public static final int alrivia_etfCenter_thematicETF_all=0x7f130ad6;
  public static final int alrivia_etfCenter_thematicETF_blockchain=0x7f130ad7;
  public static final int alrivia_etfCenter_thematicETF_cannabis=0x7f130ad8;
  public static final int alrivia_etfCenter_thematicETF_economy=0x7f130ad9;
  public static final int alrivia_etfCenter_title=0x7f130ada;
  public static final int alrivia_etfCenter_today=0x7f130adb;
  public static final int alrivia_etfCenter_trending=0x7f130adc;
  public static final int alrivia_etfCenter_week=0x7f130add;
  /**
   * The value jumps from 0x7f130add to 0x7f130adf, skipping one value.
   */
  public static final int alrivia_etf_categories=0x7f130adf;
  public static final int alrivia_etf_tradeidea=0x7f130ae0;
  public static final int alrivia_etf_tradeidea_relatedetf=0x7f130ae1;
  /**
   * The value jumps from 0x7f130ae1 to 0x7f130af3, so the 17 values in between belong to no field
   * in this class.
   */
  public static final int alrivia_etfchannel=0x7f130af3;
  public static final int alrivia_etfchannel_dailyreport=0x7f130af4;
  public static final int alrivia_etfchannel_expertinsight=0x7f130af5;
  public static final int alrivia_etfchannel_reportdetail=0x7f130af6;
  public static final int alrivia_etfchannel_reportintro=0x7f130af7;
  public static final int alrivia_etfchannel_weeklyreport=0x7f130af8;
  /**
   * The value jumps from 0x7f130af8 to 0x7f130b46, leaving 77 values unassigned here. This is the
   * widest jump in the class.
   */
  public static final int alrivia_etfhmpage_premimutool_trendsight=0x7f130b46;
  public static final int alrivia_etfhmpage_premiumtool=0x7f130b47;
  public static final int alrivia_etfhmpage_premiumtool_bearish=0x7f130b48;
  public static final int alrivia_etfhmpage_premiumtool_downtrend=0x7f130b49;
  public static final int alrivia_etfhmpage_premiumtool_magicsignal=0x7f130b4a;
  public static final int alrivia_etfhmpage_premiumtool_unlock=0x7f130b4b;
  public static final int alrivia_etfhmpage_premiumtool_uptrend=0x7f130b4c;
  public static final int alrivia_etfhmpage_premiumtool_viewmore=0x7f130b4d;
  public static final int alrivia_etfhmpage_premiumtools_bullish=0x7f130b4e;
  /**
   * The etfhmpg_ names are separate constants from the similarly named etfhmpage_ ones. For
   * example, alrivia_etfhmpg_premiumtool_bearish is 0x7f130b4f, while
   * alrivia_etfhmpage_premiumtool_bearish is 0x7f130b48. Swapping one for the other selects a
   * different id.
   */
  public static final int alrivia_etfhmpg_premiumtool_bearish=0x7f130b4f;
  public static final int alrivia_etfhmpg_premiumtool_bullish=0x7f130b50;
  public static final int alrivia_etfhmpg_premiumtool_chg=0x7f130b51;
  public static final int alrivia_etfhmpg_premiumtool_downtrend=0x7f130b52;
  /**
   * The value jumps from 0x7f130b52 to 0x7f130b54, skipping one value.
   */
  public static final int alrivia_etfhmpg_premiumtool_signal=0x7f130b54;
  public static final int alrivia_etfhmpg_premiumtool_uptrend=0x7f130b55;
  public static final int alrivia_etfhomepage_InverseETFLeaders=0x7f130b56;
  public static final int alrivia_etfhomepage_InverseETFLeadersintro=0x7f130b57;
  public static final int alrivia_etfhomepage_advancedeclin=0x7f130b58;
  public static final int alrivia_etfhomepage_android_levetfintro=0x7f130b59;
  public static final int alrivia_etfhomepage_benchmark=0x7f130b5a;
  public static final int alrivia_etfhomepage_bestperfdetail_filter=0x7f130b5b;
  public static final int alrivia_etfhomepage_compre_topmonthinflow=0x7f130b5c;
  /**
   * The explofeaturdet run from 0x7f130b5d to 0x7f130b87 has 43 fields and 43 consecutive values.
   * Its declaration order is also its numeric order.
   */
  public static final int alrivia_etfhomepage_explofeaturdet_GoldETFs=0x7f130b5d;
  public static final int alrivia_etfhomepage_explofeaturdet_Magnietf=0x7f130b5e;
  public static final int alrivia_etfhomepage_explofeaturdet_actetf=0x7f130b5f;
  public static final int alrivia_etfhomepage_explofeaturdet_aerospacedefenseetfs=0x7f130b60;
  public static final int alrivia_etfhomepage_explofeaturdet_arketfs=0x7f130b61;
  public static final int alrivia_etfhomepage_explofeaturdet_biotechetfs=0x7f130b62;
  public static final int alrivia_etfhomepage_explofeaturdet_bondETF=0x7f130b63;
  public static final int alrivia_etfhomepage_explofeaturdet_chinaetfs=0x7f130b64;
  public static final int alrivia_etfhomepage_explofeaturdet_commodityetfs=0x7f130b65;
  public static final int alrivia_etfhomepage_explofeaturdet_compare3etfs=0x7f130b66;
  public static final int alrivia_etfhomepage_explofeaturdet_comprehensiveETFhub=0x7f130b67;
  public static final int alrivia_etfhomepage_explofeaturdet_copperetfs=0x7f130b68;
  public static final int alrivia_etfhomepage_explofeaturdet_cornetfs=0x7f130b69;
  public static final int alrivia_etfhomepage_explofeaturdet_covercalletfs=0x7f130b6a;
  public static final int alrivia_etfhomepage_explofeaturdet_crudeoiletfs=0x7f130b6b;
  public static final int alrivia_etfhomepage_explofeaturdet_crypetf=0x7f130b6c;
  public static final int alrivia_etfhomepage_explofeaturdet_dowjonesetfs=0x7f130b6d;
  public static final int alrivia_etfhomepage_explofeaturdet_emergingmarketetfs=0x7f130b6e;
  public static final int alrivia_etfhomepage_explofeaturdet_financialetfs=0x7f130b6f;
  public static final int alrivia_etfhomepage_explofeaturdet_gasolineetfs=0x7f130b70;
  public static final int alrivia_etfhomepage_explofeaturdet_healthcareetfs=0x7f130b71;
  public static final int alrivia_etfhomepage_explofeaturdet_hotmoneyinflowetfs=0x7f130b72;
  public static final int alrivia_etfhomepage_explofeaturdet_indexetf=0x7f130b73;
  public static final int alrivia_etfhomepage_explofeaturdet_indiaetfs=0x7f130b74;
  public static final int alrivia_etfhomepage_explofeaturdet_japanetfs=0x7f130b75;
  public static final int alrivia_etfhomepage_explofeaturdet_monthlydividendetfs=0x7f130b76;
  public static final int alrivia_etfhomepage_explofeaturdet_nasdaq100etfs=0x7f130b77;
  public static final int alrivia_etfhomepage_explofeaturdet_naturaletfs=0x7f130b78;
  public static final int alrivia_etfhomepage_explofeaturdet_palladiumetfs=0x7f130b79;
  public static final int alrivia_etfhomepage_explofeaturdet_passetf=0x7f130b7a;
  public static final int alrivia_etfhomepage_explofeaturdet_platinumetfs=0x7f130b7b;
  public static final int alrivia_etfhomepage_explofeaturdet_roboticsetfs=0x7f130b7c;
  public static final int alrivia_etfhomepage_explofeaturdet_russell2000etfs=0x7f130b7d;
  public static final int alrivia_etfhomepage_explofeaturdet_silveretfs=0x7f130b7e;
  public static final int alrivia_etfhomepage_explofeaturdet_soybeansetfs=0x7f130b7f;
  public static final int alrivia_etfhomepage_explofeaturdet_sp500etfs=0x7f130b80;
  public static final int alrivia_etfhomepage_explofeaturdet_sugaretfs=0x7f130b81;
  public static final int alrivia_etfhomepage_explofeaturdet_technologyetfs=0x7f130b82;
  public static final int alrivia_etfhomepage_explofeaturdet_treaetf=0x7f130b83;
  public static final int alrivia_etfhomepage_explofeaturdet_treasuryetfs=0x7f130b84;
  public static final int alrivia_etfhomepage_explofeaturdet_uraniumetfs=0x7f130b85;
  public static final int alrivia_etfhomepage_explofeaturdet_vixetfs=0x7f130b86;
  public static final int alrivia_etfhomepage_explofeaturdet_wheatetfs=0x7f130b87;
  public static final int alrivia_etfhomepage_fixedincome=0x7f130b88;
  public static final int alrivia_etfhomepage_fundflow1M=0x7f130b89;
  public static final int alrivia_etfhomepage_heatdet_aum=0x7f130b8a;
  public static final int alrivia_etfhomepage_heatdet_filter=0x7f130b8b;
  public static final int alrivia_etfhomepage_heatmap=0x7f130b8c;
  public static final int alrivia_etfhomepage_heatmap_Mon=0x7f130b8d;
  public static final int alrivia_etfhomepage_heatmap_Week=0x7f130b8e;
  public static final int alrivia_etfhomepage_heatmap_YTD=0x7f130b8f;
  public static final int alrivia_etfhomepage_heatmap_region=0x7f130b90;
  public static final int alrivia_etfhomepage_heatmap_sector=0x7f130b91;
  public static final int alrivia_etfhomepage_heatmap_theme=0x7f130b92;
  public static final int alrivia_etfhomepage_heatmap_today=0x7f130b93;
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq=0x7f130b94;
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_annual=0x7f130b95;
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_month=0x7f130b96;
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_other=0x7f130b97;
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_quarter=0x7f130b98;
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_semiannual=0x7f130b99;
  public static final int alrivia_etfhomepage_highdivdetail_filterdivfreq_week=0x7f130b9a;
  public static final int alrivia_etfhomepage_highdivid_chgprice=0x7f130b9b;
  public static final int alrivia_etfhomepage_highdivid_divyield=0x7f130b9c;
  public static final int alrivia_etfhomepage_highdividend=0x7f130b9d;
  public static final int alrivia_etfhomepage_indexdet_52whigh=0x7f130b9e;
  public static final int alrivia_etfhomepage_indexdet_52wlow=0x7f130b9f;
  public static final int alrivia_etfhomepage_indexdet_all=0x7f130ba0;
  public static final int alrivia_etfhomepage_indexdet_aum=0x7f130ba1;
  public static final int alrivia_etfhomepage_indexdet_change=0x7f130ba2;
  public static final int alrivia_etfhomepage_indexdet_divyie=0x7f130ba3;
  public static final int alrivia_etfhomepage_indexdet_dowjon=0x7f130ba4;
  public static final int alrivia_etfhomepage_indexdet_expratio=0x7f130ba5;
  public static final int alrivia_etfhomepage_indexdet_lever=0x7f130ba6;
  public static final int alrivia_etfhomepage_indexdet_long=0x7f130ba7;
  public static final int alrivia_etfhomepage_indexdet_nas100=0x7f130ba8;
  public static final int alrivia_etfhomepage_indexdet_noleve=0x7f130ba9;
  public static final int alrivia_etfhomepage_indexdet_percentchange=0x7f130baa;
  public static final int alrivia_etfhomepage_indexdet_premiumdis=0x7f130bab;
  public static final int alrivia_etfhomepage_indexdet_price=0x7f130bac;
  public static final int alrivia_etfhomepage_indexdet_russe2000=0x7f130bad;
}
