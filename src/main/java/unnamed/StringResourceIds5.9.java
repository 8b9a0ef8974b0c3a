package unnamed;

/**
 * Holds only int constants whose names are sorted alphabetically and whose values rise with that
 * order. Each one is a compile-time constant, so Java copies its value into every class that reads
 * it when that class is compiled. Changing a value here does not reach callers that were compiled
 * earlier until they are rebuilt. Every value shares the upper part 0x7f13 and differs only in the
 * low 16 bits. The first constant is 0x7f130c3f and the last is 0x7f130d7e, a span of 0x13f + 1 =
 * 320 possible values. 304 of them are used here, and 16 are skipped at the gaps noted below.
 */
public final class StringResourceIds5 {


        /**
         * Every value in this class is distinct. Two names sharing one value would make both
         * resolve to the same entry, so a new constant needs a value not already used here.
         */
        public static final int alrivia_feedback_home_myFeedbackText = 0x7f130c3f;
        public static final int alrivia_feedback_home_title = 0x7f130c40;
        public static final int alrivia_feedback_loadTip_loadError = 0x7f130c41;
        public static final int alrivia_feedback_loadTip_loading = 0x7f130c42;
        public static final int alrivia_feedback_loadTip_noMoreData = 0x7f130c43;
        public static final int alrivia_feedback_myFeedback_all = 0x7f130c44;
        public static final int alrivia_feedback_myFeedback_attachment = 0x7f130c45;
        public static final int alrivia_feedback_myFeedback_content = 0x7f130c46;
        public static final int alrivia_feedback_myFeedback_no = 0x7f130c47;
        public static final int alrivia_feedback_myFeedback_processing = 0x7f130c48;
        public static final int alrivia_feedback_myFeedback_replayFeedbackQuestion = 0x7f130c49;
        public static final int alrivia_feedback_myFeedback_result = 0x7f130c4a;
        public static final int alrivia_feedback_myFeedback_service = 0x7f130c4b;
        public static final int alrivia_feedback_myFeedback_showMore = 0x7f130c4c;
        public static final int alrivia_feedback_myFeedback_solved = 0x7f130c4d;
        public static final int alrivia_feedback_myFeedback_supplementary = 0x7f130c4e;
        public static final int alrivia_feedback_myFeedback_title = 0x7f130c4f;
        public static final int alrivia_feedback_myFeedback_type = 0x7f130c50;
        public static final int alrivia_feedback_myFeedback_yes = 0x7f130c51;
        public static final int alrivia_feedback_teach_title = 0x7f130c52;
        public static final int alrivia_feedback_user = 0x7f130c53;
        public static final int alrivia_fees = 0x7f130c54;
        public static final int alrivia_filings_langsettings = 0x7f130c55;
        public static final int alrivia_financials_sankey_Netprofit = 0x7f130c56;
        public static final int alrivia_financials_sankey_RD = 0x7f130c57;
        public static final int alrivia_financials_sankey_SGA = 0x7f130c58;
        public static final int alrivia_financials_sankey_annual = 0x7f130c59;
        public static final int alrivia_financials_sankey_costofrevenue = 0x7f130c5a;
        public static final int alrivia_financials_sankey_expensesother = 0x7f130c5b;
        public static final int alrivia_financials_sankey_gross = 0x7f130c5c;
        public static final int alrivia_financials_sankey_interest = 0x7f130c5d;
        public static final int alrivia_financials_sankey_labelexpen = 0x7f130c5e;
        public static final int alrivia_financials_sankey_labelprofit = 0x7f130c5f;
        public static final int alrivia_financials_sankey_labelrev = 0x7f130c60;
        public static final int alrivia_financials_sankey_operatingexpense = 0x7f130c61;
        public static final int alrivia_financials_sankey_operatingprofit = 0x7f130c62;
        public static final int alrivia_financials_sankey_profitother = 0x7f130c63;
        public static final int alrivia_financials_sankey_quartly = 0x7f130c64;
        public static final int alrivia_financials_sankey_revenue = 0x7f130c65;
        public static final int alrivia_financials_sankey_sum = 0x7f130c66;
        public static final int alrivia_financials_sankey_tax = 0x7f130c67;
        public static final int alrivia_financials_sankey_title = 0x7f130c68;
        public static final int alrivia_firstsetpin_tips = 0x7f130c69;
        public static final int alrivia_five_day_chg = 0x7f130c6a;
        public static final int alrivia_floating_player = 0x7f130c6b;
        public static final int alrivia_focustrends = 0x7f130c6c;
        public static final int alrivia_fold = 0x7f130c6d;

        /**
         * The value before is 0x7f130c6d and this one is 0x7f130c6f, so 0x7f130c6e is skipped. The
         * values are not positions in this list, and a name cannot be mapped to its neighbour by
         * adding one here.
         */
        public static final int alrivia_followtrade_account_select = 0x7f130c6f;
        public static final int alrivia_followtrade_account_unsupport = 0x7f130c70;

        /**
         * The value before is 0x7f130c70 and this one is 0x7f130c72, so one value is skipped
         * between the two account entries and agreement.
         */
        public static final int alrivia_followtrade_agreement = 0x7f130c72;
        public static final int alrivia_followtrade_enable_title = 0x7f130c73;
        public static final int alrivia_followtrade_enbale_btn = 0x7f130c74;
        public static final int alrivia_followtrade_enbale_content = 0x7f130c75;
        public static final int alrivia_followtrade_history = 0x7f130c76;
        public static final int alrivia_followtrade_history_amountprice = 0x7f130c77;

        /**
         * The largest gap is here. The value before is 0x7f130c77, and this one is 0x7f130c7c, so
         * four values between them have no name in this class. Code must not assume the next
         * constant is the previous one plus one. Renumbering to close the gap would change these
         * ids for every caller.
         */
        public static final int alrivia_followtrade_magicsignal_buysignal = 0x7f130c7c;
        public static final int alrivia_followtrade_magicsignal_sellsignal = 0x7f130c7d;
        public static final int alrivia_followtrade_my_expiration = 0x7f130c7e;
        public static final int alrivia_followtrade_my_inprogress = 0x7f130c7f;
        public static final int alrivia_followtrade_my_modify = 0x7f130c80;
        public static final int alrivia_followtrade_my_stop = 0x7f130c81;
        public static final int alrivia_followtrade_my_stopped = 0x7f130c82;

        /**
         * The value before is 0x7f130c82 and this one is 0x7f130c85, a gap of two. 0x7f130c83 and
         * 0x7f130c84 have no name in this class.
         */
        public static final int alrivia_followtrade_mysettings = 0x7f130c85;

        /**
         * The value before is 0x7f130c85 and this one is 0x7f130c8a, a gap of four. The
         * followtrade_set group therefore starts after skipped values, not right after mysettings.
         */
        public static final int alrivia_followtrade_set = 0x7f130c8a;
        public static final int alrivia_followtrade_set_amount_hint = 0x7f130c8b;

        /**
         * The value before is 0x7f130c8b and this one is 0x7f130c8d, so one value is skipped after
         * set_amount_hint.
         */
        public static final int alrivia_followtrade_set_buyamount = 0x7f130c8d;
        public static final int alrivia_followtrade_set_closeqty = 0x7f130c8e;
        public static final int alrivia_followtrade_set_closeqty_tips = 0x7f130c8f;
        public static final int alrivia_followtrade_set_closeqty_value = 0x7f130c90;
        public static final int alrivia_followtrade_set_confirm = 0x7f130c91;
        public static final int alrivia_followtrade_set_copyrisk = 0x7f130c92;
        public static final int alrivia_followtrade_set_finish_tips = 0x7f130c93;
        public static final int alrivia_followtrade_set_indicator = 0x7f130c94;
        public static final int alrivia_followtrade_set_limitprice = 0x7f130c95;
        public static final int alrivia_followtrade_set_limitprice_tips = 0x7f130c96;
        public static final int alrivia_followtrade_set_maxamount_tips = 0x7f130c97;
        public static final int alrivia_followtrade_set_minamount_tips = 0x7f130c98;
        public static final int alrivia_followtrade_set_signalrisk = 0x7f130c99;
        public static final int alrivia_followtrade_set_symbol = 0x7f130c9a;
        public static final int alrivia_followtrade_set_vadality = 0x7f130c9b;
        /**
         * The six vadality period entries run without a gap, from 0x7f130c9c (1m) to 0x7f130ca1
         * (outside). Their numeric order follows the alphabetical order of the names, not the
         * length of the period: 1y comes before 2m.
         */
        public static final int alrivia_followtrade_set_vadality_1m = 0x7f130c9c;
        public static final int alrivia_followtrade_set_vadality_1y = 0x7f130c9d;
        public static final int alrivia_followtrade_set_vadality_2m = 0x7f130c9e;
        public static final int alrivia_followtrade_set_vadality_3m = 0x7f130c9f;
        public static final int alrivia_followtrade_set_vadality_6m = 0x7f130ca0;
        public static final int alrivia_followtrade_set_vadality_outside = 0x7f130ca1;
        public static final int alrivia_followtrade_set_vadality_tips = 0x7f130ca2;
        public static final int alrivia_followtrade_set_validity_hint = 0x7f130ca3;
        public static final int alrivia_followtrade_settings_ongoing_empty = 0x7f130ca4;
        public static final int alrivia_followtrade_settings_stopped_empty = 0x7f130ca5;

        /**
         * The value before is 0x7f130ca5 and this one is 0x7f130ca7, so one value is skipped after
         * settings_stopped_empty.
         */
        public static final int alrivia_followtrade_signal_risk_content = 0x7f130ca7;
        public static final int alrivia_followtrade_stopping_tips = 0x7f130ca8;

        /**
         * The value before is 0x7f130ca8 and this one is 0x7f130caa, so one value is skipped after
         * stopping_tips.
         */
        public static final int alrivia_followtrade_tradedignal = 0x7f130caa;
        public static final int alrivia_followtrade_trendsight_buysignal = 0x7f130cab;
        public static final int alrivia_followtrade_trendsight_sellsignal = 0x7f130cac;
        public static final int alrivia_forgotpin = 0x7f130cad;
        public static final int alrivia_fraction_buy_5usd = 0x7f130cae;
        public static final int alrivia_fraction_disclaimer = 0x7f130caf;
        public static final int alrivia_fraction_guide = 0x7f130cb0;
        public static final int alrivia_fraction_learnmore = 0x7f130cb1;
        public static final int alrivia_fraction_list_tips = 0x7f130cb2;
        public static final int alrivia_fraction_list_title = 0x7f130cb3;
        public static final int alrivia_fraction_modifyorder = 0x7f130cb4;
        public static final int alrivia_fraction_orderpage_1day = 0x7f130cb5;
        public static final int alrivia_fraction_orderpage_7x24hours = 0x7f130cb6;
        public static final int alrivia_fraction_orderpage_account = 0x7f130cb7;
        public static final int alrivia_fraction_orderpage_afterhours = 0x7f130cb8;
        public static final int alrivia_fraction_orderpage_allday = 0x7f130cb9;
        public static final int alrivia_fraction_orderpage_amountin = 0x7f130cba;
        public static final int alrivia_fraction_orderpage_ask = 0x7f130cbb;
        public static final int alrivia_fraction_orderpage_askprice = 0x7f130cbc;
        public static final int alrivia_fraction_orderpage_bid = 0x7f130cbd;
        public static final int alrivia_fraction_orderpage_bidprice = 0x7f130cbe;
        public static final int alrivia_fraction_orderpage_buy = 0x7f130cbf;
        public static final int alrivia_fraction_orderpage_cancel = 0x7f130cc0;
        public static final int alrivia_fraction_orderpage_cash = 0x7f130cc1;
        public static final int alrivia_fraction_orderpage_coins = 0x7f130cc2;
        public static final int alrivia_fraction_orderpage_confirmdisclosures = 0x7f130cc3;
        public static final int alrivia_fraction_orderpage_confirmdisclosures_lighthor = 0x7f130cc4;
        public static final int alrivia_fraction_orderpage_continueorder = 0x7f130cc5;
        public static final int alrivia_fraction_orderpage_cryptotime = 0x7f130cc6;
        public static final int alrivia_fraction_orderpage_daytrades = 0x7f130cc7;
        public static final int alrivia_fraction_orderpage_detail_ask1price = 0x7f130cc8;
        public static final int alrivia_fraction_orderpage_detail_avgfilledprice = 0x7f130cc9;
        public static final int alrivia_fraction_orderpage_detail_bid1price = 0x7f130cca;
        public static final int alrivia_fraction_orderpage_detail_commission = 0x7f130ccb;
        public static final int alrivia_fraction_orderpage_detail_day = 0x7f130ccc;
        public static final int alrivia_fraction_orderpage_detail_enteredamount = 0x7f130ccd;
        public static final int alrivia_fraction_orderpage_detail_filledcoins = 0x7f130cce;
        public static final int alrivia_fraction_orderpage_detail_filledshares = 0x7f130ccf;
        public static final int alrivia_fraction_orderpage_detail_filleramount = 0x7f130cd0;
        public static final int alrivia_fraction_orderpage_detail_fillerqty = 0x7f130cd1;
        public static final int alrivia_fraction_orderpage_detail_limitprice = 0x7f130cd2;
        public static final int alrivia_fraction_orderpage_detail_marketprice = 0x7f130cd3;
        public static final int alrivia_fraction_orderpage_detail_orderfilled = 0x7f130cd4;
        public static final int alrivia_fraction_orderpage_detail_orderplace = 0x7f130cd5;
        public static final int alrivia_fraction_orderpage_detail_orderprice = 0x7f130cd6;
        public static final int alrivia_fraction_orderpage_detail_stopprice = 0x7f130cd7;
        public static final int alrivia_fraction_orderpage_detail_total = 0x7f130cd8;
        public static final int alrivia_fraction_orderpage_detail_totalcoins = 0x7f130cd9;
        public static final int alrivia_fraction_orderpage_detaildisclosures = 0x7f130cda;
        public static final int alrivia_fraction_orderpage_dollar = 0x7f130cdb;
        public static final int alrivia_fraction_orderpage_donotsupport = 0x7f130cdc;
        public static final int alrivia_fraction_orderpage_estimatedamount = 0x7f130cdd;
        public static final int alrivia_fraction_orderpage_estimatedcoins = 0x7f130cde;
        public static final int alrivia_fraction_orderpage_estimatedshares = 0x7f130cdf;
        public static final int alrivia_fraction_orderpage_et = 0x7f130ce0;
        public static final int alrivia_fraction_orderpage_extendedhours = 0x7f130ce1;
        public static final int alrivia_fraction_orderpage_extendedinfo = 0x7f130ce2;
        public static final int alrivia_fraction_orderpage_extendedstart = 0x7f130ce3;
        public static final int alrivia_fraction_orderpage_goodtill = 0x7f130ce4;
        public static final int alrivia_fraction_orderpage_goodtill8 = 0x7f130ce5;
        public static final int alrivia_fraction_orderpage_goodtillmaintenance = 0x7f130ce6;
        public static final int alrivia_fraction_orderpage_inputprice = 0x7f130ce7;
        public static final int alrivia_fraction_orderpage_lastprice = 0x7f130ce8;
        public static final int alrivia_fraction_orderpage_latest = 0x7f130ce9;
        public static final int alrivia_fraction_orderpage_limit = 0x7f130cea;
        public static final int alrivia_fraction_orderpage_limitbuyinfo = 0x7f130ceb;
        public static final int alrivia_fraction_orderpage_limitprice = 0x7f130cec;
        public static final int alrivia_fraction_orderpage_limitsellinfo = 0x7f130ced;
        public static final int alrivia_fraction_orderpage_margin = 0x7f130cee;
        public static final int alrivia_fraction_orderpage_market = 0x7f130cef;
        public static final int alrivia_fraction_orderpage_marketbuyinfo = 0x7f130cf0;
        public static final int alrivia_fraction_orderpage_marketsellinfo = 0x7f130cf1;
        public static final int alrivia_fraction_orderpage_maxcoinstobuy = 0x7f130cf2;
        public static final int alrivia_fraction_orderpage_maxcoinstosell = 0x7f130cf3;
        public static final int alrivia_fraction_orderpage_maxdollartobuy = 0x7f130cf4;
        public static final int alrivia_fraction_orderpage_maxdollartosell = 0x7f130cf5;
        public static final int alrivia_fraction_orderpage_maxsharestobuy = 0x7f130cf6;
        public static final int alrivia_fraction_orderpage_maxsharestosell = 0x7f130cf7;
        public static final int alrivia_fraction_orderpage_nbboinfo = 0x7f130cf8;
        public static final int alrivia_fraction_orderpage_notionalorderbuy = 0x7f130cf9;
        public static final int alrivia_fraction_orderpage_notionalordersell = 0x7f130cfa;
        public static final int alrivia_fraction_orderpage_notmodify = 0x7f130cfb;
        public static final int alrivia_fraction_orderpage_order_cancelorder = 0x7f130cfc;
        public static final int alrivia_fraction_orderpage_order_confirmbuy = 0x7f130cfd;
        public static final int alrivia_fraction_orderpage_order_confirmsell = 0x7f130cfe;
        /**
         * orderinfo1 through orderinfo6 are consecutive, so here orderinfo1 + 5 == orderinfo6
         * (0x7f130cff + 5 = 0x7f130d04). The run crosses from 0x...cff to 0x...d00, which is
         * ordinary int arithmetic and needs no special handling. Offset arithmetic like this holds
         * only inside a run with no gap.
         */
        public static final int alrivia_fraction_orderpage_orderinfo1 = 0x7f130cff;
        public static final int alrivia_fraction_orderpage_orderinfo2 = 0x7f130d00;
        public static final int alrivia_fraction_orderpage_orderinfo3 = 0x7f130d01;
        public static final int alrivia_fraction_orderpage_orderinfo4 = 0x7f130d02;
        public static final int alrivia_fraction_orderpage_orderinfo5 = 0x7f130d03;
        public static final int alrivia_fraction_orderpage_orderinfo6 = 0x7f130d04;
        public static final int alrivia_fraction_orderpage_ordertype = 0x7f130d05;
        public static final int alrivia_fraction_orderpage_placeorder = 0x7f130d06;
        public static final int alrivia_fraction_orderpage_premarket = 0x7f130d07;
        public static final int alrivia_fraction_orderpage_quantityrderbuy = 0x7f130d08;
        public static final int alrivia_fraction_orderpage_quantityrdersell = 0x7f130d09;
        public static final int alrivia_fraction_orderpage_regularhours = 0x7f130d0a;
        public static final int alrivia_fraction_orderpage_regularinfo = 0x7f130d0b;
        public static final int alrivia_fraction_orderpage_regularstart = 0x7f130d0c;
        public static final int alrivia_fraction_orderpage_selectordertype = 0x7f130d0d;
        public static final int alrivia_fraction_orderpage_selecttradinghours = 0x7f130d0e;
        public static final int alrivia_fraction_orderpage_sell = 0x7f130d0f;
        public static final int alrivia_fraction_orderpage_setting_bidaskdisplay = 0x7f130d10;
        public static final int alrivia_fraction_orderpage_setting_bidaskprice = 0x7f130d11;
        public static final int alrivia_fraction_orderpage_setting_chartdisplay = 0x7f130d12;
        public static final int alrivia_fraction_orderpage_setting_customizeqty = 0x7f130d13;
        public static final int alrivia_fraction_orderpage_setting_defaultorderhours = 0x7f130d14;
        public static final int alrivia_fraction_orderpage_setting_defaultorderprice = 0x7f130d15;
        public static final int alrivia_fraction_orderpage_setting_defaultorderqty = 0x7f130d16;
        public static final int alrivia_fraction_orderpage_setting_defaultordertype = 0x7f130d17;
        public static final int alrivia_fraction_orderpage_setting_done = 0x7f130d18;
        public static final int alrivia_fraction_orderpage_setting_fractionaltrade = 0x7f130d19;
        public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo1 = 0x7f130d1a;
        public static final int alrivia_fraction_orderpage_setting_fractionaltradeinfo2 = 0x7f130d1b;
        public static final int alrivia_fraction_orderpage_setting_last = 0x7f130d1c;
        public static final int alrivia_fraction_orderpage_setting_orderconfirm = 0x7f130d1d;
        public static final int alrivia_fraction_orderpage_setting_orderconfirminfo = 0x7f130d1e;
        public static final int alrivia_fraction_orderpage_setting_quickqty = 0x7f130d1f;
        public static final int alrivia_fraction_orderpage_setting_setbyamount = 0x7f130d20;
        public static final int alrivia_fraction_orderpage_setting_setbyqty = 0x7f130d21;
        public static final int alrivia_fraction_orderpage_setting_share = 0x7f130d22;
        public static final int alrivia_fraction_orderpage_setting_shares = 0x7f130d23;
        public static final int alrivia_fraction_orderpage_setting_startextended = 0x7f130d24;
        public static final int alrivia_fraction_orderpage_setting_startregular = 0x7f130d25;
        public static final int alrivia_fraction_orderpage_setting_tradeset = 0x7f130d26;
        public static final int alrivia_fraction_orderpage_shares = 0x7f130d27;
        public static final int alrivia_fraction_orderpage_side = 0x7f130d28;
        public static final int alrivia_fraction_orderpage_stop = 0x7f130d29;
        public static final int alrivia_fraction_orderpage_stopbuyinfo = 0x7f130d2a;
        public static final int alrivia_fraction_orderpage_stopsellinfo = 0x7f130d2b;
        public static final int alrivia_fraction_orderpage_timeinforce = 0x7f130d2c;
        public static final int alrivia_fraction_orderpage_tradinghours = 0x7f130d2d;
        public static final int alrivia_fraction_orderpage_tradinghours_hint = 0x7f130d2e;
        public static final int alrivia_fraction_orderpage_unavailable = 0x7f130d2f;
        public static final int alrivia_fraction_orderpage_unitcoin = 0x7f130d30;
        public static final int alrivia_fraction_orderpage_unitshare = 0x7f130d31;
        public static final int alrivia_fraction_orderpage_usd = 0x7f130d32;
        public static final int alrivia_fraction_unavailable_toast = 0x7f130d33;
        public static final int alrivia_fractional = 0x7f130d34;
        public static final int alrivia_fractional_closeinDollars = 0x7f130d35;
        public static final int alrivia_fractional_closeinDollars_btnGo = 0x7f130d36;
        public static final int alrivia_fractional_lessoneshare = 0x7f130d37;
        public static final int alrivia_fractional_modifyorder = 0x7f130d38;
        public static final int alrivia_fractional_stockunavailable = 0x7f130d39;
        public static final int alrivia_fractional_stopunavailable = 0x7f130d3a;
        public static final int alrivia_fractional_stopunavailable_toast = 0x7f130d3b;
        public static final int alrivia_fractional_to_whole = 0x7f130d3c;
        public static final int alrivia_funcdetail_aime = 0x7f130d3d;
        public static final int alrivia_funcdetail_news = 0x7f130d3e;
        public static final int alrivia_funcdetail_trade = 0x7f130d3f;
        public static final int alrivia_functitle_news = 0x7f130d40;
        public static final int alrivia_functitle_trade = 0x7f130d41;
        public static final int alrivia_fund_activity = 0x7f130d42;
        public static final int alrivia_fundamental = 0x7f130d43;
        public static final int alrivia_funddetails_trades = 0x7f130d44;

        /**
         * The value before is 0x7f130d44 and this one is 0x7f130d46, so one value is skipped
         * before the fundflowradar group.
         */
        public static final int alrivia_fundflowradar_blcokoutflow = 0x7f130d46;
        public static final int alrivia_fundflowradar_blockbuytrade = 0x7f130d47;
        public static final int alrivia_fundflowradar_blockselltrade = 0x7f130d48;
        public static final int alrivia_fundflowradar_blocktrade = 0x7f130d49;
        public static final int alrivia_fundflowradar_bottom = 0x7f130d4a;
        public static final int alrivia_fundflowradar_buytrade = 0x7f130d4b;
        public static final int alrivia_fundflowradar_chg = 0x7f130d4c;
        public static final int alrivia_fundflowradar_chgper = 0x7f130d4d;
        public static final int alrivia_fundflowradar_goodname = 0x7f130d4e;
        public static final int alrivia_fundflowradar_in = 0x7f130d4f;
        public static final int alrivia_fundflowradar_inflow = 0x7f130d50;
        public static final int alrivia_fundflowradar_netflow = 0x7f130d51;
        public static final int alrivia_fundflowradar_out = 0x7f130d52;
        public static final int alrivia_fundflowradar_outflow = 0x7f130d53;
        public static final int alrivia_fundflowradar_selltrade = 0x7f130d54;
        public static final int alrivia_fundflowradar_slogan = 0x7f130d55;
        public static final int alrivia_fundflowradar_unlock = 0x7f130d56;
        public static final int alrivia_fundflowradar_viewall = 0x7f130d57;
        public static final int alrivia_funfacts_close_all = 0x7f130d58;
        public static final int alrivia_funfacts_end = 0x7f130d59;
        public static final int alrivia_funfacts_instruction = 0x7f130d5a;
        public static final int alrivia_funfacts_instruction_details = 0x7f130d5b;
        public static final int alrivia_funfacts_user_guidence = 0x7f130d5c;
        public static final int alrivia_global_option_nodirection = 0x7f130d5d;
        public static final int alrivia_guidance_text_entrance = 0x7f130d5e;
        public static final int alrivia_guide_aimover_1 = 0x7f130d5f;
        public static final int alrivia_guide_discover_1 = 0x7f130d60;
        public static final int alrivia_guide_discover_2 = 0x7f130d61;
        public static final int alrivia_guide_discover_3 = 0x7f130d62;
        public static final int alrivia_guide_discover_4 = 0x7f130d63;
        public static final int alrivia_guide_intro1 = 0x7f130d64;
        public static final int alrivia_guide_intro2 = 0x7f130d65;
        public static final int alrivia_guide_name_1 = 0x7f130d66;
        public static final int alrivia_guide_name_2 = 0x7f130d67;
        public static final int alrivia_guide_quote_1 = 0x7f130d68;
        public static final int alrivia_guide_quote_2 = 0x7f130d69;
        public static final int alrivia_guide_title = 0x7f130d6a;
        public static final int alrivia_guide_titleintro = 0x7f130d6b;
        public static final int alrivia_guide_tooltip_accountanalysis = 0x7f130d6c;
        public static final int alrivia_guide_tooltip_advancersdecliners = 0x7f130d6d;
        public static final int alrivia_guide_tooltip_aideas = 0x7f130d6e;
        public static final int alrivia_guide_tooltip_aistrategy = 0x7f130d6f;
        public static final int alrivia_guide_tooltip_aiwiremover = 0x7f130d70;
        public static final int alrivia_guide_tooltip_calendar = 0x7f130d71;
        public static final int alrivia_guide_tooltip_education = 0x7f130d72;
        public static final int alrivia_guide_tooltip_etf_crypto = 0x7f130d73;
        public static final int alrivia_guide_tooltip_etf_marketmovers = 0x7f130d74;
        public static final int alrivia_guide_tooltip_etf_trendsheatmap = 0x7f130d75;
        public static final int alrivia_guide_tooltip_gurus = 0x7f130d76;
        public static final int alrivia_guide_tooltip_heatmap = 0x7f130d77;
        public static final int alrivia_guide_tooltip_kuahoo = 0x7f130d78;
        public static final int alrivia_guide_tooltip_marketmonitor = 0x7f130d79;
        public static final int alrivia_guide_tooltip_marketmovers = 0x7f130d7a;
        public static final int alrivia_guide_tooltip_markettrend = 0x7f130d7b;
        public static final int alrivia_guide_tooltip_screener = 0x7f130d7c;
        public static final int alrivia_guide_tooltip_theme = 0x7f130d7d;
        /**
         * This is the highest value in the class, 0x7f130d7e. The values are not contiguous, so a
         * range check between the first and last value would still accept the 16 skipped ids.
         */
        public static final int alrivia_guide_tooltip_trendingstock = 0x7f130d7e;
}
