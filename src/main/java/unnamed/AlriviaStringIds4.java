/*
 * Gives named text entries fixed int ids, one public static final int field per entry, for other
 * code to refer to. Most fields have a literal initializer, which makes them compile-time
 * constants: javac copies the number into each class that names them, so a changed value only
 * reaches callers once they are recompiled. Thirty fields are blank finals instead; they are read
 * at run time and get their values in the static block at the end. Read top to bottom, the values
 * only climb, mostly by one, with a few single skipped numbers and five large jumps.
 */
package unnamed;

/** String IDs 2131953055–2131953355 */
public final class AlriviaStringIds4 {

    // String resources
    public static final int alrivia_Shares_Held                          = 2131953055;
    /**
     * A field with a literal initializer is a constant variable in Java terms, so a switch may use
     * it as a case label and a reference from another class compiles to the bare number rather
     * than a field read. alrivia_Shares_Held above is 2131953055 and this entry is 2131953056, the
     * step of one that holds through most of the class.
     */
    public static final int alrivia_Shares_Offered                       = 2131953056;
    /**
     * alrivia_Sharess (2131953057) and alrivia_shares (2131957570) are separate entries. Their
     * names differ in case and in the trailing letters, and either compiles where the other was
     * meant. Uppercase 'S' (83) sorts ahead of every lowercase letter, which is why this name sits
     * among the capitalized entries at the top.
     */
    public static final int alrivia_Sharess                              = 2131953057;
    /**
     * alrivia_Show_lesss (2131953058) and alrivia_Show_moree (2131953059) have look-alikes
     * elsewhere: alrivia_show_less (2131957591), alrivia_show_more (2131957592),
     * alrivia_overview_ShowLess (2131956590) and alrivia_overview_showmore (2131956604). All six
     * values differ, so the exact spelling decides which entry a caller gets.
     */
    public static final int alrivia_Show_lesss                           = 2131953058;
    public static final int alrivia_Show_moree                           = 2131953059;
    /**
     * This name follows the two Show names because the third letter decides: 'o' (111) sorts after
     * 'h' (104). It takes 2131953060, one above alrivia_Show_moree.
     */
    public static final int alrivia_Sold_to_the_public                   = 2131953060;
    public static final int alrivia_StakeUK                              = 2131953061;
    public static final int alrivia_Star_Institutional_Investor          = 2131953062;
    /**
     * alrivia_StakeUK, alrivia_Star_Institutional_Investor and this field share the letters "Sta"
     * and are ordered by the next letter, 'k' (107), 'r' (114) and 't' (116). That gives them
     * 2131953061, 2131953062 and 2131953063.
     */
    public static final int alrivia_Status                               = 2131953063;
    /**
     * The SubscribetoAdCopy names come before every SubscriptionProduct name because "Subscrib"
     * and "Subscrip" part at 'b' (98) against 'p' (112). The three Discount descriptions take
     * 2131953064 to 2131953066, and their digit suffixes 1, 2, 3 keep them in that order.
     */
    public static final int alrivia_SubscribetoAdCopy_Discount_description1      = 2131953064;
    public static final int alrivia_SubscribetoAdCopy_Discount_description2      = 2131953065;
    public static final int alrivia_SubscribetoAdCopy_Discount_description3      = 2131953066;
    public static final int alrivia_SubscribetoAdCopy_Newon_description1         = 2131953067;
    public static final int alrivia_SubscribetoAdCopy_Purchased01_description1   = 2131953068;
    /**
     * Product numbers are compared as text, one character at a time, and digits (48 to 57) sort
     * ahead of letters. So every numbered product, 10004 through 10039, comes before
     * alrivia_SubscriptionProduct_Activities at 2131953108. Within one product "_description"
     * comes before "_name" because 'd' (100) is below 'n' (110): here 2131953069 against
     * 2131953070.
     */
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_description  = 2131953069;
    public static final int alrivia_SubscriptionProduct_10004MagicPortfolio_name         = 2131953070;
    /**
     * Under the shared prefix 10004 the product words run MagicPortfolio, PeakSeeker, TrendSight
     * by their first letters 'M', 'P' and 'T'. Each takes a description and then a name:
     * 2131953069 and 070, 071 and 072, 073 and 074.
     */
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_description      = 2131953071;
    public static final int alrivia_SubscriptionProduct_10004PeakSeeker_name              = 2131953072;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_description       = 2131953073;
    public static final int alrivia_SubscriptionProduct_10004TrendSight_name              = 2131953074;
    /**
     * Prefix 10005 sorts after 10004 on its last digit, so MagicSignal starts at 2131953075, right
     * after the last 10004 entry at 2131953074. Prefix 10010 follows at 2131953077 because '1'
     * (49) in the fourth digit beats '0' (48).
     */
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_description      = 2131953075;
    public static final int alrivia_SubscriptionProduct_10005MagicSignal_name             = 2131953076;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_description  = 2131953077;
    public static final int alrivia_SubscriptionProduct_10010MagicDayTrading_name         = 2131953078;
    /**
     * This "_name" sits under prefix 10012, while the AimeBasic "_description" below sits under
     * 10013. Each field is reached only by its full name, which gives 2131953079 here and
     * 2131953080 there.
     */
    public static final int alrivia_SubscriptionProduct_10012AimeBasic_name               = 2131953079;
    public static final int alrivia_SubscriptionProduct_10013AimeBasic_description        = 2131953080;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_description = 2131953081;
    public static final int alrivia_SubscriptionProduct_10013AimeProfessional_name        = 2131953082;
    public static final int alrivia_SubscriptionProduct_10016DailyAInsight_description    = 2131953083;
    /**
     * The uppercase "AIMEPro" under prefix 10017 and the plain "Pro" under 10034 are separate
     * names, at 2131953084/085 and 2131953096/097. alrivia_screenerhomepaymentcard_AIMEPro_name
     * (2131957235) and alrivia_screenerhomegridv2_AIMEProv2_name (2131957201) are two more
     * separate ids.
     */
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_description          = 2131953084;
    public static final int alrivia_SubscriptionProduct_10017AIMEPro_name                 = 2131953085;
    /**
     * Gifts uses "_briefintroduction" rather than "_description". It still comes before "_name"
     * because 'b' (98) sorts below 'n' (110), which gives 2131953086 and 2131953087.
     */
    public static final int alrivia_SubscriptionProduct_10017Gifts_briefintroduction      = 2131953086;
    public static final int alrivia_SubscriptionProduct_10017Gifts_name                   = 2131953087;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_description    = 2131953088;
    public static final int alrivia_SubscriptionProduct_10024FundflowRadar_name           = 2131953089;
    /**
     * The uppercase 10026OPTION_name stands without a description next to it. The v2 group carries
     * alrivia_SubscriptionProductv2_10026Option_description and _name at 2131953139 and
     * 2131953140. "OPTION" and "Option" differ in case, and the values differ too.
     */
    public static final int alrivia_SubscriptionProduct_10026OPTION_name                  = 2131953090;
    public static final int alrivia_SubscriptionProduct_10029AIMEPremium_name             = 2131953091;
    /**
     * For product 10032 the second entry is "_product" rather than "_name". 'd' (100) is below 'p'
     * (112), so the description still comes first at 2131953092 and the product entry follows at
     * 2131953093.
     */
    public static final int alrivia_SubscriptionProduct_10032mph_description              = 2131953092;
    public static final int alrivia_SubscriptionProduct_10032mph_product                  = 2131953093;
    public static final int alrivia_SubscriptionProduct_10034AimeClaw_description         = 2131953094;
    public static final int alrivia_SubscriptionProduct_10034AimeClaw_name                = 2131953095;
    /**
     * Under 10034, AimeClaw comes before Pro because 'A' (65) sorts before 'P' (80). AimeClaw
     * takes 2131953094/095 and Pro takes 2131953096/097.
     */
    public static final int alrivia_SubscriptionProduct_10034Pro_description               = 2131953096;
    public static final int alrivia_SubscriptionProduct_10034Pro_name                      = 2131953097;
    public static final int alrivia_SubscriptionProduct_10035Premium_description           = 2131953098;
    public static final int alrivia_SubscriptionProduct_10035Premium_name                  = 2131953099;
    public static final int alrivia_SubscriptionProduct_10036Ultra_description             = 2131953100;
    public static final int alrivia_SubscriptionProduct_10036Ultra_name                    = 2131953101;
    public static final int alrivia_SubscriptionProduct_10037Terminal_description          = 2131953102;
    public static final int alrivia_SubscriptionProduct_10037Terminal_name                 = 2131953103;
    /**
     * The Credits products 10038 and 10039 close the numbered run.
     * alrivia_SubscriptionProduct_10039ProCredits_name is 2131953107, and the first unnumbered
     * entry follows at 2131953108.
     */
    public static final int alrivia_SubscriptionProduct_10038LiteCredits_description       = 2131953104;
    public static final int alrivia_SubscriptionProduct_10038LiteCredits_name              = 2131953105;
    public static final int alrivia_SubscriptionProduct_10039ProCredits_description        = 2131953106;
    public static final int alrivia_SubscriptionProduct_10039ProCredits_name               = 2131953107;
    /**
     * With every numbered entry behind it, Activities opens the lettered part of this group. Its
     * capital 'A' (65) also puts it ahead of Product (2131953109) and of all lowercase suffixes
     * such as activity_content1 (2131953112), because lowercase letters start at 97.
     */
    public static final int alrivia_SubscriptionProduct_Activities                         = 2131953108;
    public static final int alrivia_SubscriptionProduct_Product                            = 2131953109;
    /**
     * Product_New and Product_Pastbuy follow alrivia_SubscriptionProduct_Product because a name
     * that is a prefix of another sorts first; after that, 'N' (78) comes before 'P' (80). The
     * lowercase look-alikes alrivia_paidsubscription_product_new (2131956633) and _pastbuy
     * (2131956634) hold other values.
     */
    public static final int alrivia_SubscriptionProduct_Product_New                        = 2131953110;
    public static final int alrivia_SubscriptionProduct_Product_Pastbuy                    = 2131953111;
    public static final int alrivia_SubscriptionProduct_activity_content1                  = 2131953112;
    /**
     * activity_content1, _tag1, _tag2 and _title1 take 2131953112 to 2131953115. 'c' sorts before
     * 't', and "tag" comes before "title" because 'a' (97) is below 'i' (105).
     */
    public static final int alrivia_SubscriptionProduct_activity_tag1                      = 2131953113;
    public static final int alrivia_SubscriptionProduct_activity_tag2                      = 2131953114;
    public static final int alrivia_SubscriptionProduct_activity_title1                    = 2131953115;
    /**
     * The eight functiontag entries run from 2131953116 to 2131953123 and the ten operationtag
     * entries from 2131953124 to 2131953133. "function" sorts first because 'f' (102) is below 'o'
     * (111). Inside each run, capitals are compared by code too: AICopilot comes before Articles
     * since 'I' (73) is below 'r' (114).
     */
    public static final int alrivia_SubscriptionProduct_functiontag_AICopilot              = 2131953116;
    public static final int alrivia_SubscriptionProduct_functiontag_Articles               = 2131953117;
    public static final int alrivia_SubscriptionProduct_functiontag_BundleSet              = 2131953118;
    public static final int alrivia_SubscriptionProduct_functiontag_Crypto                 = 2131953119;
    public static final int alrivia_SubscriptionProduct_functiontag_Indicator              = 2131953120;
    public static final int alrivia_SubscriptionProduct_functiontag_LongStrategy           = 2131953121;
    public static final int alrivia_SubscriptionProduct_functiontag_Option                 = 2131953122;
    public static final int alrivia_SubscriptionProduct_functiontag_ShortStrategy          = 2131953123;
    public static final int alrivia_SubscriptionProduct_operationtag_BestSeller            = 2131953124;
    public static final int alrivia_SubscriptionProduct_operationtag_DailyDeal             = 2131953125;
    public static final int alrivia_SubscriptionProduct_operationtag_Featured              = 2131953126;
    public static final int alrivia_SubscriptionProduct_operationtag_HighRepurchase        = 2131953127;
    public static final int alrivia_SubscriptionProduct_operationtag_HotItem               = 2131953128;
    public static final int alrivia_SubscriptionProduct_operationtag_LimitedOffer          = 2131953129;
    /**
     * LimitedOffer_Endsin follows LimitedOffer (2131953129) because it is the longer name with the
     * same start. It comes before NewArrival (2131953131) because 'L' (76) is below 'N' (78).
     */
    public static final int alrivia_SubscriptionProduct_operationtag_LimitedOffer_Endsin   = 2131953130;
    public static final int alrivia_SubscriptionProduct_operationtag_NewArrival            = 2131953131;
    public static final int alrivia_SubscriptionProduct_operationtag_NewuserDeal           = 2131953132;
    public static final int alrivia_SubscriptionProduct_operationtag_PopularPick           = 2131953133;
    /**
     * price_free (2131953134) and price_mo (2131953135) have near look-alikes,
     * alrivia_paidsubscription_price_free (2131956631) and alrivia_paidsubscription_price_monthly
     * (2131956632). The two pairs are separate entries.
     */
    public static final int alrivia_SubscriptionProduct_price_free                         = 2131953134;
    public static final int alrivia_SubscriptionProduct_price_mo                           = 2131953135;
    public static final int alrivia_SubscriptionProduct_subs                               = 2131953136;
    /**
     * Every SubscriptionProductv2 name sorts after every SubscriptionProduct_ name, because at
     * that position '_' (95) is below 'v' (118). The v2 run starts at 2131953137, one above
     * alrivia_SubscriptionProduct_subs.
     */
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_description   = 2131953137;
    /**
     * The v2 name entry for 10016DailyAInsight is 2131953138. A look-alike spelled
     * alrivia_ubscriptionProduct_10016DailyAInsight_name holds 2131958158. The two are separate
     * ids, and either compiles in place of the other.
     */
    public static final int alrivia_SubscriptionProductv2_10016DailyAInsight_name          = 2131953138;
    public static final int alrivia_SubscriptionProductv2_10026Option_description           = 2131953139;
    public static final int alrivia_SubscriptionProductv2_10026Option_name                  = 2131953140;
    /**
     * Two typename runs coexist. SubscriptionProductv2_SubscriptionProductv2_typename1 to 5 hold
     * 2131953141 to 2131953145, and SubscriptionProductv2_typename1 to 6 hold 2131953146 to
     * 2131953151. The doubled form sorts first because 'S' (83) is below 't' (116). The same
     * number therefore maps to two values: typename1 is 141 in one run and 146 in the other.
     */
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename1   = 2131953141;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename2   = 2131953142;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename3   = 2131953143;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename4   = 2131953144;
    public static final int alrivia_SubscriptionProductv2_SubscriptionProductv2_typename5   = 2131953145;
    public static final int alrivia_SubscriptionProductv2_typename1                         = 2131953146;
    public static final int alrivia_SubscriptionProductv2_typename2                         = 2131953147;
    public static final int alrivia_SubscriptionProductv2_typename3                         = 2131953148;
    public static final int alrivia_SubscriptionProductv2_typename4                         = 2131953149;
    public static final int alrivia_SubscriptionProductv2_typename5                         = 2131953150;
    /**
     * Only the shorter run has a sixth entry, typename6 at 2131953151. The doubled run stops at
     * typename5, 2131953145.
     */
    public static final int alrivia_SubscriptionProductv2_typename6                         = 2131953151;
    /**
     * Day names are split by case. Sunday (2131953152), Thursday (2131953159), Tuesday
     * (2131953180) and Wednesday (2131953207) are capitalized and land among the uppercase
     * entries. alrivia_monday (2131956040) is lowercase and lands among the m names.
     */
    public static final int alrivia_Sunday                                                  = 2131953152;
    public static final int alrivia_Symboll                                                 = 2131953153;
    /**
     * Uppercase 'T' (84) follows 'S' (83), so the T names begin here at 2131953154, right after
     * alrivia_Symboll at 2131953153.
     */
    public static final int alrivia_TaptoCheckin                                            = 2131953154;
    /**
     * The two Textselect menu entries order askaime before copy ('a' before 'c'). Other askaime
     * ids are separate values: alrivia_askaime (2131953592), alrivia_holding_askaime (2131955112)
     * and alrivia_search_result_askaime (2131957308).
     */
    public static final int alrivia_Textselect_menu_askaime                                 = 2131953155;
    public static final int alrivia_Textselect_menu_copy                                    = 2131953156;
    /**
     * The_intended comes before This_page_is_only because "The" and "Thi" part at 'e' (101)
     * against 'i' (105). Thursday then follows at 2131953159 because 'i' is below 'u' (117).
     */
    public static final int alrivia_The_intended                                            = 2131953157;
    public static final int alrivia_This_page_is_only                                       = 2131953158;
    public static final int alrivia_Thursday                                                = 2131953159;
    public static final int alrivia_TodaysGiftClaimed                                       = 2131953160;
    /**
     * The three capitalized Total_ names come before Total_cash because 'A' (65), 'R' (82) and 'S'
     * (83) are all below 'c' (99). That puts Total_cash last, at 2131953164.
     */
    public static final int alrivia_Total_Assets                                            = 2131953161;
    public static final int alrivia_Total_Revenue                                           = 2131953162;
    public static final int alrivia_Total_Shares                                            = 2131953163;
    public static final int alrivia_Total_cash                                              = 2131953164;
    /**
     * TradeStation comes before the Tradinginspiration names because "Trade" and "Tradi" part at
     * 'e' (101) against 'i' (105). It holds 2131953165.
     */
    public static final int alrivia_TradeStation                                            = 2131953165;
    /**
     * Six Tradinginspiration products each take a description and then a name, from 2131953166 to
     * 2131953177. MagicSignal comes before Magicdaytrading because 'S' (83) is below 'd' (100), so
     * their pairs sit at 172/173 and 174/175.
     */
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_description = 2131953166;
    public static final int alrivia_Tradinginspiration_inspirationBillionairesPortfolios_name        = 2131953167;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_description             = 2131953168;
    public static final int alrivia_Tradinginspiration_inspirationFDATracker_name                    = 2131953169;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_description         = 2131953170;
    public static final int alrivia_Tradinginspiration_inspirationInsiderTrading_name                = 2131953171;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_description            = 2131953172;
    public static final int alrivia_Tradinginspiration_inspirationMagicSignal_name                   = 2131953173;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_description        = 2131953174;
    public static final int alrivia_Tradinginspiration_inspirationMagicdaytrading_name               = 2131953175;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_description         = 2131953176;
    public static final int alrivia_Tradinginspiration_inspirationWallStreetBets_name                = 2131953177;
    /**
     * Trending sorts after all Tradinginspiration names ("Tra" before "Tre") and before
     * Try_For_Free ('e' before 'y'), at 2131953178.
     */
    public static final int alrivia_Trending                                                         = 2131953178;
    public static final int alrivia_Try_For_Free                                                     = 2131953179;
    public static final int alrivia_Tuesday                                                          = 2131953180;
    /**
     * TurnOn (2131953181) comes before Turn_Off (2131953182) because 'O' (79) is below '_' (95).
     * Turnthemoffhere follows at 2131953183 because '_' is below 't' (116). The lowercase
     * alrivia_turnoff (2131958149) is a separate entry.
     */
    public static final int alrivia_TurnOn                                                           = 2131953181;
    public static final int alrivia_Turn_Off                                                         = 2131953182;
    public static final int alrivia_Turnthemoffhere                                                  = 2131953183;
    /**
     * alrivia_Typee (2131953184) and alrivia_type (2131958157) differ in case and in the last
     * letter, and they hold different ids.
     */
    public static final int alrivia_Typee                                                            = 2131953184;
    /**
     * In the Underwrit names, "Underwriters" comes first because 'e' (101) is below 'i' (105).
     * Underwriting_Method comes before Underwriting_firms ('M' 77 below 'f' 102), and both come
     * before Underwritingfees because '_' (95) is below 'f'. That gives 2131953185 to 2131953188.
     */
    public static final int alrivia_Underwriters                                                     = 2131953185;
    public static final int alrivia_Underwriting_Method                                              = 2131953186;
    public static final int alrivia_Underwriting_firms                                               = 2131953187;
    public static final int alrivia_Underwritingfees                                                 = 2131953188;
    /**
     * Uninstall (2131953189) comes before Unusualmonitor (2131953190) because 'i' (105) is below
     * 'u' (117) in the third letter.
     */
    public static final int alrivia_Uninstall                                                        = 2131953189;
    public static final int alrivia_Unusualmonitor                                                   = 2131953190;
    /**
     * Up_to, Usable_after, Use_of_Proceeds and Utilities run from 2131953191 to 2131953194,
     * ordered by their second and third letters: 'p', then "sa", "se", then 't'.
     */
    public static final int alrivia_Up_to                                                            = 2131953191;
    public static final int alrivia_Usable_after                                                     = 2131953192;
    public static final int alrivia_Use_of_Proceeds                                                  = 2131953193;
    /**
     * alrivia_Utilities (2131953194), alrivia_senario_Utilities (2131957353) and
     * alrivia_newstab_article_level3_utilities (2131956261) are three distinct values.
     */
    public static final int alrivia_Utilities                                                        = 2131953194;
    public static final int alrivia_Vanguard                                                         = 2131953195;
    public static final int alrivia_Vega                                                             = 2131953196;
    /**
     * alrivia_VoiceInPut_Listening and _Recognizing (2131953197/198) are separate from the
     * lowercase voiceInput group at 2131958271 to 2131958275. VoiceInPut comes before VoiceToast
     * because 'I' (73) is below 'T' (84).
     */
    public static final int alrivia_VoiceInPut_Listening                                             = 2131953197;
    public static final int alrivia_VoiceInPut_Recognizing                                           = 2131953198;
    public static final int alrivia_VoiceToast_Fail                                                  = 2131953199;
    public static final int alrivia_VoiceToast_Null                                                  = 2131953200;
    /**
     * WSB comes before Wealthsimple because uppercase 'S' (83) is below lowercase 'e' (101).
     * Within WSB the digit names 1dchg and 5dchg come first (2131953201/202), then rankings and
     * taporpull.
     */
    public static final int alrivia_WSB_1dchg                                                        = 2131953201;
    public static final int alrivia_WSB_5dchg                                                        = 2131953202;
    public static final int alrivia_WSB_rankings                                                     = 2131953203;
    public static final int alrivia_WSB_taporpull                                                    = 2131953204;
    public static final int alrivia_Wealthsimple                                                     = 2131953205;
    public static final int alrivia_Webull                                                           = 2131953206;
    /**
     * Webull, Wednesday and Weightseo share "We" and are ordered by the third letter, 'b', 'd',
     * 'i'. That gives 2131953206 to 2131953208.
     */
    public static final int alrivia_Wednesday                                                        = 2131953207;
    public static final int alrivia_Weightseo                                                        = 2131953208;
    /**
     * YoY comes before You_still_have_3days because the third letters compare 'Y' (89) against 'u'
     * (117). YourSignupBonus follows You_still because '_' (95) is below 'r' (114).
     */
    public static final int alrivia_YoY                                                              = 2131953209;
    public static final int alrivia_You_still_have_3days                                             = 2131953210;
    public static final int alrivia_YourSignupBonus                                                  = 2131953211;
    /**
     * The double underscore matters for order: '_' (95) sorts above 'Y' (89) and below 'a' (97).
     * So these five "alrivia__" names, 2131953212 to 2131953216, sit between YourSignupBonus
     * (2131953211) and the first lowercase name.
     */
    public static final int alrivia__compare_deathcross                                              = 2131953212;
    public static final int alrivia__fundflowradar_blockinflow                                       = 2131953213;
    public static final int alrivia__noti                                                            = 2131953214;
    public static final int alrivia__overview_consumerdefense                                        = 2131953215;
    public static final int alrivia__watchlist_ask                                                   = 2131953216;
    /**
     * The first name that starts with a lowercase letter takes 2131953217. Everything above it is
     * capitalized or starts with the double underscore.
     */
    public static final int alrivia_abnormaloptionvolume                                             = 2131953217;
    public static final int alrivia_about                                                            = 2131953218;
    public static final int alrivia_accessing_brokers                                                = 2131953219;
    /**
     * account_cancel_asset (2131953220) comes before account_type because 'c' is below 't'.
     * accrual_date follows at 2131953222 because "accou" and "accr" part at 'o' (111) against 'r'
     * (114).
     */
    public static final int alrivia_account_cancel_asset                                             = 2131953220;
    public static final int alrivia_account_type                                                     = 2131953221;
    public static final int alrivia_accrual_date                                                     = 2131953222;
    /**
     * alrivia_acct_notopened (2131953223) and alrivia_openacct_notopened (2131956452) hold
     * different ids even though their names share "notopened".
     */
    public static final int alrivia_acct_notopened                                                   = 2131953223;
    public static final int alrivia_acct_sync                                                        = 2131953224;
    /**
     * acctanalysis_intro comes after acct_sync because '_' (95) is below 'a' (97). The plain
     * _intro precedes _introtitle because it is a prefix of it, giving 2131953225 and 2131953226.
     */
    public static final int alrivia_acctanalysis_intro                                               = 2131953225;
    public static final int alrivia_acctanalysis_introtitle                                          = 2131953226;
    /**
     * alrivia_accurrence_qty (2131953227) and alrivia_occurrence_time (2131956352) are unrelated
     * ids. The differing first letters place them far apart.
     */
    public static final int alrivia_accurrence_qty                                                   = 2131953227;
    public static final int alrivia_ach1                                                             = 2131953228;
    public static final int alrivia_ach2                                                             = 2131953229;
    /**
     * act (2131953230) comes before active_bio (2131953231) because a name that is a prefix of
     * another sorts first.
     */
    public static final int alrivia_act                                                              = 2131953230;
    public static final int alrivia_active_bio                                                       = 2131953231;
    /**
     * The four add_ names are ordered filters, position, section, time, at 2131953232 to
     * 2131953235. alrivia_add_section and alrivia_edit_section (2131954251) are separate entries.
     */
    public static final int alrivia_add_filters                                                      = 2131953232;
    public static final int alrivia_add_position                                                     = 2131953233;
    public static final int alrivia_add_section                                                      = 2131953234;
    public static final int alrivia_add_time                                                         = 2131953235;
    public static final int alrivia_advancers                                                        = 2131953236;
    public static final int alrivia_after_hours_price                                                = 2131953237;
    /**
     * aggregated, aggregated_account_analysis and aggregated_accounts form a prefix chain.
     * "account_" comes before "accounts" because '_' (95) is below 's' (115), which gives
     * 2131953238, 239 and 240.
     */
    public static final int alrivia_aggregated                                                       = 2131953238;
    public static final int alrivia_aggregated_account_analysis                                      = 2131953239;
    public static final int alrivia_aggregated_accounts                                              = 2131953240;
    /**
     * alrivia_ago (2131953241) is separate from the other "ago" ids: alrivia_min_ago (2131956032),
     * alrivia_hour_ago (2131955189) and alrivia_news_articles_hourago (2131956109).
     */
    public static final int alrivia_ago                                                              = 2131953241;
    /**
     * ai_strategy_description_common comes before aidirection because '_' (95) is below 'd' (100).
     * The aistrategy group further down (from 2131953381) is a different name family with other
     * values.
     */
    public static final int alrivia_ai_strategy_description_common                                   = 2131953242;
    public static final int alrivia_aidirection                                                      = 2131953243;
    /**
     * The six aimarketanalysis agent names, 2131953244 to 2131953249, are ordered by their first
     * letters: f, l, n, s, t, w.
     */
    public static final int alrivia_aimarketanalysis_agent_financefanatic                            = 2131953244;
    public static final int alrivia_aimarketanalysis_agent_liquidityleader                           = 2131953245;
    public static final int alrivia_aimarketanalysis_agent_newsnavigator                             = 2131953246;
    public static final int alrivia_aimarketanalysis_agent_signalscout                               = 2131953247;
    public static final int alrivia_aimarketanalysis_agent_trendtracker                              = 2131953248;
    public static final int alrivia_aimarketanalysis_agent_witwhisperer                              = 2131953249;
    public static final int alrivia_aimarketanalysis_new_guide_name                                  = 2131953250;
    public static final int alrivia_aimarketanalysis_set_name                                        = 2131953251;
    public static final int alrivia_aimarketanalysis_tag1_live                                       = 2131953252;
    public static final int alrivia_aime_activetheme                                                 = 2131953253;
    public static final int alrivia_aime_ask                                                         = 2131953254;
    public static final int alrivia_aime_askanything                                                 = 2131953255;
    public static final int alrivia_aime_breaknews                                                   = 2131953256;
    public static final int alrivia_aime_clearall                                                    = 2131953257;
    public static final int alrivia_aime_clicktoend                                                  = 2131953258;
    /**
     * The step here is two. aime_clicktoend is 2131953258 and this field is 2131953260, so no
     * field in this class holds 2131953259.
     */
    public static final int alrivia_aime_entrance_trading                                            = 2131953260;
    public static final int alrivia_aime_entrance_trading_tips                                       = 2131953261;
    public static final int alrivia_aime_guide_intro                                                 = 2131953262;
    /**
     * addedlist comes before addlist because "adde" and "addl" part at 'e' (101) against 'l'
     * (108). That gives 2131953263 and 2131953264.
     */
    public static final int alrivia_aime_indicate_addedlist                                          = 2131953263;
    public static final int alrivia_aime_indicate_addlist                                            = 2131953264;
    public static final int alrivia_aime_indicate_companies                                          = 2131953265;
    public static final int alrivia_aime_indicate_exit                                               = 2131953266;
    /**
     * exit, exit_cancel, exit_confirm and exit_confirmation form a prefix chain: a shorter name
     * always sorts before a name it begins. They take 2131953266 to 2131953269 in that order.
     */
    public static final int alrivia_aime_indicate_exit_cancel                                        = 2131953267;
    public static final int alrivia_aime_indicate_exit_confirm                                       = 2131953268;
    public static final int alrivia_aime_indicate_exit_confirmation                                  = 2131953269;
    public static final int alrivia_aime_indicate_followshare                                        = 2131953270;
    /**
     * hi (2131953271) comes before hi_2 (2131953272), and both come before imaime because 'h'
     * sorts before 'i'.
     */
    public static final int alrivia_aime_indicate_hi                                                 = 2131953271;
    public static final int alrivia_aime_indicate_hi_2                                               = 2131953272;
    public static final int alrivia_aime_indicate_imaime                                             = 2131953273;
    public static final int alrivia_aime_indicate_interest                                           = 2131953274;
    public static final int alrivia_aime_indicate_mentor                                             = 2131953275;
    public static final int alrivia_aime_indicate_personalize                                        = 2131953276;
    public static final int alrivia_aime_indicate_pick                                               = 2131953277;
    public static final int alrivia_aime_indicate_sure                                               = 2131953278;
    public static final int alrivia_aime_listening                                                   = 2131953279;
    /**
     * The step here is two again. aime_listening is 2131953279 and this field is 2131953281, so no
     * field in this class holds 2131953280.
     */
    public static final int alrivia_aime_popup_trade_addaccount                                      = 2131953281;
    public static final int alrivia_aime_popup_trade_congrat                                         = 2131953282;
    public static final int alrivia_aime_popup_trade_congrat_explain                                 = 2131953283;
    public static final int alrivia_aime_popup_trade_dollar                                          = 2131953284;
    public static final int alrivia_aime_popup_trade_freefund                                        = 2131953285;
    public static final int alrivia_aime_popup_trade_hi                                              = 2131953286;
    public static final int alrivia_aime_popup_trade_linkaccount_explain                             = 2131953287;
    public static final int alrivia_aime_popup_trade_openaccount                                     = 2131953288;
    public static final int alrivia_aime_popup_trade_papertrade                                      = 2131953289;
    /**
     * aime_tips (2131953290) comes before aimeeverywhere (2131953291) because '_' (95) is below
     * 'e' (101).
     */
    public static final int alrivia_aime_tips                                                        = 2131953290;
    public static final int alrivia_aimeeverywhere                                                   = 2131953291;
    /**
     * The doubled alrivia_alrivia prefix is part of the constant name and decides where it sorts.
     * "ain" falls after "aim" and before "ais", which places this block between the aime names and
     * the aiscreener names.
     */
    public static final int alrivia_alrivia_Crypto_Market                                            = 2131953292;
    public static final int alrivia_alrivia_Crypto_Tools                                             = 2131953293;
    /**
     * Crypto_Market and Crypto_Tools come before the Cryptomarket names because '_' (95) is below
     * 'm' (109). Within Cryptomarket, AltSeanson comes before Altcoin ('S' 83 below 'c' 99), and
     * both come before Bitcoin.
     */
    public static final int alrivia_alrivia_Cryptomarket_AltSeanson                                  = 2131953294;
    public static final int alrivia_alrivia_Cryptomarket_Altcoin                                     = 2131953295;
    public static final int alrivia_alrivia_Cryptomarket_Bitcoin                                     = 2131953296;
    public static final int alrivia_alrivia_commentguide_ios_5                                       = 2131953297;
    public static final int alrivia_alrivia_commom_networkfailed2                                    = 2131953298;
    /**
     * alrivia_alrivia_crypto_crypto (2131953299) and alrivia_crypto (2131954056) are separate ids,
     * as are alrivia_alrivia_crypto_markcap (2131953301), alrivia_crypto_marketcap (2131954069)
     * and alrivia_aninvest_cryptolive_markcap (2131953571).
     */
    public static final int alrivia_alrivia_crypto_crypto                                             = 2131953299;
    public static final int alrivia_alrivia_crypto_dominancedetailandroid                            = 2131953300;
    public static final int alrivia_alrivia_crypto_markcap                                           = 2131953301;
    /**
     * detail3 of this name carries the doubled prefix and holds 2131953302. detail1 and detail2
     * are alrivia_dulited_price_detail1 and _detail2 at 2131954245 and 2131954246, with a single
     * prefix.
     */
    public static final int alrivia_alrivia_dulited_price_detail3                                    = 2131953302;
    /**
     * These etf_tradeidea names carry the doubled prefix and run from 2131953303 to 2131953307.
     * The single-prefix alrivia_etf_tradeidea is 2131954400. Uppercase AUM comes first because 'A'
     * (65) is below 'a' (97).
     */
    public static final int alrivia_alrivia_etf_tradeidea_AUM                                        = 2131953303;
    public static final int alrivia_alrivia_etf_tradeidea_all                                        = 2131953304;
    public static final int alrivia_alrivia_etf_tradeidea_change10d                                  = 2131953305;
    public static final int alrivia_alrivia_etf_tradeidea_compare                                    = 2131953306;
    public static final int alrivia_alrivia_etf_tradeidea_leveraged                                  = 2131953307;
    public static final int alrivia_alrivia_etfhompage_heatmapdetail_abschanfilt                     = 2131953308;
    public static final int alrivia_alrivia_fractional_exceedDollars                                 = 2131953309;
    public static final int alrivia_alrivia_fundflowradar_slogantwo                                  = 2131953310;
    public static final int alrivia_alrivia_homepage_event_company                                   = 2131953311;
    /**
     * The doubled-prefix max_dollars_buy/sell (2131953312/313) and max_qubuyantity_buy/sell
     * (314/315) differ from alrivia_max_dollars (2131955986) and alrivia_max_quantity
     * (2131955987).
     */
    public static final int alrivia_alrivia_max_dollars_buy                                          = 2131953312;
    public static final int alrivia_alrivia_max_dollars_sell                                         = 2131953313;
    public static final int alrivia_alrivia_max_qubuyantity_buy                                      = 2131953314;
    public static final int alrivia_alrivia_max_qubuyantity_sell                                     = 2131953315;
    /**
     * alrivia_alrivia_newstab_article_level3_paid (2131953316) sits with the doubled-prefix names,
     * far from the alrivia_newstab_article_level3 names that start at 2131956236.
     */
    public static final int alrivia_alrivia_newstab_article_level3_paid                              = 2131953316;
    public static final int alrivia_alrivia_paidsubscription_livesupport                             = 2131953317;
    public static final int alrivia_alrivia_paidsubscription_popup_expires                           = 2131953318;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description1        = 2131953319;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description2        = 2131953320;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description3        = 2131953321;
    public static final int alrivia_alrivia_payProductInfo_payProductInfo10016_description4        = 2131953322;
    public static final int alrivia_alrivia_push_notification_off_toast                              = 2131953323;
    public static final int alrivia_alrivia_search_caution_no                                        = 2131953324;
    public static final int alrivia_alrivia_search_caution_yes                                       = 2131953325;
    public static final int alrivia_alrivia_stockmover_gap_up                                        = 2131953326;
    /**
     * This is the last doubled-prefix name, at 2131953327. The aiscreener names follow at
     * 2131953328.
     */
    public static final int alrivia_alrivia_watchlist_manage                                         = 2131953327;
    public static final int alrivia_aiscreener                                                       = 2131953328;
    public static final int alrivia_aiscreener_Foryou                                                = 2131953329;
    public static final int alrivia_aiscreener_Hottopics                                             = 2131953330;
    /**
     * Hottopics and YOLOtab come before the lowercase suffixes because 'H' (72) and 'Y' (89) are
     * below 'a' (97). Foryou comes first of the three since 'F' is 70.
     */
    public static final int alrivia_aiscreener_YOLOtab                                               = 2131953331;
    public static final int alrivia_aiscreener_ad                                                    = 2131953332;
    public static final int alrivia_aiscreener_blankdefault                                          = 2131953333;
    public static final int alrivia_aiscreener_catfea                                                = 2131953334;
    public static final int alrivia_aiscreener_checknet                                              = 2131953335;
    public static final int alrivia_aiscreener_continuous                                            = 2131953336;
    public static final int alrivia_aiscreener_cotitocusto                                           = 2131953337;
    public static final int alrivia_aiscreener_customize                                             = 2131953338;
    public static final int alrivia_aiscreener_customizequ                                           = 2131953339;
    public static final int alrivia_aiscreener_daytra                                                = 2131953340;
    public static final int alrivia_aiscreener_divides                                               = 2131953341;
    /**
     * alrivia_aiscreener_done (2131953342), alrivia_aistrategy_common_done (2131953384),
     * alrivia_bsk_done (2131953655) and alrivia_done (2131954243) are all distinct ids.
     */
    public static final int alrivia_aiscreener_done                                                  = 2131953342;
    public static final int alrivia_aiscreener_ereys                                                 = 2131953343;
    public static final int alrivia_aiscreener_error                                                 = 2131953344;
    public static final int alrivia_aiscreener_erws                                                  = 2131953345;
    public static final int alrivia_aiscreener_eseeys                                                = 2131953346;
    public static final int alrivia_aiscreener_esrsm                                                 = 2131953347;
    public static final int alrivia_aiscreener_exprer                                                = 2131953348;
    public static final int alrivia_aiscreener_gencont                                               = 2131953349;
    public static final int alrivia_aiscreener_gms                                                   = 2131953350;
    public static final int alrivia_aiscreener_growgrad                                              = 2131953351;
    public static final int alrivia_aiscreener_hr                                                    = 2131953352;
    public static final int alrivia_aiscreener_intermed                                              = 2131953353;
    public static final int alrivia_aiscreener_investexp                                             = 2131953354;
    public static final int alrivia_aiscreener_investgoal                                            = 2131953355;
    public static final int alrivia_aiscreener_investortype = 2131953356;
    public static final int alrivia_aiscreener_longterm = 2131953357;
    public static final int alrivia_aiscreener_lr = 2131953358;
    public static final int alrivia_aiscreener_mqp = 2131953359;
    public static final int alrivia_aiscreener_mr = 2131953360;
    public static final int alrivia_aiscreener_nov = 2131953361;
    public static final int alrivia_aiscreener_novie = 2131953362;
    public static final int alrivia_aiscreener_otherdes = 2131953363;
    public static final int alrivia_aiscreener_pennysto = 2131953364;
    public static final int alrivia_aiscreener_potoa = 2131953365;
    public static final int alrivia_aiscreener_pptential = 2131953366;
    public static final int alrivia_aiscreener_ptossds = 2131953367;
    public static final int alrivia_aiscreener_reg = 2131953368;
    public static final int alrivia_aiscreener_risktole = 2131953369;
    public static final int alrivia_aiscreener_searchcont = 2131953370;
    public static final int alrivia_aiscreener_shortterm = 2131953371;
    public static final int alrivia_aiscreener_startcustomi = 2131953372;
    public static final int alrivia_aiscreener_stc = 2131953373;
    public static final int alrivia_aiscreener_subm = 2131953374;
    public static final int alrivia_aiscreener_techil = 2131953375;
    public static final int alrivia_aiscreener_valutiong = 2131953376;
    public static final int alrivia_aiscreener_whichof = 2131953377;
    public static final int alrivia_aiscreener_yourgoa = 2131953378;
    public static final int alrivia_aiscreener_yourinve = 2131953379;
    public static final int alrivia_aiscreener_yourss = 2131953380;
    /**
     * The aistrategy_common names take twelve values, 2131953381 to 2131953392. noData comes
     * before noDataTip as a prefix, and refreshText before refreshTip because 'e' is below 'i'.
     */
    public static final int alrivia_aistrategy_common_cancel = 2131953381;
    public static final int alrivia_aistrategy_common_confirm = 2131953382;
    public static final int alrivia_aistrategy_common_delete = 2131953383;
    public static final int alrivia_aistrategy_common_done = 2131953384;
    public static final int alrivia_aistrategy_common_failed = 2131953385;
    public static final int alrivia_aistrategy_common_noData = 2131953386;
    public static final int alrivia_aistrategy_common_noDataTip = 2131953387;
    public static final int alrivia_aistrategy_common_refreshText = 2131953388;
    public static final int alrivia_aistrategy_common_refreshTip = 2131953389;
    public static final int alrivia_aistrategy_common_successful = 2131953390;
    public static final int alrivia_aistrategy_common_validating = 2131953391;
    public static final int alrivia_aistrategy_common_viewAll = 2131953392;
    /**
     * addAll, addAllToast, addFailed, addText and addToast are ordered by code at the first
     * differing letter. addAll is a prefix of addAllToast; then 'A' (65), 'F' (70), 'T' (84); then
     * "Te" before "To". That gives 2131953393 to 2131953397.
     */
    public static final int alrivia_aistrategy_detail_addAll = 2131953393;
    public static final int alrivia_aistrategy_detail_addAllToast = 2131953394;
    public static final int alrivia_aistrategy_detail_addFailed = 2131953395;
    public static final int alrivia_aistrategy_detail_addText = 2131953396;
    public static final int alrivia_aistrategy_detail_addToast = 2131953397;
    public static final int alrivia_aistrategy_detail_all = 2131953398;
    /**
     * alrivia_aistrategy_detail_annuallizedReturn (2131953399),
     * alrivia_aistrategy_indicatorType_avgAnnualReturn (2131953436), alrivia_annual_return
     * (2131953580) and alrivia_annualreturn (2131953581) are four separate ids.
     */
    public static final int alrivia_aistrategy_detail_annuallizedReturn = 2131953399;
    public static final int alrivia_aistrategy_detail_cagr = 2131953400;
    public static final int alrivia_aistrategy_detail_case = 2131953401;
    public static final int alrivia_aistrategy_detail_deleteFaildToast = 2131953402;
    public static final int alrivia_aistrategy_detail_deleteToast = 2131953403;
    public static final int alrivia_aistrategy_detail_details = 2131953404;
    public static final int alrivia_aistrategy_detail_hasAddText = 2131953405;
    public static final int alrivia_aistrategy_detail_hold = 2131953406;
    public static final int alrivia_aistrategy_detail_learnMore = 2131953407;
    public static final int alrivia_aistrategy_detail_nextPick = 2131953408;
    public static final int alrivia_aistrategy_detail_nextRemove = 2131953409;
    public static final int alrivia_aistrategy_detail_ninetyDaysReturn = 2131953410;
    public static final int alrivia_aistrategy_detail_ok = 2131953411;
    public static final int alrivia_aistrategy_detail_oneMonth = 2131953412;
    public static final int alrivia_aistrategy_detail_oneYear = 2131953413;
    public static final int alrivia_aistrategy_detail_outperform = 2131953414;
    public static final int alrivia_aistrategy_detail_performance = 2131953415;
    public static final int alrivia_aistrategy_detail_pickDate = 2131953416;
    public static final int alrivia_aistrategy_detail_price = 2131953417;
    public static final int alrivia_aistrategy_detail_recent = 2131953418;
    public static final int alrivia_aistrategy_detail_recentExplain = 2131953419;
    public static final int alrivia_aistrategy_detail_removed = 2131953420;
    public static final int alrivia_aistrategy_detail_removedDate = 2131953421;
    public static final int alrivia_aistrategy_detail_removedExplain = 2131953422;
    /**
     * sharpe (2131953423) is followed by sharpeTitle (2131953424) because a shorter name sorts
     * before a name it begins. volatility and volatilityTitle follow the same rule at 2131953432
     * and 2131953433.
     */
    public static final int alrivia_aistrategy_detail_sharpe = 2131953423;
    public static final int alrivia_aistrategy_detail_sharpeTitle = 2131953424;
    public static final int alrivia_aistrategy_detail_sixMonth = 2131953425;
    public static final int alrivia_aistrategy_detail_spy = 2131953426;
    public static final int alrivia_aistrategy_detail_stocksHeld = 2131953427;
    public static final int alrivia_aistrategy_detail_subscribeContent = 2131953428;
    public static final int alrivia_aistrategy_detail_threeYear = 2131953429;
    public static final int alrivia_aistrategy_detail_unlockButton = 2131953430;
    public static final int alrivia_aistrategy_detail_unlockText = 2131953431;
    public static final int alrivia_aistrategy_detail_volatility = 2131953432;
    public static final int alrivia_aistrategy_detail_volatilityTitle = 2131953433;
    public static final int alrivia_aistrategy_detail_yield = 2131953434;
    public static final int alrivia_aistrategy_detail_ytd = 2131953435;
    /**
     * The six indicatorType names hold 2131953436 to 2131953441. The uppercase-free prefix is
     * shared, so order comes from the suffixes: avgAnnualReturn, avgAnnualVolatility ('R' 82 below
     * 'V' 86), returnExcexx, sharp, spy, waxingRate.
     */
    public static final int alrivia_aistrategy_indicatorType_avgAnnualReturn = 2131953436;
    public static final int alrivia_aistrategy_indicatorType_avgAnnualVolatility = 2131953437;
    public static final int alrivia_aistrategy_indicatorType_returnExcexx = 2131953438;
    public static final int alrivia_aistrategy_indicatorType_sharp = 2131953439;
    public static final int alrivia_aistrategy_indicatorType_spy = 2131953440;
    public static final int alrivia_aistrategy_indicatorType_waxingRate = 2131953441;
    /**
     * The three loadTip names hold 2131953442 to 2131953444: loadError comes before loading
     * because 'E' (69) is below 'i' (105), and noMoreData comes last.
     */
    public static final int alrivia_aistrategy_loadTip_loadError = 2131953442;
    public static final int alrivia_aistrategy_loadTip_loading = 2131953443;
    public static final int alrivia_aistrategy_loadTip_noMoreData = 2131953444;
    /**
     * The nine strategyName names combine sizes large, mid and small with styles Growth, Neuter
     * and Value. They sort by size first, then 'G' (71) before 'N' (78) before 'V' (86), so
     * largeSizeGrowth is 2131953445 and smallSizeValue is 2131953453.
     */
    public static final int alrivia_aistrategy_strategyName_largeSizeGrowth = 2131953445;
    public static final int alrivia_aistrategy_strategyName_largeSizeNeuter = 2131953446;
    public static final int alrivia_aistrategy_strategyName_largeSizeValue = 2131953447;
    public static final int alrivia_aistrategy_strategyName_midSizeGrowth = 2131953448;
    public static final int alrivia_aistrategy_strategyName_midSizeNeuter = 2131953449;
    public static final int alrivia_aistrategy_strategyName_midSizeValue = 2131953450;
    public static final int alrivia_aistrategy_strategyName_smallSizeGrowth = 2131953451;
    public static final int alrivia_aistrategy_strategyName_smallSizeNeuter = 2131953452;
    public static final int alrivia_aistrategy_strategyName_smallSizeValue = 2131953453;
    /**
     * A name that is a prefix of others sorts first. That is why "alrivia_alert" takes 2131953454,
     * just before every "alrivia_alert_..." name.
     */
    public static final int alrivia_alert = 2131953454;
    /**
     * Digits sort ahead of letters, so 5mindown and 5minup come right after alrivia_alert. "5mind"
     * comes before "5minu" because 'd' is below 'u', giving 2131953455 and 2131953456.
     */
    public static final int alrivia_alert_5mindown = 2131953455;
    public static final int alrivia_alert_5minup = 2131953456;
    public static final int alrivia_alert_addalert = 2131953457;
    public static final int alrivia_alert_addedsuccess = 2131953458;
    public static final int alrivia_alert_alerts = 2131953459;
    public static final int alrivia_alert_alertsetting = 2131953460;
    public static final int alrivia_alert_all = 2131953461;
    public static final int alrivia_alert_allalerts = 2131953462;
    public static final int alrivia_alert_belowcurrent = 2131953463;
    public static final int alrivia_alert_belowdecline = 2131953464;
    public static final int alrivia_alert_cancelsort = 2131953465;
    public static final int alrivia_alert_chg = 2131953466;
    /**
     * This blank final sits between alrivia_alert_chg (2131953466) and
     * alrivia_alert_confirmtodelete (2131953468). The static block sets it to 2131953467, which
     * fills the one-step sequence. Being blank, it is not a constant variable, so callers read it
     * at run time.
     */
    public static final int alrivia_alert_confirm;
    /**
     * confirmtodelete and confirmtodelete2 follow alrivia_alert_confirm as longer names with the
     * same start, at 2131953468 and 2131953469.
     */
    public static final int alrivia_alert_confirmtodelete = 2131953468;
    public static final int alrivia_alert_confirmtodelete2 = 2131953469;
    public static final int alrivia_alert_dailychange = 2131953470;
    public static final int alrivia_alert_dailydropover = 2131953471;
    public static final int alrivia_alert_dailyupover = 2131953472;
    public static final int alrivia_alert_decreasetoohigh = 2131953473;
    public static final int alrivia_alert_delete = 2131953474;
    public static final int alrivia_alert_deletefailed = 2131953475;
    public static final int alrivia_alert_dropto = 2131953476;
    public static final int alrivia_alert_edit = 2131953477;
    public static final int alrivia_alert_editfailed = 2131953478;
    public static final int alrivia_alert_higherthancurrent = 2131953479;
    public static final int alrivia_alert_increasetoohigh = 2131953480;
    public static final int alrivia_alert_lastprz = 2131953481;
    public static final int alrivia_alert_lowerincrease = 2131953482;
    public static final int alrivia_alert_noalert = 2131953483;
    public static final int alrivia_alert_plusadd = 2131953484;
    public static final int alrivia_alert_poornetwork = 2131953485;
    public static final int alrivia_alert_price = 2131953486;
    public static final int alrivia_alert_pricedropto = 2131953487;
    public static final int alrivia_alert_priceriseabove = 2131953488;
    public static final int alrivia_alert_pricetoohigh = 2131953489;
    public static final int alrivia_alert_quoteupdate = 2131953490;
    public static final int alrivia_alert_removed = 2131953491;
    public static final int alrivia_alert_riseabove = 2131953492;
    public static final int alrivia_alert_selectdelete = 2131953493;
    public static final int alrivia_alert_title = 2131953494;
    public static final int alrivia_alert_usd = 2131953495;
    /**
     * all_participants (2131953496) comes before all_session because 'p' (112) is below 's' (115).
     */
    public static final int alrivia_all_participants = 2131953496;
    public static final int alrivia_all_session = 2131953497;
    public static final int alrivia_all_session1 = 2131953498;
    /**
     * '_' sorts before lower-case letters, so every "alrivia_all_..." name comes before
     * "alrivia_allaccounts_expired". all_session1 ends at 2131953498, and this one follows at
     * 2131953499.
     */
    public static final int alrivia_allaccounts_expired = 2131953499;
    /**
     * alphaRadar follows allaccounts_expired because "all" and "alp" part at 'l' (108) against 'p'
     * (112). Its capital 'R' has no effect on that.
     */
    public static final int alrivia_alphaRadar = 2131953500;
    /**
     * alrivia_altcoin_season (2131953501) and alrivia_bitcoin_season (2131953641) are separate
     * ids, and neither equals alrivia_alrivia_Cryptomarket_Altcoin (2131953295) or
     * alrivia_crypto_altcoin_index (2131954060).
     */
    public static final int alrivia_altcoin_season = 2131953501;
    public static final int alrivia_altcoin_tips_1 = 2131953502;
    public static final int alrivia_altcoin_tips_2 = 2131953503;
    public static final int alrivia_altcoin_tips_3 = 2131953504;
    /**
     * alrivia_analysis (2131953505) is a prefix of every name up to 2131953558, so it sorts first
     * in that run.
     */
    public static final int alrivia_analysis = 2131953505;
    public static final int alrivia_analysis_etfs_unlock_content = 2131953506;
    public static final int alrivia_analysis_fiter = 2131953507;
    public static final int alrivia_analysis_fiter_description = 2131953508;
    /**
     * option_unlock_button and _content come before options_subtab1 because "option_" and
     * "options" part at '_' (95) against 's' (115).
     */
    public static final int alrivia_analysis_option_unlock_button = 2131953509;
    public static final int alrivia_analysis_option_unlock_content = 2131953510;
    /**
     * The subtab numbers are compared as text, so the order is 1, 10, 11, … 19, 2, 3, … 9. subtab1
     * is 2131953511, subtab10 is 2131953512 and subtab19 is 2131953521.
     */
    public static final int alrivia_analysis_options_subtab1 = 2131953511;
    public static final int alrivia_analysis_options_subtab10 = 2131953512;
    public static final int alrivia_analysis_options_subtab11 = 2131953513;
    public static final int alrivia_analysis_options_subtab12 = 2131953514;
    public static final int alrivia_analysis_options_subtab13 = 2131953515;
    public static final int alrivia_analysis_options_subtab14 = 2131953516;
    public static final int alrivia_analysis_options_subtab15 = 2131953517;
    public static final int alrivia_analysis_options_subtab16 = 2131953518;
    public static final int alrivia_analysis_options_subtab17 = 2131953519;
    public static final int alrivia_analysis_options_subtab18 = 2131953520;
    public static final int alrivia_analysis_options_subtab19 = 2131953521;
    /**
     * subtab2 follows subtab19, not subtab1, which puts it at 2131953522. Code that computes a
     * subtab id by adding its number to a base gets the wrong entry for every subtab above 1.
     */
    public static final int alrivia_analysis_options_subtab2 = 2131953522;
    public static final int alrivia_analysis_options_subtab3 = 2131953523;
    public static final int alrivia_analysis_options_subtab4 = 2131953524;
    public static final int alrivia_analysis_options_subtab5 = 2131953525;
    public static final int alrivia_analysis_options_subtab6 = 2131953526;
    public static final int alrivia_analysis_options_subtab7 = 2131953527;
    public static final int alrivia_analysis_options_subtab8 = 2131953528;
    public static final int alrivia_analysis_options_subtab9 = 2131953529;
    public static final int alrivia_analysis_options_window_title = 2131953530;
    /**
     * The five etfs dimensions hold 2131953531 to 2131953535. fundamental comes before fundsflow
     * because "funda" and "funds" part at 'a' against 's'.
     */
    public static final int alrivia_analysis_radarchart_etfs_dimension_fundamental = 2131953531;
    public static final int alrivia_analysis_radarchart_etfs_dimension_fundsflow = 2131953532;
    public static final int alrivia_analysis_radarchart_etfs_dimension_momentum = 2131953533;
    public static final int alrivia_analysis_radarchart_etfs_dimension_performance = 2131953534;
    public static final int alrivia_analysis_radarchart_etfs_dimension_safety = 2131953535;
    /**
     * excellent sits between the etfs and the options dimensions: "et" is below "ex", and "e" is
     * below "o". It holds 2131953536.
     */
    public static final int alrivia_analysis_radarchart_excellent = 2131953536;
    public static final int alrivia_analysis_radarchart_options_dimension_activity = 2131953537;
    public static final int alrivia_analysis_radarchart_options_dimension_liquidity = 2131953538;
    public static final int alrivia_analysis_radarchart_options_dimension_sentiment = 2131953539;
    public static final int alrivia_analysis_radarchart_options_dimension_timing = 2131953540;
    public static final int alrivia_analysis_radarchart_options_dimension_value = 2131953541;
    /**
     * rating (2131953542) comes before its seven suffixed forms, 2131953543 to 2131953549.
     * verybearish and verybullish come last because 'v' follows 'u' of underperform.
     */
    public static final int alrivia_analysis_radarchart_rating = 2131953542;
    public static final int alrivia_analysis_radarchart_rating_bearish = 2131953543;
    public static final int alrivia_analysis_radarchart_rating_bullish = 2131953544;
    public static final int alrivia_analysis_radarchart_rating_neutral = 2131953545;
    public static final int alrivia_analysis_radarchart_rating_outperform = 2131953546;
    public static final int alrivia_analysis_radarchart_rating_underperform = 2131953547;
    public static final int alrivia_analysis_radarchart_rating_verybearish = 2131953548;
    public static final int alrivia_analysis_radarchart_rating_verybullish = 2131953549;
    public static final int alrivia_analysis_radarchart_risk = 2131953550;
    /**
     * The three stocks dimensions, fundamental, sentiment and technical, hold 2131953551 to
     * 2131953553. The tags advanced, beginner and intermediate follow at 2131953554 to 2131953556.
     */
    public static final int alrivia_analysis_radarchart_stocks_dimension_fundamental = 2131953551;
    public static final int alrivia_analysis_radarchart_stocks_dimension_sentiment = 2131953552;
    public static final int alrivia_analysis_radarchart_stocks_dimension_technical = 2131953553;
    public static final int alrivia_analysis_radarchart_tags_advanced = 2131953554;
    public static final int alrivia_analysis_radarchart_tags_beginner = 2131953555;
    public static final int alrivia_analysis_radarchart_tags_intermediate = 2131953556;
    public static final int alrivia_analysis_rankingtitle = 2131953557;
    public static final int alrivia_analysis_results = 2131953558;
    /**
     * The 21 aninvest_cryptolive names run from 2131953559 to 2131953579. markcap comes before
     * markcaprank as a prefix, and ordbook comes before roi because 'o' is below 'r'.
     */
    public static final int alrivia_aninvest_cryptolive_about = 2131953559;
    public static final int alrivia_aninvest_cryptolive_ask = 2131953560;
    public static final int alrivia_aninvest_cryptolive_basicinf = 2131953561;
    public static final int alrivia_aninvest_cryptolive_bid = 2131953562;
    public static final int alrivia_aninvest_cryptolive_cancel = 2131953563;
    public static final int alrivia_aninvest_cryptolive_change = 2131953564;
    public static final int alrivia_aninvest_cryptolive_circurate = 2131953565;
    public static final int alrivia_aninvest_cryptolive_high = 2131953566;
    public static final int alrivia_aninvest_cryptolive_investor = 2131953567;
    public static final int alrivia_aninvest_cryptolive_laudate = 2131953568;
    public static final int alrivia_aninvest_cryptolive_learnmore = 2131953569;
    public static final int alrivia_aninvest_cryptolive_low = 2131953570;
    public static final int alrivia_aninvest_cryptolive_markcap = 2131953571;
    public static final int alrivia_aninvest_cryptolive_markcaprank = 2131953572;
    public static final int alrivia_aninvest_cryptolive_news = 2131953573;
    public static final int alrivia_aninvest_cryptolive_openacc = 2131953574;
    public static final int alrivia_aninvest_cryptolive_ordbook = 2131953575;
    public static final int alrivia_aninvest_cryptolive_roi = 2131953576;
    public static final int alrivia_aninvest_cryptolive_upmore = 2131953577;
    public static final int alrivia_aninvest_cryptolive_viewall = 2131953578;
    public static final int alrivia_aninvest_cryptolive_vol = 2131953579;
    /**
     * annual_return (2131953580) comes before annualreturn (2131953581) because '_' (95) is below
     * 'r' (114). The two names differ only by the underscore.
     */
    public static final int alrivia_annual_return = 2131953580;
    public static final int alrivia_annualreturn = 2131953581;
    /**
     * anyissue (2131953582) comes before the anywhere names because 'i' is below 'w'.
     * anywhere_Issues (2131953583) and anywhere_issue (2131953587) differ in case and in a final
     * 's', and they hold different ids.
     */
    public static final int alrivia_anyissue = 2131953582;
    public static final int alrivia_anywhere_Issues = 2131953583;
    public static final int alrivia_anywhere_answered = 2131953584;
    public static final int alrivia_anywhere_done = 2131953585;
    public static final int alrivia_anywhere_inprogress = 2131953586;
    public static final int alrivia_anywhere_issue = 2131953587;
    public static final int alrivia_anywhere_success = 2131953588;
    public static final int alrivia_anywhere_thinkinprogress = 2131953589;
    public static final int alrivia_applyoption = 2131953590;
    /**
     * aptoViewMyReward follows applyoption because "app" and "apt" part at 'p' (112) against 't'
     * (116). It holds 2131953591.
     */
    public static final int alrivia_aptoViewMyReward = 2131953591;
    public static final int alrivia_askaime = 2131953592;
    public static final int alrivia_associated_fees = 2131953593;
    public static final int alrivia_associated_order = 2131953594;
    /**
     * alrivia_aum (2131953595), alrivia_isaum (2131955226), alrivia_metric_aum (2131956000) and
     * alrivia_alrivia_etf_tradeidea_AUM (2131953303) are four distinct ids.
     */
    public static final int alrivia_aum = 2131953595;
    /**
     * authentication_reconnect comes before the author names because "authe" and "autho" part at
     * 'e' (101) against 'o' (111).
     */
    public static final int alrivia_authentication_reconnect = 2131953596;
    public static final int alrivia_author_ai = 2131953597;
    public static final int alrivia_author_contenthead = 2131953598;
    public static final int alrivia_author_contributor = 2131953599;
    public static final int alrivia_author_editor = 2131953600;
    public static final int alrivia_author_official = 2131953601;
    public static final int alrivia_author_pm = 2131953602;
    public static final int alrivia_author_senior = 2131953603;
    /**
     * The authorize names sort by the character after "authorize": '_' (95), then 'c', 'd', 'o'.
     * That places authorize_supplement at 2131953604/605, authorizeconnect at 606/607,
     * authorized_login at 608/609 and authorizeopenacct at 610 to 616.
     */
    public static final int alrivia_authorize_supplement_tips = 2131953604;
    public static final int alrivia_authorize_supplement_title = 2131953605;
    public static final int alrivia_authorizeconnect_another = 2131953606;
    public static final int alrivia_authorizeconnect_connect = 2131953607;
    public static final int alrivia_authorized_login_content = 2131953608;
    public static final int alrivia_authorized_login_title = 2131953609;
    public static final int alrivia_authorizeopenacct_another = 2131953610;
    public static final int alrivia_authorizeopenacct_created = 2131953611;
    public static final int alrivia_authorizeopenacct_inprocess = 2131953612;
    public static final int alrivia_authorizeopenacct_nexttips = 2131953613;
    public static final int alrivia_authorizeopenacct_open = 2131953614;
    public static final int alrivia_authorizeopenacct_opened = 2131953615;
    public static final int alrivia_authorizeopenacct_tips = 2131953616;
    /**
     * avg_opening_cost (2131953617) comes before avgprice_details1 because '_' is below 'p'. The
     * three avgprice details hold 2131953618 to 2131953620.
     */
    public static final int alrivia_avg_opening_cost = 2131953617;
    public static final int alrivia_avgprice_details1 = 2131953618;
    public static final int alrivia_avgprice_details2 = 2131953619;
    public static final int alrivia_avgprice_details3 = 2131953620;
    public static final int alrivia_banner_link = 2131953621;
    /**
     * bdtradetab_homepage_oaowording (2131953622) comes before its numbered forms 1 to 4
     * (2131953623 to 2131953626) because it is a prefix of each.
     */
    public static final int alrivia_bdtradetab_homepage_oaowording = 2131953622;
    public static final int alrivia_bdtradetab_homepage_oaowording1 = 2131953623;
    public static final int alrivia_bdtradetab_homepage_oaowording2 = 2131953624;
    public static final int alrivia_bdtradetab_homepage_oaowording3 = 2131953625;
    public static final int alrivia_bdtradetab_homepage_oaowording4 = 2131953626;
    /**
     * alrivia_bearish (2131953627) is separate from alrivia_magicsignal_bearish (2131955804),
     * alrivia_cryptohmpg_premiumtool_bearish (2131954078), alrivia_screener_premiumsignal_bearish
     * (2131957145) and alrivia_analysis_radarchart_rating_bearish (2131953543).
     */
    public static final int alrivia_bearish = 2131953627;
    public static final int alrivia_bestperfdetail_listedfilter = 2131953628;
    /**
     * The year filters 1Y to 5Y come before "all" because digits (49 to 53) are below 'a' (97).
     * They hold 2131953629 to 2131953633, and all holds 2131953634.
     */
    public static final int alrivia_bestperfdetail_listedfilter_1Y = 2131953629;
    public static final int alrivia_bestperfdetail_listedfilter_2Y = 2131953630;
    public static final int alrivia_bestperfdetail_listedfilter_3Y = 2131953631;
    public static final int alrivia_bestperfdetail_listedfilter_4Y = 2131953632;
    public static final int alrivia_bestperfdetail_listedfilter_5Y = 2131953633;
    public static final int alrivia_bestperfdetail_listedfilter_all = 2131953634;
    public static final int alrivia_binance = 2131953635;
    /**
     * The four bindaccount names are blank finals between binance (2131953635) and biopin_settings
     * (2131953640). The static block sets them to 2131953636, 637, 638 and 639 in declaration
     * order, which keeps the one-step sequence.
     */
    public static final int alrivia_bindaccount_current_email;
    public static final int alrivia_bindaccount_current_phone;
    public static final int alrivia_bindaccount_enteremail;
    public static final int alrivia_bindaccount_enterphone;
    public static final int alrivia_biopin_settings = 2131953640;
    public static final int alrivia_bitcoin_season = 2131953641;
    public static final int alrivia_blockflows = 2131953642;
    public static final int alrivia_blocktrades = 2131953643;
    public static final int alrivia_bonds = 2131953644;
    public static final int alrivia_bottom_Stockalert = 2131953645;
    public static final int alrivia_breaking_events = 2131953646;
    public static final int alrivia_broker_name = 2131953647;
    public static final int alrivia_brokerlist_desc_lighthorse = 2131953648;
    /**
     * The bsk names take 27 values, 2131953649 to 2131953675. mini_amount comes before
     * mini_amount_pop1, and odrsubmitted before odrsubmitted_detail, by the prefix rule.
     */
    public static final int alrivia_bsk_abletosubmit = 2131953649;
    public static final int alrivia_bsk_addsymbol = 2131953650;
    public static final int alrivia_bsk_allocated = 2131953651;
    public static final int alrivia_bsk_checkorder = 2131953652;
    public static final int alrivia_bsk_deletecontent = 2131953653;
    public static final int alrivia_bsk_deletetitle = 2131953654;
    public static final int alrivia_bsk_done = 2131953655;
    public static final int alrivia_bsk_equual = 2131953656;
    public static final int alrivia_bsk_fillin = 2131953657;
    public static final int alrivia_bsk_indollar = 2131953658;
    public static final int alrivia_bsk_inpercent = 2131953659;
    public static final int alrivia_bsk_invtype = 2131953660;
    public static final int alrivia_bsk_max = 2131953661;
    public static final int alrivia_bsk_mini_amount = 2131953662;
    public static final int alrivia_bsk_mini_amount_pop1 = 2131953663;
    public static final int alrivia_bsk_odrsubmitted = 2131953664;
    public static final int alrivia_bsk_odrsubmitted_detail = 2131953665;
    public static final int alrivia_bsk_orderconfirm = 2131953666;
    public static final int alrivia_bsk_overallocated = 2131953667;
    public static final int alrivia_bsk_searchhint = 2131953668;
    public static final int alrivia_bsk_swichmode = 2131953669;
    public static final int alrivia_bsk_symbols = 2131953670;
    public static final int alrivia_bsk_tobeallocated = 2131953671;
    public static final int alrivia_bsk_totalamount = 2131953672;
    public static final int alrivia_bsk_unabletosubmit = 2131953673;
    public static final int alrivia_bsk_upto = 2131953674;
    public static final int alrivia_bsk_viewposition = 2131953675;
    /**
     * bsktrading comes after every bsk_ name because '_' (95) is below 't' (116). Its three
     * entries end at 2131953678.
     */
    public static final int alrivia_bsktrading_addtobasket = 2131953676;
    public static final int alrivia_bsktrading_choose = 2131953677;
    public static final int alrivia_bsktrading_inamt = 2131953678;
    /**
     * A large jump lands here. The field above holds 2131953678 and this one holds 2131954049, so
     * the 370 values from 2131953679 to 2131954048 belong to no field in this class.
     */
    public static final int alrivia_cost_price = 2131954049;
    /**
     * coupon_frequency, coupon_next_reset_date, coupon_reset_frequency and coupon_type hold
     * 2131954050 to 2131954053. couponcode_tips follows at 2131954054 because '_' (95) is below
     * 'c' (99).
     */
    public static final int alrivia_coupon_frequency = 2131954050;
    public static final int alrivia_coupon_next_reset_date = 2131954051;
    public static final int alrivia_coupon_reset_frequency = 2131954052;
    public static final int alrivia_coupon_type = 2131954053;
    public static final int alrivia_couponcode_tips = 2131954054;
    public static final int alrivia_cpratio = 2131954055;
    /**
     * alrivia_crypto (2131954056) is a prefix of all the crypto_ names below it. It is separate
     * from alrivia_scan_crypto (2131957102) and alrivia_search_tab_crypto (2131957323).
     */
    public static final int alrivia_crypto = 2131954056;
    /**
     * 24h_Chg comes before 24h_vol because 'C' (67) is below 'v' (118). The digit-led names come
     * before crypto_Filter (2131954059), which in turn comes before the lowercase altcoin_index
     * because 'F' is 70.
     */
    public static final int alrivia_crypto_24h_Chg = 2131954057;
    public static final int alrivia_crypto_24h_vol = 2131954058;
    public static final int alrivia_crypto_Filter = 2131954059;
    public static final int alrivia_crypto_altcoin_index = 2131954060;
    public static final int alrivia_crypto_altindex_detail = 2131954061;
    public static final int alrivia_crypto_category = 2131954062;
    /**
     * dominance (2131954063) comes before dominancedetail (2131954064) by the prefix rule.
     * alrivia_alrivia_crypto_dominancedetailandroid (2131953300) is a third, separate id.
     */
    public static final int alrivia_crypto_dominance = 2131954063;
    public static final int alrivia_crypto_dominancedetail = 2131954064;
    public static final int alrivia_crypto_etf_fund_hub = 2131954065;
    public static final int alrivia_crypto_etf_premium = 2131954066;
    public static final int alrivia_crypto_fear_greed = 2131954067;
    public static final int alrivia_crypto_list = 2131954068;
    public static final int alrivia_crypto_marketcap = 2131954069;
    public static final int alrivia_crypto_news_article = 2131954070;
    public static final int alrivia_crypto_not_support = 2131954071;
    public static final int alrivia_crypto_prohibited_tips = 2131954072;
    public static final int alrivia_crypto_range = 2131954073;
    public static final int alrivia_crypto_selected = 2131954074;
    public static final int alrivia_crypto_unselected = 2131954075;
    public static final int alrivia_crypto_volume = 2131954076;
    /**
     * cryptohmpg comes after every crypto_ name because '_' (95) is below 'h' (104). Its
     * premiumtool names run from 2131954077 to 2131954088, with signaltime at 2131954089.
     */
    public static final int alrivia_cryptohmpg_premiumtool = 2131954077;
    public static final int alrivia_cryptohmpg_premiumtool_bearish = 2131954078;
    public static final int alrivia_cryptohmpg_premiumtool_bullish = 2131954079;
    public static final int alrivia_cryptohmpg_premiumtool_change = 2131954080;
    public static final int alrivia_cryptohmpg_premiumtool_downtrend = 2131954081;
    public static final int alrivia_cryptohmpg_premiumtool_magicsignal = 2131954082;
    public static final int alrivia_cryptohmpg_premiumtool_nodata = 2131954083;
    public static final int alrivia_cryptohmpg_premiumtool_signal = 2131954084;
    public static final int alrivia_cryptohmpg_premiumtool_ts = 2131954085;
    public static final int alrivia_cryptohmpg_premiumtool_unlock = 2131954086;
    public static final int alrivia_cryptohmpg_premiumtool_uptrend = 2131954087;
    public static final int alrivia_cryptohmpg_premiumtool_viewmore = 2131954088;
    public static final int alrivia_cryptohmpg_signaltime = 2131954089;
    /**
     * cryptomarket_News comes before Newscontent by the prefix rule, and both come before
     * cryptonews because "cryptom" is below "crypton". That gives 2131954090 to 2131954092.
     */
    public static final int alrivia_cryptomarket_News = 2131954090;
    public static final int alrivia_cryptomarket_Newscontent = 2131954091;
    public static final int alrivia_cryptomarket_cryptonews = 2131954092;
    /**
     * cryptotrade sorts after cryptomarket ('m' below 't'). Its popup, unsupported and view names
     * hold 2131954093 to 2131954099.
     */
    public static final int alrivia_cryptotrade_popup_content = 2131954093;
    public static final int alrivia_cryptotrade_popup_later = 2131954094;
    public static final int alrivia_cryptotrade_popup_opennow = 2131954095;
    public static final int alrivia_cryptotrade_popup_title = 2131954096;
    public static final int alrivia_cryptotrade_unsupported1 = 2131954097;
    public static final int alrivia_cryptotrade_unsupported2 = 2131954098;
    public static final int alrivia_cryptotrade_view_supprtedbrokers = 2131954099;
    /**
     * crytpo_max follows every crypto name because "cryp" and "cryt" part at 'p' (112) against 't'
     * (116). It holds 2131954100.
     */
    public static final int alrivia_crytpo_max = 2131954100;
    /**
     * data_syncing and data_update_realtime come before dataexplain because '_' (95) is below 'e'
     * (101). date follows at 2131954104 since "data" is below "date".
     */
    public static final int alrivia_data_syncing = 2131954101;
    public static final int alrivia_data_update_realtime = 2131954102;
    public static final int alrivia_dataexplain = 2131954103;
    public static final int alrivia_date = 2131954104;
    public static final int alrivia_day_singular = 2131954105;
    /**
     * Another jump: day_singular holds 2131954105 and this field 2131954125, so the 19 values from
     * 2131954106 to 2131954124 belong to no field in this class.
     */
    public static final int alrivia_decliners = 2131954125;
    public static final int alrivia_decrease = 2131954126;
    public static final int alrivia_delaynotice = 2131954127;
    public static final int alrivia_delete_stock_tips = 2131954128;
    public static final int alrivia_deleteaccount = 2131954129;
    /**
     * The deleteaccount group runs from 2131954129 to 2131954165, 37 entries, including four blank
     * finals set by the static block. The three code names hold 2131954130 to 2131954132.
     */
    public static final int alrivia_deleteaccount_code_1 = 2131954130;
    public static final int alrivia_deleteaccount_code_2 = 2131954131;
    public static final int alrivia_deleteaccount_code_3 = 2131954132;
    public static final int alrivia_deleteaccount_confirm_1 = 2131954133;
    public static final int alrivia_deleteaccount_confirm_2 = 2131954134;
    /**
     * This blank final sits between confirm_2 (2131954134) and confirm_4 (2131954136). The static
     * block sets it to 2131954135, so confirm_1 to confirm_5 hold five consecutive values.
     */
    public static final int alrivia_deleteaccount_confirm_3;
    public static final int alrivia_deleteaccount_confirm_4 = 2131954136;
    public static final int alrivia_deleteaccount_confirm_5 = 2131954137;
    public static final int alrivia_deleteaccount_consult_1 = 2131954138;
    /**
     * consult_1 (2131954138), consult_1_learnmore (2131954139) and consult_2 (2131954140) follow
     * the prefix rule: "consult_1" is completed before "consult_2" starts.
     */
    public static final int alrivia_deleteaccount_consult_1_learnmore = 2131954139;
    public static final int alrivia_deleteaccount_consult_2 = 2131954140;
    public static final int alrivia_deleteaccount_done = 2131954141;
    public static final int alrivia_deleteaccount_next = 2131954142;
    public static final int alrivia_deleteaccount_notice = 2131954143;
    public static final int alrivia_deleteaccount_ok = 2131954144;
    public static final int alrivia_deleteaccount_question_1 = 2131954145;
    public static final int alrivia_deleteaccount_question_2 = 2131954146;
    public static final int alrivia_deleteaccount_question_3 = 2131954147;
    public static final int alrivia_deleteaccount_question_4 = 2131954148;
    /**
     * The fifth question is a blank final between question_4 (2131954148) and reason_1
     * (2131954150). The static block sets it to 2131954149.
     */
    public static final int alrivia_deleteaccount_question_5;
    /**
     * The nine reason names hold 2131954150 to 2131954158. With single digits only, text order and
     * numeric order agree here.
     */
    public static final int alrivia_deleteaccount_reason_1 = 2131954150;
    public static final int alrivia_deleteaccount_reason_2 = 2131954151;
    public static final int alrivia_deleteaccount_reason_3 = 2131954152;
    public static final int alrivia_deleteaccount_reason_4 = 2131954153;
    public static final int alrivia_deleteaccount_reason_5 = 2131954154;
    public static final int alrivia_deleteaccount_reason_6 = 2131954155;
    public static final int alrivia_deleteaccount_reason_7 = 2131954156;
    public static final int alrivia_deleteaccount_reason_8 = 2131954157;
    public static final int alrivia_deleteaccount_reason_9 = 2131954158;
    public static final int alrivia_deleteaccount_recover_1 = 2131954159;
    public static final int alrivia_deleteaccount_recover_2 = 2131954160;
    public static final int alrivia_deleteaccount_recover_3 = 2131954161;
    /**
     * recover_4 and toast_autologout are blank finals between recover_3 (2131954161) and
     * toast_nologin (2131954164). The static block gives them 2131954162 and 2131954163.
     */
    public static final int alrivia_deleteaccount_recover_4;
    public static final int alrivia_deleteaccount_toast_autologout;
    public static final int alrivia_deleteaccount_toast_nologin = 2131954164;
    public static final int alrivia_deleteaccount_view = 2131954165;
    /**
     * alrivia_deposit (2131954166) is a prefix of every deposit_ name, which run up to
     * deposit_to_other_brokers at 2131954174.
     */
    public static final int alrivia_deposit = 2131954166;
    public static final int alrivia_deposit_amount = 2131954167;
    public static final int alrivia_deposit_btn = 2131954168;
    public static final int alrivia_deposit_dailymax = 2131954169;
    public static final int alrivia_deposit_fullysettled = 2131954170;
    public static final int alrivia_deposit_instantbp_rule = 2131954171;
    public static final int alrivia_deposit_largeramount = 2131954172;
    public static final int alrivia_deposit_tips = 2131954173;
    public static final int alrivia_deposit_to_other_brokers = 2131954174;
    /**
     * detailcard (2131954175) comes before diluted_cost (2131954176) because 'e' is below 'i'.
     * alrivia_diluted_cost and the alrivia_dulited_price_detail names differ in spelling and in
     * value.
     */
    public static final int alrivia_detailcard = 2131954175;
    public static final int alrivia_diluted_cost = 2131954176;
    /**
     * The discover names run from 2131954177 to 2131954223 and are grouped by the word after
     * "discover_": account, article, feederror, industriesthemes, oppo, subindustries, views.
     */
    public static final int alrivia_discover_account_follow = 2131954177;
    public static final int alrivia_discover_account_following = 2131954178;
    public static final int alrivia_discover_account_joindate = 2131954179;
    public static final int alrivia_discover_article_copylinks = 2131954180;
    public static final int alrivia_discover_article_follow = 2131954181;
    public static final int alrivia_discover_article_following = 2131954182;
    public static final int alrivia_discover_article_readtime = 2131954183;
    public static final int alrivia_discover_article_related = 2131954184;
    public static final int alrivia_discover_feederror = 2131954185;
    public static final int alrivia_discover_industriesthemes_title = 2131954186;
    /**
     * The discover_oppo_addons names hold 2131954187 to 2131954204. arktracker comes before
     * arktracker_mostbought and _mostsold, and topmover before topmover_topgainers and _toplosers,
     * by the prefix rule.
     */
    public static final int alrivia_discover_oppo_addons_aimover = 2131954187;
    public static final int alrivia_discover_oppo_addons_arktracker = 2131954188;
    public static final int alrivia_discover_oppo_addons_arktracker_mostbought = 2131954189;
    public static final int alrivia_discover_oppo_addons_arktracker_mostsold = 2131954190;
    public static final int alrivia_discover_oppo_addons_events = 2131954191;
    public static final int alrivia_discover_oppo_addons_events_earnigns = 2131954192;
    public static final int alrivia_discover_oppo_addons_events_economic = 2131954193;
    public static final int alrivia_discover_oppo_addons_guru = 2131954194;
    public static final int alrivia_discover_oppo_addons_mostsearch = 2131954195;
    public static final int alrivia_discover_oppo_addons_theme = 2131954196;
    public static final int alrivia_discover_oppo_addons_theme_gainers = 2131954197;
    public static final int alrivia_discover_oppo_addons_theme_losers = 2131954198;
    public static final int alrivia_discover_oppo_addons_topmover = 2131954199;
    public static final int alrivia_discover_oppo_addons_topmover_topgainers = 2131954200;
    public static final int alrivia_discover_oppo_addons_topmover_toplosers = 2131954201;
    public static final int alrivia_discover_oppo_addons_updatetime = 2131954202;
    public static final int alrivia_discover_oppo_addons_videospot = 2131954203;
    public static final int alrivia_discover_oppo_addons_wsb = 2131954204;
    public static final int alrivia_discover_oppo_articles_featured = 2131954205;
    public static final int alrivia_discover_oppo_articles_pinned = 2131954206;
    public static final int alrivia_discover_oppo_categories_following = 2131954207;
    public static final int alrivia_discover_oppo_categories_foryou = 2131954208;
    public static final int alrivia_discover_oppo_followintro = 2131954209;
    /**
     * The nine discover_oppo_gird names hold 2131954210 to 2131954218. They are separate from
     * alrivia_screenerhomegrid names such as alrivia_screenerhomegrid_WallStreetBets_name
     * (2131957199).
     */
    public static final int alrivia_discover_oppo_gird_aidea = 2131954210;
    public static final int alrivia_discover_oppo_gird_aimover = 2131954211;
    public static final int alrivia_discover_oppo_gird_calendar = 2131954212;
    public static final int alrivia_discover_oppo_gird_education = 2131954213;
    public static final int alrivia_discover_oppo_gird_guru = 2131954214;
    public static final int alrivia_discover_oppo_gird_magicport = 2131954215;
    public static final int alrivia_discover_oppo_gird_screener = 2131954216;
    public static final int alrivia_discover_oppo_gird_theme = 2131954217;
    public static final int alrivia_discover_oppo_gird_wsb = 2131954218;
    public static final int alrivia_discover_oppo_mktbrief = 2131954219;
    public static final int alrivia_discover_oppo_mktbrief_intro = 2131954220;
    public static final int alrivia_discover_oppo_topics = 2131954221;
    public static final int alrivia_discover_subindustries_title = 2131954222;
    public static final int alrivia_discover_views = 2131954223;
    /**
     * discovery_magicdaytrading comes after every discover_ name because '_' (95) is below 'y'
     * (121). Its four entries hold 2131954224 to 2131954227.
     */
    public static final int alrivia_discovery_magicdaytrading_return = 2131954224;
    public static final int alrivia_discovery_magicdaytrading_stockcount = 2131954225;
    public static final int alrivia_discovery_magicdaytrading_updated = 2131954226;
    public static final int alrivia_discovery_magicdaytrading_winrate = 2131954227;
    /**
     * divideds comes before dividend_amount because "divided" and "dividen" part at 'd' (100)
     * against 'n' (110). alrivia_divideds (2131954228) and alrivia_dividends (2131954234) are
     * separate ids.
     */
    public static final int alrivia_divideds = 2131954228;
    public static final int alrivia_dividend_amount = 2131954229;
    public static final int alrivia_dividend_per_share = 2131954230;
    public static final int alrivia_dividend_per_share1 = 2131954231;
    public static final int alrivia_dividend_shares = 2131954232;
    public static final int alrivia_dividend_stock = 2131954233;
    /**
     * dividends (2131954234) comes after the dividend_ names because '_' (95) is below 's' (115).
     * dividendsReminder follows by the prefix rule, and dividendtax_amount at 2131954236 because
     * 's' is below 't'.
     */
    public static final int alrivia_dividends = 2131954234;
    public static final int alrivia_dividendsReminder = 2131954235;
    public static final int alrivia_dividendtax_amount = 2131954236;
    /**
     * dollars_hint and dollars_title (2131954237/238) mirror alrivia_shares_hint and
     * alrivia_shares_title (2131957572/573). The two pairs hold different values.
     */
    public static final int alrivia_dollars_hint = 2131954237;
    public static final int alrivia_dollars_title = 2131954238;
    public static final int alrivia_dominance_tips_1 = 2131954239;
    public static final int alrivia_dominance_tips_2 = 2131954240;
    public static final int alrivia_dominance_tips_3 = 2131954241;
    public static final int alrivia_dominance_tips_4 = 2131954242;
    /**
     * alrivia_done (2131954243) comes right after the dominance tips because "dom" is below "don".
     * It is one of several separate done ids.
     */
    public static final int alrivia_done = 2131954243;
    public static final int alrivia_dontleave = 2131954244;
    /**
     * The single-prefix detail1 and detail2 hold 2131954245 and 2131954246. alrivia_diluted_cost
     * (2131954176) is spelled differently and holds another value.
     */
    public static final int alrivia_dulited_price_detail1 = 2131954245;
    public static final int alrivia_dulited_price_detail2 = 2131954246;
    public static final int alrivia_during_discl_ongoing = 2131954247;
    public static final int alrivia_earning = 2131954248;
    public static final int alrivia_earningReports = 2131954249;
    /**
     * earning (2131954248), earningReports (2131954249) and earningsReminder (2131954250) are
     * ordered by the prefix rule and then 'R' (82) below 's' (115).
     */
    public static final int alrivia_earningsReminder = 2131954250;
    public static final int alrivia_edit_section = 2131954251;
    public static final int alrivia_email_bound = 2131954252;
    public static final int alrivia_end_time = 2131954253;
    public static final int alrivia_enter = 2131954254;
    public static final int alrivia_enterpin = 2131954255;
    public static final int alrivia_equity = 2131954256;
    public static final int alrivia_equitycrypto = 2131954257;
    /**
     * The errorcode group runs from 2131954258 to 2131954352, 95 entries, two of them blank
     * finals. 3stocks comes first because '3' (51) is below every letter.
     */
    public static final int alrivia_errorcode_3stocks = 2131954258;
    public static final int alrivia_errorcode_accblock = 2131954259;
    public static final int alrivia_errorcode_accbouemail = 2131954260;
    public static final int alrivia_errorcode_accboumobi = 2131954261;
    public static final int alrivia_errorcode_accdelfail = 2131954262;
    public static final int alrivia_errorcode_accerror = 2131954263;
    public static final int alrivia_errorcode_accnotact = 2131954264;
    public static final int alrivia_errorcode_accunbou = 2131954265;
    public static final int alrivia_errorcode_apexerro = 2131954266;
    public static final int alrivia_errorcode_appsubrev = 2131954267;
    public static final int alrivia_errorcode_autcrypto = 2131954268;
    public static final int alrivia_errorcode_bindverif = 2131954269;
    public static final int alrivia_errorcode_cardnotfill = 2131954270;
    public static final int alrivia_errorcode_condinotfit = 2131954271;
    public static final int alrivia_errorcode_confail = 2131954272;
    public static final int alrivia_errorcode_countererr = 2131954273;
    public static final int alrivia_errorcode_cryptosub = 2131954274;
    public static final int alrivia_errorcode_cycodenotnu = 2131954275;
    public static final int alrivia_errorcode_dataunavai = 2131954276;
    public static final int alrivia_errorcode_depfail = 2131954277;
    public static final int alrivia_errorcode_devicenamat = 2131954278;
    public static final int alrivia_errorcode_emailboudanoth = 2131954279;
    public static final int alrivia_errorcode_emailboudanoth2 = 2131954280;
    public static final int alrivia_errorcode_emailerror = 2131954281;
    public static final int alrivia_errorcode_emamobinotcon = 2131954282;
    public static final int alrivia_errorcode_foraccpro = 2131954283;
    public static final int alrivia_errorcode_hellomail = 2131954284;
    public static final int alrivia_errorcode_idexist = 2131954285;
    public static final int alrivia_errorcode_idnamatch = 2131954286;
    public static final int alrivia_errorcode_illbroker = 2131954287;
    public static final int alrivia_errorcode_illmacpar = 2131954288;
    public static final int alrivia_errorcode_illmactype = 2131954289;
    public static final int alrivia_errorcode_illpar = 2131954290;
    public static final int alrivia_errorcode_illtoken = 2131954291;
    public static final int alrivia_errorcode_incemail = 2131954292;
    public static final int alrivia_errorcode_incformat = 2131954293;
    public static final int alrivia_errorcode_incnum = 2131954294;
    public static final int alrivia_errorcode_incpswd = 2131954295;
    public static final int alrivia_errorcode_incpswdfor = 2131954296;
    public static final int alrivia_errorcode_inffilled = 2131954297;
    public static final int alrivia_errorcode_inptcoreng = 2131954298;
    public static final int alrivia_errorcode_invauthcod = 2131954299;
    public static final int alrivia_errorcode_invtoken = 2131954300;
    /**
     * logfail is a blank final between invtoken (2131954300) and logmax (2131954302). The static
     * block sets it to 2131954301.
     */
    public static final int alrivia_errorcode_logfail;
    public static final int alrivia_errorcode_logmax = 2131954302;
    public static final int alrivia_errorcode_mailexist = 2131954303;
    public static final int alrivia_errorcode_mobiboudanoth = 2131954304;
    public static final int alrivia_errorcode_naacc = 2131954305;
    /**
     * nameused is a blank final between naacc (2131954305) and naregister (2131954307). The static
     * block sets it to 2131954306.
     */
    public static final int alrivia_errorcode_nameused;
    public static final int alrivia_errorcode_naregister = 2131954307;
    public static final int alrivia_errorcode_needemail = 2131954308;
    /**
     * networkdisconnection (2131954309) and networktimeout (2131954310) are separate from
     * alrivia_networkerror (2131956100) and alrivia_errorcode_timeout (2131954338).
     */
    public static final int alrivia_errorcode_networkdisconnection = 2131954309;
    public static final int alrivia_errorcode_networktimeout = 2131954310;
    public static final int alrivia_errorcode_noappli = 2131954311;
    public static final int alrivia_errorcode_noappstatue = 2131954312;
    public static final int alrivia_errorcode_nocoracc = 2131954313;
    public static final int alrivia_errorcode_nodivision = 2131954314;
    public static final int alrivia_errorcode_nomailbox = 2131954315;
    public static final int alrivia_errorcode_nomattp = 2131954316;
    public static final int alrivia_errorcode_notallnick = 2131954317;
    public static final int alrivia_errorcode_notask = 2131954318;
    public static final int alrivia_errorcode_notelicrypto = 2131954319;
    public static final int alrivia_errorcode_parnull = 2131954320;
    public static final int alrivia_errorcode_partnareg = 2131954321;
    public static final int alrivia_errorcode_phobou = 2131954322;
    public static final int alrivia_errorcode_phonenotmat = 2131954323;
    public static final int alrivia_errorcode_pinerror = 2131954324;
    public static final int alrivia_errorcode_pswdnot = 2131954325;
    public static final int alrivia_errorcode_pswdset = 2131954326;
    public static final int alrivia_errorcode_pswdupgd = 2131954327;
    public static final int alrivia_errorcode_pusherror = 2131954328;
    public static final int alrivia_errorcode_registered = 2131954329;
    public static final int alrivia_errorcode_sec = 2131954330;
    public static final int alrivia_errorcode_senderror = 2131954331;
    public static final int alrivia_errorcode_sendmax = 2131954332;
    public static final int alrivia_errorcode_sendoften = 2131954333;
    public static final int alrivia_errorcode_smserror = 2131954334;
    public static final int alrivia_errorcode_ssnexist = 2131954335;
    public static final int alrivia_errorcode_subapp = 2131954336;
    public static final int alrivia_errorcode_syserror = 2131954337;
    public static final int alrivia_errorcode_timeout = 2131954338;
    public static final int alrivia_errorcode_tips = 2131954339;
    public static final int alrivia_errorcode_tokreffai = 2131954340;
    public static final int alrivia_errorcode_twopswdnamat = 2131954341;
    public static final int alrivia_errorcode_uidexist = 2131954342;
    public static final int alrivia_errorcode_usaaccpro = 2131954343;
    public static final int alrivia_errorcode_usernamat = 2131954344;
    public static final int alrivia_errorcode_usernareg = 2131954345;
    public static final int alrivia_errorcode_usernotaut = 2131954346;
    public static final int alrivia_errorcode_validacc = 2131954347;
    public static final int alrivia_errorcode_vanisherror = 2131954348;
    public static final int alrivia_errorcode_verifnasent = 2131954349;
    public static final int alrivia_errorcode_verifnot = 2131954350;
    public static final int alrivia_errorcode_vscodenotnu = 2131954351;
    public static final int alrivia_errorcode_zipnotmat = 2131954352;
    /**
     * est (2131954353) comes before est_max_eturn and est_return by the prefix rule.
     * estcost_pershare follows because '_' is below 'c', and the estimated names follow because
     * "estc" is below "esti".
     */
    public static final int alrivia_est = 2131954353;
    public static final int alrivia_est_max_eturn = 2131954354;
    public static final int alrivia_est_return = 2131954355;
    public static final int alrivia_estcost_pershare = 2131954356;
    public static final int alrivia_estimated_cost_basis = 2131954357;
    public static final int alrivia_estimated_cumulative_position_yield = 2131954358;
    public static final int alrivia_estimated_dollars = 2131954359;
    public static final int alrivia_estimated_qty = 2131954360;
    /**
     * The etfCenter names hold 2131954361 to 2131954397. etfCenter comes before etfCompetition
     * ("etfCe" below "etfCo"), and both come before etf_categories because 'C' (67) is below '_'
     * (95).
     */
    public static final int alrivia_etfCenter_activeETF = 2131954361;
    public static final int alrivia_etfCenter_activeETF_aum = 2131954362;
    public static final int alrivia_etfCenter_activeETF_dividend = 2131954363;
    public static final int alrivia_etfCenter_activeETF_ytd = 2131954364;
    public static final int alrivia_etfCenter_categoryETF = 2131954365;
    public static final int alrivia_etfCenter_categoryETF_alternatives = 2131954366;
    public static final int alrivia_etfCenter_categoryETF_commodity = 2131954367;
    public static final int alrivia_etfCenter_categoryETF_currency = 2131954368;
    public static final int alrivia_etfCenter_categoryETF_equity = 2131954369;
    public static final int alrivia_etfCenter_categoryETF_leverage = 2131954370;
    public static final int alrivia_etfCenter_categoryETF_passive = 2131954371;
    public static final int alrivia_etfCenter_categoryETF_reits = 2131954372;
    public static final int alrivia_etfCenter_categoryETF_volatility = 2131954373;
    public static final int alrivia_etfCenter_headmap = 2131954374;
    public static final int alrivia_etfCenter_headmap_info = 2131954375;
    public static final int alrivia_etfCenter_month = 2131954376;
    public static final int alrivia_etfCenter_movers = 2131954377;
    public static final int alrivia_etfCenter_movers_52wHigh = 2131954378;
    public static final int alrivia_etfCenter_movers_52wLow = 2131954379;
    public static final int alrivia_etfCenter_movers_gainer = 2131954380;
    public static final int alrivia_etfCenter_movers_loser = 2131954381;
    public static final int alrivia_etfCenter_stat_active = 2131954382;
    public static final int alrivia_etfCenter_stat_advancers = 2131954383;
    public static final int alrivia_etfCenter_stat_decliners = 2131954384;
    public static final int alrivia_etfCenter_stat_overall = 2131954385;
    public static final int alrivia_etfCenter_stat_passive = 2131954386;
    public static final int alrivia_etfCenter_stat_title = 2131954387;
    public static final int alrivia_etfCenter_thematicETF = 2131954388;
    public static final int alrivia_etfCenter_thematicETF_ai = 2131954389;
    public static final int alrivia_etfCenter_thematicETF_all = 2131954390;
    public static final int alrivia_etfCenter_thematicETF_blockchain = 2131954391;
    public static final int alrivia_etfCenter_thematicETF_cannabis = 2131954392;
    public static final int alrivia_etfCenter_thematicETF_economy = 2131954393;
    public static final int alrivia_etfCenter_title = 2131954394;
    public static final int alrivia_etfCenter_today = 2131954395;
    public static final int alrivia_etfCenter_trending = 2131954396;
    public static final int alrivia_etfCenter_week = 2131954397;
    /**
     * etfCompetition_tradeideaDescription (2131954398) sits between the etfCenter names and
     * etf_categories (2131954399).
     */
    public static final int alrivia_etfCompetition_tradeideaDescription = 2131954398;
    public static final int alrivia_etf_categories = 2131954399;
    public static final int alrivia_etf_tradeidea = 2131954400;
    /**
     * The largest jump lands here. alrivia_etf_tradeidea holds 2131954400 and this field holds
     * 2131954990, so the 589 values from 2131954401 to 2131954989 belong to no field in this
     * class.
     */
    public static final int alrivia_fraction_orderpage_tradinghours_hint = 2131954990;
    public static final int alrivia_fraction_orderpage_unavailable = 2131954991;
    public static final int alrivia_fraction_orderpage_unitcoin = 2131954992;
    public static final int alrivia_fraction_orderpage_unitshare = 2131954993;
    public static final int alrivia_fraction_orderpage_usd = 2131954994;
    public static final int alrivia_fraction_unavailable_toast = 2131954995;
    /**
     * fractional (2131954996) comes after the fraction_ names because '_' (95) is below 'a' (97).
     * closeinDollars and closeinDollars_btnGo follow by the prefix rule.
     */
    public static final int alrivia_fractional = 2131954996;
    public static final int alrivia_fractional_closeinDollars = 2131954997;
    public static final int alrivia_fractional_closeinDollars_btnGo = 2131954998;
    public static final int alrivia_fractional_lessoneshare = 2131954999;
    public static final int alrivia_fractional_modifyorder = 2131955000;
    public static final int alrivia_fractional_stockunavailable = 2131955001;
    public static final int alrivia_fractional_stopunavailable = 2131955002;
    public static final int alrivia_fractional_stopunavailable_toast = 2131955003;
    public static final int alrivia_fractional_to_whole = 2131955004;
    /**
     * funcdetail (2131955005 to 007) comes before functitle (2131955008/009) because "funcd" is
     * below "funct".
     */
    public static final int alrivia_funcdetail_aime = 2131955005;
    public static final int alrivia_funcdetail_news = 2131955006;
    public static final int alrivia_funcdetail_trade = 2131955007;
    public static final int alrivia_functitle_news = 2131955008;
    public static final int alrivia_functitle_trade = 2131955009;
    public static final int alrivia_fund_activity = 2131955010;
    public static final int alrivia_fundamental = 2131955011;
    public static final int alrivia_funddetails_trades = 2131955012;
    /**
     * The fund names sort by the letter after "fund": '_' for fund_activity, then 'a', 'd', 'f'.
     * Within "fundflow", fundflow_1y comes before fundflowradar because '_' (95) is below 'r'
     * (114).
     */
    public static final int alrivia_fundflow_1y = 2131955013;
    /**
     * The fundflowradar names hold 2131955014 to 2131955031. alrivia__fundflowradar_blockinflow
     * (2131953213) and alrivia_alrivia_fundflowradar_slogantwo (2131953310) are separate ids under
     * other prefixes.
     */
    public static final int alrivia_fundflowradar_blcokoutflow = 2131955014;
    public static final int alrivia_fundflowradar_blockbuytrade = 2131955015;
    public static final int alrivia_fundflowradar_blockselltrade = 2131955016;
    public static final int alrivia_fundflowradar_blocktrade = 2131955017;
    public static final int alrivia_fundflowradar_bottom = 2131955018;
    public static final int alrivia_fundflowradar_buytrade = 2131955019;
    public static final int alrivia_fundflowradar_chg = 2131955020;
    public static final int alrivia_fundflowradar_chgper = 2131955021;
    public static final int alrivia_fundflowradar_goodname = 2131955022;
    public static final int alrivia_fundflowradar_in = 2131955023;
    public static final int alrivia_fundflowradar_inflow = 2131955024;
    public static final int alrivia_fundflowradar_netflow = 2131955025;
    public static final int alrivia_fundflowradar_out = 2131955026;
    public static final int alrivia_fundflowradar_outflow = 2131955027;
    public static final int alrivia_fundflowradar_selltrade = 2131955028;
    public static final int alrivia_fundflowradar_slogan = 2131955029;
    public static final int alrivia_fundflowradar_unlock = 2131955030;
    public static final int alrivia_fundflowradar_viewall = 2131955031;
    /**
     * funfacts comes after every fund name because "fund" is below "funf". Its five entries hold
     * 2131955032 to 2131955036.
     */
    public static final int alrivia_funfacts_close_all = 2131955032;
    public static final int alrivia_funfacts_end = 2131955033;
    public static final int alrivia_funfacts_instruction = 2131955034;
    public static final int alrivia_funfacts_instruction_details = 2131955035;
    public static final int alrivia_funfacts_user_guidence = 2131955036;
    public static final int alrivia_global_option_nodirection = 2131955037;
    /**
     * guidance_text_entrance comes before the guide names because "guida" is below "guide". It
     * holds 2131955038, while the guidence names spelled with 'e' start at 2131955090.
     */
    public static final int alrivia_guidance_text_entrance = 2131955038;
    public static final int alrivia_guide_aimover_1 = 2131955039;
    public static final int alrivia_guide_discover_1 = 2131955040;
    public static final int alrivia_guide_discover_2 = 2131955041;
    public static final int alrivia_guide_discover_3 = 2131955042;
    public static final int alrivia_guide_discover_4 = 2131955043;
    public static final int alrivia_guide_intro1 = 2131955044;
    public static final int alrivia_guide_intro2 = 2131955045;
    public static final int alrivia_guide_name_1 = 2131955046;
    public static final int alrivia_guide_name_2 = 2131955047;
    public static final int alrivia_guide_quote_1 = 2131955048;
    public static final int alrivia_guide_quote_2 = 2131955049;
    public static final int alrivia_guide_title = 2131955050;
    public static final int alrivia_guide_titleintro = 2131955051;
    /**
     * The twenty guide_tooltip names hold 2131955052 to 2131955071. The etf_ tooltips come right
     * after education because "ed" is below "et".
     */
    public static final int alrivia_guide_tooltip_accountanalysis = 2131955052;
    public static final int alrivia_guide_tooltip_advancersdecliners = 2131955053;
    public static final int alrivia_guide_tooltip_aideas = 2131955054;
    public static final int alrivia_guide_tooltip_aistrategy = 2131955055;
    public static final int alrivia_guide_tooltip_aiwiremover = 2131955056;
    public static final int alrivia_guide_tooltip_calendar = 2131955057;
    public static final int alrivia_guide_tooltip_education = 2131955058;
    public static final int alrivia_guide_tooltip_etf_crypto = 2131955059;
    public static final int alrivia_guide_tooltip_etf_marketmovers = 2131955060;
    public static final int alrivia_guide_tooltip_etf_trendsheatmap = 2131955061;
    public static final int alrivia_guide_tooltip_gurus = 2131955062;
    public static final int alrivia_guide_tooltip_heatmap = 2131955063;
    public static final int alrivia_guide_tooltip_kuahoo = 2131955064;
    public static final int alrivia_guide_tooltip_marketmonitor = 2131955065;
    public static final int alrivia_guide_tooltip_marketmovers = 2131955066;
    public static final int alrivia_guide_tooltip_markettrend = 2131955067;
    public static final int alrivia_guide_tooltip_screener = 2131955068;
    public static final int alrivia_guide_tooltip_theme = 2131955069;
    public static final int alrivia_guide_tooltip_trendingstock = 2131955070;
    public static final int alrivia_guide_tooltip_wsb = 2131955071;
    public static final int alrivia_guide_tutorials_1 = 2131955072;
    public static final int alrivia_guide_understand = 2131955073;
    /**
     * guide_watchlist_1 (2131955074) comes before guide_watchlist_add_1 because '1' (49) is below
     * 'a' (97).
     */
    public static final int alrivia_guide_watchlist_1 = 2131955074;
    public static final int alrivia_guide_watchlist_add_1 = 2131955075;
    /**
     * The watchlist add numbers are compared as text: 1, 10, 11, 12, then 2 to 9. So add_10 is
     * 2131955076 and add_2 is 2131955079.
     */
    public static final int alrivia_guide_watchlist_add_10 = 2131955076;
    public static final int alrivia_guide_watchlist_add_11 = 2131955077;
    public static final int alrivia_guide_watchlist_add_12 = 2131955078;
    public static final int alrivia_guide_watchlist_add_2 = 2131955079;
    public static final int alrivia_guide_watchlist_add_3 = 2131955080;
    public static final int alrivia_guide_watchlist_add_4 = 2131955081;
    public static final int alrivia_guide_watchlist_add_5 = 2131955082;
    public static final int alrivia_guide_watchlist_add_6 = 2131955083;
    public static final int alrivia_guide_watchlist_add_7 = 2131955084;
    public static final int alrivia_guide_watchlist_add_8 = 2131955085;
    public static final int alrivia_guide_watchlist_add_9 = 2131955086;
    public static final int alrivia_guide_welcome_1 = 2131955087;
    public static final int alrivia_guide_welcome_2 = 2131955088;
    public static final int alrivia_guide_welcome_3 = 2131955089;
    /**
     * guidence1_text_homepage comes after all guide_ names because "guide_" and "guiden" part at
     * '_' (95) against 'n' (110).
     */
    public static final int alrivia_guidence1_text_homepage = 2131955090;
    public static final int alrivia_guidence2_text_homepage = 2131955091;
    /**
     * guidence_text_F10 comes after guidence1 and guidence2 because '1' (49) and '2' (50) are
     * below '_' (95). It holds 2131955092.
     */
    public static final int alrivia_guidence_text_F10 = 2131955092;
    /**
     * heat (2131955093) comes before heattrends (2131955094) by the prefix rule. alrivia_heat and
     * the hot names (from 2131955184) are separate ids.
     */
    public static final int alrivia_heat = 2131955093;
    public static final int alrivia_heattrends = 2131955094;
    public static final int alrivia_held = 2131955095;
    public static final int alrivia_held_mktcap = 2131955096;
    /**
     * highest_yield (2131955097) is followed by _bonds, _des and _title.
     * alrivia_highest_yield_bonds and alrivia_hot_bonds (2131955185) hold different values.
     */
    public static final int alrivia_highest_yield = 2131955097;
    public static final int alrivia_highest_yield_bonds = 2131955098;
    public static final int alrivia_highest_yield_des = 2131955099;
    public static final int alrivia_highest_yield_title = 2131955100;
    public static final int alrivia_highvolatility = 2131955101;
    public static final int alrivia_hint = 2131955102;
    /**
     * The step here is two. alrivia_hint is 2131955102 and this field is 2131955104, so no field
     * in this class holds 2131955103.
     */
    public static final int alrivia_holding_Focus = 2131955104;
    public static final int alrivia_holding_HoldingAnalysis = 2131955105;
    public static final int alrivia_holding_HoldingNumber = 2131955106;
    public static final int alrivia_holding_HoldingOverview = 2131955107;
    public static final int alrivia_holding_Marketcap = 2131955108;
    public static final int alrivia_holding_aime = 2131955109;
    public static final int alrivia_holding_aimeholdinganalysis = 2131955110;
    public static final int alrivia_holding_aimetextnew = 2131955111;
    public static final int alrivia_holding_askaime = 2131955112;
    public static final int alrivia_holding_buy = 2131955113;
    public static final int alrivia_holding_category = 2131955114;
    public static final int alrivia_holding_change = 2131955115;
    public static final int alrivia_holding_charts = 2131955116;
    public static final int alrivia_holding_compare = 2131955117;
    public static final int alrivia_holding_fundflowrating = 2131955118;
    public static final int alrivia_holding_fundmentalrating = 2131955119;
    public static final int alrivia_holding_holdingdistribution = 2131955120;
    public static final int alrivia_holding_holdingratio = 2131955121;
    public static final int alrivia_holding_holdingtext = 2131955122;
    public static final int alrivia_holding_limitedfreetime = 2131955123;
    public static final int alrivia_holding_marketvalueChg = 2131955124;
    public static final int alrivia_holding_mediummarketcap = 2131955125;
    public static final int alrivia_holding_minimummarketdcap = 2131955126;
    public static final int alrivia_holding_momentumrating = 2131955127;
    public static final int alrivia_holding_next = 2131955128;
    public static final int alrivia_holding_nodata = 2131955129;
    public static final int alrivia_holding_nostockdata = 2131955130;
    public static final int alrivia_holding_oftotalassets = 2131955131;
    public static final int alrivia_holding_operatingrevenue = 2131955132;
    public static final int alrivia_holding_overallrating = 2131955133;
    public static final int alrivia_holding_performancerating = 2131955134;
    public static final int alrivia_holding_postmarketoverview = 2131955135;
    public static final int alrivia_holding_premarketoverview = 2131955136;
    public static final int alrivia_holding_previous = 2131955137;
    public static final int alrivia_holding_rating = 2131955138;
    public static final int alrivia_holding_ratingtext = 2131955139;
    public static final int alrivia_holding_ratio = 2131955140;
    public static final int alrivia_holding_region = 2131955141;
    public static final int alrivia_holding_safety = 2131955142;
    public static final int alrivia_holding_secondpagetag = 2131955143;
    public static final int alrivia_holding_sector = 2131955144;
    public static final int alrivia_holding_sell = 2131955145;
    public static final int alrivia_holding_shareChg = 2131955146;
    public static final int alrivia_holding_shares = 2131955147;
    public static final int alrivia_holding_showall = 2131955148;
    public static final int alrivia_holding_stockratio = 2131955149;
    public static final int alrivia_holding_strongbuy = 2131955150;
    public static final int alrivia_holding_strongsell = 2131955151;
    public static final int alrivia_holding_technicalrating = 2131955152;
    public static final int alrivia_holding_top10ana = 2131955153;
    public static final int alrivia_holding_top10historical = 2131955154;
    public static final int alrivia_holding_top10netprofit = 2131955155;
    public static final int alrivia_holding_viewdetail = 2131955156;
    public static final int alrivia_holding_wallstreetetf = 2131955157;
    public static final int alrivia_holding_wallstreetopinion = 2131955158;
    public static final int alrivia_holding_year = 2131955159;
    /**
     * holdings comes after every holding_ name because '_' (95) is below 's' (115).
     * holdings_breakevenprice (2131955161) and alrivia_trade_position_breakevenprice (2131958037)
     * are separate ids.
     */
    public static final int alrivia_holdings = 2131955160;
    public static final int alrivia_holdings_breakevenprice = 2131955161;
    public static final int alrivia_holdings_count = 2131955162;
    /**
     * alrivia_holidng_ratio (2131955163) and alrivia_holding_ratio (2131955140) swap two letters
     * and hold different ids. This one comes after holdings because "holdi" is below "holid".
     */
    public static final int alrivia_holidng_ratio = 2131955163;
    /**
     * The homepage names hold 2131955164 to 2131955183. homepage_event_ comes before
     * homepage_events_ because '_' (95) is below 's' (115).
     */
    public static final int alrivia_homepage_aftergainer = 2131955164;
    public static final int alrivia_homepage_afterlosers = 2131955165;
    public static final int alrivia_homepage_event_companies = 2131955166;
    public static final int alrivia_homepage_event_earings_fcstrev = 2131955167;
    public static final int alrivia_homepage_events_Fcst = 2131955168;
    public static final int alrivia_homepage_events_Fcsteps = 2131955169;
    public static final int alrivia_homepage_events_act = 2131955170;
    public static final int alrivia_homepage_events_prev = 2131955171;
    public static final int alrivia_homepage_industheme_YTD = 2131955172;
    public static final int alrivia_homepage_industheme_mon = 2131955173;
    public static final int alrivia_homepage_leaders_div = 2131955174;
    public static final int alrivia_homepage_leaders_mkt = 2131955175;
    public static final int alrivia_homepage_leaders_turnover = 2131955176;
    public static final int alrivia_homepage_marketleaders = 2131955177;
    public static final int alrivia_homepage_marmover_afterhours = 2131955178;
    public static final int alrivia_homepage_marmover_premarket = 2131955179;
    public static final int alrivia_homepage_marmover_regularhours = 2131955180;
    public static final int alrivia_homepage_pregainer = 2131955181;
    public static final int alrivia_homepage_prelosers = 2131955182;
    public static final int alrivia_homepage_upcoming_Economic = 2131955183;
    public static final int alrivia_hot = 2131955184;
    public static final int alrivia_hot_bonds = 2131955185;
    public static final int alrivia_hottab_nodata = 2131955186;
    public static final int alrivia_hottab_release = 2131955187;
    public static final int alrivia_hottab_score = 2131955188;
    /**
     * hour_ago, hour_plural and hour_singular hold 2131955189 to 2131955191. The matching minute
     * and month names are at 2131956035/036 and 2131956041/042.
     */
    public static final int alrivia_hour_ago = 2131955189;
    public static final int alrivia_hour_plural = 2131955190;
    public static final int alrivia_hour_singular = 2131955191;
    /**
     * The step here is two. hour_singular is 2131955191 and this field is 2131955193, so no field
     * in this class holds 2131955192.
     */
    public static final int alrivia_idea = 2131955193;
    public static final int alrivia_import_can = 2131955194;
    public static final int alrivia_import_continue = 2131955195;
    public static final int alrivia_import_generatelabel = 2131955196;
    public static final int alrivia_import_relatednews = 2131955197;
    public static final int alrivia_import_success = 2131955198;
    public static final int alrivia_import_toast_success = 2131955199;
    public static final int alrivia_import_viewall = 2131955200;
    public static final int alrivia_import_viewwatchlist = 2131955201;
    public static final int alrivia_in_focus = 2131955202;
    public static final int alrivia_increase = 2131955203;
    public static final int alrivia_initial_issue_amount = 2131955204;
    /**
     * insider (2131955205) is a prefix of insider_change and insider_shares. insidertrading
     * follows because '_' (95) is below 't' (116).
     */
    public static final int alrivia_insider = 2131955205;
    public static final int alrivia_insider_change = 2131955206;
    public static final int alrivia_insider_shares = 2131955207;
    /**
     * The five insidertrading strategies each take a description and then a name, from 2131955208
     * to 2131955217. ClevelStrategy comes first because 'C' (67) is the lowest capital among them.
     */
    public static final int alrivia_insidertrading_ClevelStrategy_description = 2131955208;
    public static final int alrivia_insidertrading_ClevelStrategy_name = 2131955209;
    public static final int alrivia_insidertrading_InsiderClusterBuy_description = 2131955210;
    public static final int alrivia_insidertrading_InsiderClusterBuy_name = 2131955211;
    public static final int alrivia_insidertrading_Insiderbuys_description = 2131955212;
    public static final int alrivia_insidertrading_Insiderbuys_name = 2131955213;
    public static final int alrivia_insidertrading_holdingstrategy_description = 2131955214;
    public static final int alrivia_insidertrading_holdingstrategy_name = 2131955215;
    public static final int alrivia_insidertrading_smallcompanies_description = 2131955216;
    public static final int alrivia_insidertrading_smallcompanies_name = 2131955217;
    public static final int alrivia_insights = 2131955218;
    public static final int alrivia_instcount = 2131955219;
    public static final int alrivia_institution = 2131955220;
    public static final int alrivia_institutional_holdings = 2131955221;
    public static final int alrivia_interest = 2131955222;
    public static final int alrivia_interest_rate = 2131955223;
    public static final int alrivia_investment_styles = 2131955224;
    public static final int alrivia_ipo_detail = 2131955225;
    public static final int alrivia_isaum = 2131955226;
    public static final int alrivia_ishares_eld = 2131955227;
    public static final int alrivia_isin = 2131955228;
    public static final int alrivia_issue_currency = 2131955229;
    /**
     * alrivia_justnow (2131955230) and alrivia_news_articles_justnow (2131956110) are separate
     * ids.
     */
    public static final int alrivia_justnow = 2131955230;
    public static final int alrivia_kdj_dc = 2131955231;
    /**
     * key (2131955232) comes before key_52wrange because it is a prefix. The digit-led 52wrange
     * then comes before dayrange, statistics and terms. alrivia_key_statistics and
     * alrivia_leaders_profile_key_statistics (2131955334) differ.
     */
    public static final int alrivia_key = 2131955232;
    public static final int alrivia_key_52wrange = 2131955233;
    public static final int alrivia_key_dayrange = 2131955234;
    public static final int alrivia_key_statistics = 2131955235;
    public static final int alrivia_key_terms = 2131955236;
    public static final int alrivia_kolfocus = 2131955237;
    public static final int alrivia_kolsentiment = 2131955238;
    public static final int alrivia_kyc_error_content = 2131955239;
    public static final int alrivia_kyc_recommend = 2131955240;
    public static final int alrivia_kyc_risktolerance = 2131955241;
    public static final int alrivia_kyc_risktolerance_highrisk = 2131955242;
    public static final int alrivia_kyc_risktolerance_lowrisk = 2131955243;
    /**
     * The step here is two. kyc_risktolerance_lowrisk is 2131955243 and this field is 2131955245,
     * so no field in this class holds 2131955244.
     */
    public static final int alrivia_kyc_stockpickpreference = 2131955245;
    public static final int alrivia_kyc_stockpickpreference_pennystock = 2131955246;
    public static final int alrivia_kyc_stockpickpreference_valueinvesting = 2131955247;
    public static final int alrivia_kyc_title = 2131955248;
    public static final int alrivia_kyc_tradingpreference = 2131955249;
    public static final int alrivia_kyc_tradingpreference_daytrading = 2131955250;
    public static final int alrivia_kyc_tradingpreference_swingtrading = 2131955251;
    /**
     * kyctag comes after every kyc_ name because '_' (95) is below 't' (116). Its twelve entries
     * hold 2131955252 to 2131955263.
     */
    public static final int alrivia_kyctag_advanced = 2131955252;
    public static final int alrivia_kyctag_highrisk = 2131955253;
    public static final int alrivia_kyctag_intermediate = 2131955254;
    public static final int alrivia_kyctag_investexp = 2131955255;
    public static final int alrivia_kyctag_investype = 2131955256;
    public static final int alrivia_kyctag_limited = 2131955257;
    public static final int alrivia_kyctag_longinvestor = 2131955258;
    public static final int alrivia_kyctag_lowrisk = 2131955259;
    public static final int alrivia_kyctag_mediumrisk = 2131955260;
    public static final int alrivia_kyctag_novice = 2131955261;
    public static final int alrivia_kyctag_riskpref = 2131955262;
    public static final int alrivia_kyctag_shortinvestor = 2131955263;
    /**
     * label_24hhot comes first among the label names because '2' (50) is below every letter. The
     * eighteen label names hold 2131955264 to 2131955281.
     */
    public static final int alrivia_label_24hhot = 2131955264;
    public static final int alrivia_label_ai = 2131955265;
    public static final int alrivia_label_biotech = 2131955266;
    public static final int alrivia_label_buffethold = 2131955267;
    public static final int alrivia_label_cannabis = 2131955268;
    public static final int alrivia_label_consump = 2131955269;
    public static final int alrivia_label_entertain = 2131955270;
    public static final int alrivia_label_financial = 2131955271;
    public static final int alrivia_label_fisherhold = 2131955272;
    public static final int alrivia_label_gpt = 2131955273;
    public static final int alrivia_label_healthcare = 2131955274;
    public static final int alrivia_label_mostmention = 2131955275;
    public static final int alrivia_label_newenergy = 2131955276;
    public static final int alrivia_label_socialmedia = 2131955277;
    public static final int alrivia_label_software = 2131955278;
    public static final int alrivia_label_technology = 2131955279;
    public static final int alrivia_label_topgainer = 2131955280;
    public static final int alrivia_label_wsbstock = 2131955281;
    /**
     * large_core, large_growth and large_value (2131955282 to 284) have siblings mid_ at
     * 2131956028 to 030 and small_ at 2131957609 to 611. Each triad is ordered core, growth,
     * value.
     */
    public static final int alrivia_large_core = 2131955282;
    public static final int alrivia_large_growth = 2131955283;
    public static final int alrivia_large_value = 2131955284;
    public static final int alrivia_largest_holder = 2131955285;
    public static final int alrivia_last_manual_record = 2131955286;
    /**
     * The step here is two. last_manual_record is 2131955286 and this field is 2131955288, so no
     * field in this class holds 2131955287.
     */
    public static final int alrivia_lastmonth_pl = 2131955288;
    public static final int alrivia_latest_earnings = 2131955289;
    public static final int alrivia_launch_image_slogan = 2131955290;
    public static final int alrivia_leaders_best_risk_control = 2131955291;
    public static final int alrivia_leaders_day_month = 2131955292;
    public static final int alrivia_leaders_discovery = 2131955293;
    public static final int alrivia_leaders_drawdown = 2131955294;
    public static final int alrivia_leaders_elite_trading_platform = 2131955295;
    public static final int alrivia_leaders_enter_pin = 2131955296;
    public static final int alrivia_leaders_financial_influencers = 2131955297;
    public static final int alrivia_leaders_high_frequency = 2131955298;
    public static final int alrivia_leaders_high_returns = 2131955299;
    public static final int alrivia_leaders_leader = 2131955300;
    public static final int alrivia_leaders_most_followers = 2131955301;
    public static final int alrivia_leaders_most_purchased_high_yield_users = 2131955302;
    /**
     * AI_analysis comes first among the leaders_profile names because 'A' (65) is below every
     * lowercase letter. The profile run holds 2131955303 to 2131955377.
     */
    public static final int alrivia_leaders_profile_AI_analysis = 2131955303;
    public static final int alrivia_leaders_profile_accept_for_12_months = 2131955304;
    public static final int alrivia_leaders_profile_accept_for_6_months = 2131955305;
    public static final int alrivia_leaders_profile_accept_for_period = 2131955306;
    public static final int alrivia_leaders_profile_accumulative_return = 2131955307;
    public static final int alrivia_leaders_profile_action = 2131955308;
    public static final int alrivia_leaders_profile_action_time = 2131955309;
    public static final int alrivia_leaders_profile_activities_tab = 2131955310;
    public static final int alrivia_leaders_profile_allow_anyone_to_view = 2131955311;
    public static final int alrivia_leaders_profile_always_accept = 2131955312;
    public static final int alrivia_leaders_profile_avg_holding_time = 2131955313;
    public static final int alrivia_leaders_profile_avg_return = 2131955314;
    public static final int alrivia_leaders_profile_backtest = 2131955315;
    public static final int alrivia_leaders_profile_biggest_loss_percentage = 2131955316;
    public static final int alrivia_leaders_profile_biggest_profit_percentage = 2131955317;
    public static final int alrivia_leaders_profile_bio_input = 2131955318;
    public static final int alrivia_leaders_profile_buy_action = 2131955319;
    public static final int alrivia_leaders_profile_buy_sell_times = 2131955320;
    public static final int alrivia_leaders_profile_cancel = 2131955321;
    public static final int alrivia_leaders_profile_certification = 2131955322;
    public static final int alrivia_leaders_profile_certified = 2131955323;
    public static final int alrivia_leaders_profile_current_account = 2131955324;
    public static final int alrivia_leaders_profile_current_positions = 2131955325;
    public static final int alrivia_leaders_profile_custom_tag = 2131955326;
    public static final int alrivia_leaders_profile_data_permission_description = 2131955327;
    public static final int alrivia_leaders_profile_data_permission_title = 2131955328;
    public static final int alrivia_leaders_profile_data_sync_agreement = 2131955329;
    public static final int alrivia_leaders_profile_display_setting = 2131955330;
    public static final int alrivia_leaders_profile_followers = 2131955331;
    public static final int alrivia_leaders_profile_following = 2131955332;
    public static final int alrivia_leaders_profile_insight_tab = 2131955333;
    public static final int alrivia_leaders_profile_key_statistics = 2131955334;
    public static final int alrivia_leaders_profile_net_worth_percentage = 2131955335;
    public static final int alrivia_leaders_profile_not_certified = 2131955336;
    public static final int alrivia_leaders_profile_overview_tab = 2131955337;
    public static final int alrivia_leaders_profile_permission_off = 2131955338;
    public static final int alrivia_leaders_profile_permission_period = 2131955339;
    public static final int alrivia_leaders_profile_permission_setting = 2131955340;
    public static final int alrivia_leaders_profile_positions = 2131955341;
    public static final int alrivia_leaders_profile_positions_tab = 2131955342;
    public static final int alrivia_leaders_profile_post_tab = 2131955343;
    public static final int alrivia_leaders_profile_price_volume = 2131955344;
    public static final int alrivia_leaders_profile_profit_loss_ratio = 2131955345;
    public static final int alrivia_leaders_profile_profit_percentage = 2131955346;
    public static final int alrivia_leaders_profile_risk_assessment = 2131955347;
    public static final int alrivia_leaders_profile_sell_action = 2131955348;
    public static final int alrivia_leaders_profile_setting_title = 2131955349;
    public static final int alrivia_leaders_profile_stock = 2131955350;
    public static final int alrivia_leaders_profile_summary = 2131955351;
    public static final int alrivia_leaders_profile_symbol = 2131955352;
    /**
     * tag_0DTE comes first among the nineteen profile tags because '0' (48) is below every letter.
     * The tags hold 2131955353 to 2131955371.
     */
    public static final int alrivia_leaders_profile_tag_0DTE = 2131955353;
    public static final int alrivia_leaders_profile_tag_arbitrage = 2131955354;
    public static final int alrivia_leaders_profile_tag_charting = 2131955355;
    public static final int alrivia_leaders_profile_tag_contrarian = 2131955356;
    public static final int alrivia_leaders_profile_tag_day_trading = 2131955357;
    public static final int alrivia_leaders_profile_tag_dividend = 2131955358;
    public static final int alrivia_leaders_profile_tag_event_driven = 2131955359;
    public static final int alrivia_leaders_profile_tag_fundamental = 2131955360;
    public static final int alrivia_leaders_profile_tag_growth = 2131955361;
    public static final int alrivia_leaders_profile_tag_hedging = 2131955362;
    public static final int alrivia_leaders_profile_tag_institution = 2131955363;
    public static final int alrivia_leaders_profile_tag_long_term = 2131955364;
    public static final int alrivia_leaders_profile_tag_momentum = 2131955365;
    public static final int alrivia_leaders_profile_tag_option = 2131955366;
    public static final int alrivia_leaders_profile_tag_quantitative = 2131955367;
    public static final int alrivia_leaders_profile_tag_short_term = 2131955368;
    public static final int alrivia_leaders_profile_tag_swing = 2131955369;
    public static final int alrivia_leaders_profile_tag_technical = 2131955370;
    public static final int alrivia_leaders_profile_tag_value = 2131955371;
    public static final int alrivia_leaders_profile_total_return = 2131955372;
    public static final int alrivia_leaders_profile_total_trades = 2131955373;
    public static final int alrivia_leaders_profile_trade_actions = 2131955374;
    public static final int alrivia_leaders_profile_trades_tab = 2131955375;
    public static final int alrivia_leaders_profile_username = 2131955376;
    public static final int alrivia_leaders_profile_winning_trades = 2131955377;
    public static final int alrivia_leaders_recommended = 2131955378;
    public static final int alrivia_leaders_rising_stars = 2131955379;
    public static final int alrivia_leaders_stability = 2131955380;
    public static final int alrivia_leaders_stock = 2131955381;
    public static final int alrivia_leaders_stocks = 2131955382;
    public static final int alrivia_leaders_tab = 2131955383;
    public static final int alrivia_leaders_top_30_percent_most_bought = 2131955384;
    public static final int alrivia_leaders_top_etf_returns = 2131955385;
    public static final int alrivia_learnmore = 2131955386;
    public static final int alrivia_lighthorse_about = 2131955387;
    /**
     * The step here is two. lighthorse_about is 2131955387 and this field is 2131955389, so no
     * field in this class holds 2131955388.
     */
    public static final int alrivia_link_phone_number = 2131955389;
    /**
     * link_phone_number comes before the linkage names because '_' (95) is below 'a' (97). The
     * linkage names run from 2131955390 to 2131955439.
     */
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo = 2131955390;
    public static final int alrivia_linkage_brokerpage_authorization_accountinfo_content = 2131955391;
    public static final int alrivia_linkage_brokerpage_authorization_authorize = 2131955392;
    public static final int alrivia_linkage_brokerpage_authorization_other = 2131955393;
    public static final int alrivia_linkage_brokerpage_authorization_other_content = 2131955394;
    public static final int alrivia_linkage_brokerpage_authorization_title = 2131955395;
    public static final int alrivia_linkage_brokerpage_authorization_transactions = 2131955396;
    public static final int alrivia_linkage_brokerpage_authorization_transactions_content = 2131955397;
    public static final int alrivia_linkage_brokerpage_signin_connectinform = 2131955398;
    public static final int alrivia_linkage_brokerpage_signin_inform = 2131955399;
    public static final int alrivia_linkage_button_goBack = 2131955400;
    public static final int alrivia_linkage_button_resend = 2131955401;
    public static final int alrivia_linkage_button_retry = 2131955402;
    public static final int alrivia_linkage_button_submit = 2131955403;
    public static final int alrivia_linkage_common_netWorkError = 2131955404;
    public static final int alrivia_linkage_common_securityTips = 2131955405;
    public static final int alrivia_linkage_confirmTradePwd_notMatched = 2131955406;
    public static final int alrivia_linkage_confirmTradePwd_title = 2131955407;
    public static final int alrivia_linkage_createTradePwd_changeTips = 2131955408;
    public static final int alrivia_linkage_createTradePwd_title = 2131955409;
    public static final int alrivia_linkage_editpassword_forget = 2131955410;
    public static final int alrivia_linkage_editpassword_formater = 2131955411;
    public static final int alrivia_linkage_editpassword_new_placeHolder = 2131955412;
    public static final int alrivia_linkage_editpassword_new_title = 2131955413;
    public static final int alrivia_linkage_editpassword_old_placeHolder = 2131955414;
    public static final int alrivia_linkage_editpassword_old_title = 2131955415;
    public static final int alrivia_linkage_editpassword_reminder = 2131955416;
    public static final int alrivia_linkage_editpassword_repeat_placeHolder = 2131955417;
    public static final int alrivia_linkage_editpassword_repeat_title = 2131955418;
    public static final int alrivia_linkage_editpassword_rule = 2131955419;
    public static final int alrivia_linkage_editpassword_title = 2131955420;
    public static final int alrivia_linkage_fail_content = 2131955421;
    public static final int alrivia_linkage_fail_title = 2131955422;
    public static final int alrivia_linkage_firstpage_Integrateseamlessly = 2131955423;
    public static final int alrivia_linkage_firstpage_Integrateseamlessly_content = 2131955424;
    public static final int alrivia_linkage_firstpage_agreements = 2131955425;
    public static final int alrivia_linkage_firstpage_agreements_terms = 2131955426;
    public static final int alrivia_linkage_firstpage_continue = 2131955427;
    public static final int alrivia_linkage_firstpage_customerservice = 2131955428;
    public static final int alrivia_linkage_firstpage_customerservice_content = 2131955429;
    public static final int alrivia_linkage_firstpage_title = 2131955430;
    public static final int alrivia_linkage_firstpage_yourportfolio = 2131955431;
    public static final int alrivia_linkage_firstpage_yourportfolio_content = 2131955432;
    public static final int alrivia_linkage_login_email = 2131955433;
    public static final int alrivia_linkage_login_phone = 2131955434;
    public static final int alrivia_linkage_login_title = 2131955435;
    public static final int alrivia_linkage_mobileVerCode_tips = 2131955436;
    public static final int alrivia_linkage_mobileVerCode_title = 2131955437;
    public static final int alrivia_linkage_success_content = 2131955438;
    public static final int alrivia_linkage_success_title = 2131955439;
    public static final int alrivia_litequote_afterhour = 2131955440;
    public static final int alrivia_litequote_alldays = 2131955441;
    public static final int alrivia_litequote_onedays = 2131955442;
    public static final int alrivia_litequote_premarket = 2131955443;
    /**
     * live_feed, live_market_brief and live_trade_title come first because '_' (95) is below 'a'.
     * liveactivity, livesentiment, livetrade and livetrading follow in letter order.
     */
    public static final int alrivia_live_feed = 2131955444;
    public static final int alrivia_live_market_brief = 2131955445;
    public static final int alrivia_live_trade_title = 2131955446;
    public static final int alrivia_liveactivity_feedback = 2131955447;
    public static final int alrivia_liveactivity_setpage_button = 2131955448;
    public static final int alrivia_liveactivity_setpage_poptitle = 2131955449;
    public static final int alrivia_liveactivity_setpage_stockstatus = 2131955450;
    public static final int alrivia_liveactivity_setpage_text = 2131955451;
    public static final int alrivia_liveactivity_setpage_text1 = 2131955452;
    public static final int alrivia_liveactivity_setpage_title = 2131955453;
    public static final int alrivia_liveactivity_setpage_toast = 2131955454;
    public static final int alrivia_liveactivity_setpage_toast_failed = 2131955455;
    public static final int alrivia_livesentiment = 2131955456;
    public static final int alrivia_livetrade = 2131955457;
    /**
     * The livetrading names hold 2131955458 to 2131955569. livetrade (2131955457) comes before
     * them because "livetrad" continues with 'e' (101) against 'i' (105).
     */
    public static final int alrivia_livetrading_account_add = 2131955458;
    public static final int alrivia_livetrading_account_cancel_all = 2131955459;
    public static final int alrivia_livetrading_account_cancel_alldetail = 2131955460;
    public static final int alrivia_livetrading_account_cancel_buy = 2131955461;
    public static final int alrivia_livetrading_account_cancel_buydetail = 2131955462;
    public static final int alrivia_livetrading_account_cancel_sell = 2131955463;
    public static final int alrivia_livetrading_account_cancel_selldetail = 2131955464;
    public static final int alrivia_livetrading_account_delete_alert_desc = 2131955465;
    public static final int alrivia_livetrading_account_delete_alert_title = 2131955466;
    public static final int alrivia_livetrading_account_limit = 2131955467;
    public static final int alrivia_livetrading_account_manage = 2131955468;
    public static final int alrivia_livetrading_account_market = 2131955469;
    public static final int alrivia_livetrading_account_nobuyorder = 2131955470;
    public static final int alrivia_livetrading_account_none = 2131955471;
    public static final int alrivia_livetrading_account_noorder = 2131955472;
    public static final int alrivia_livetrading_account_nosellorder = 2131955473;
    public static final int alrivia_livetrading_account_number_show = 2131955474;
    public static final int alrivia_livetrading_account_sellshort = 2131955475;
    public static final int alrivia_livetrading_account_status = 2131955476;
    public static final int alrivia_livetrading_account_stop = 2131955477;
    public static final int alrivia_livetrading_account_time = 2131955478;
    public static final int alrivia_livetrading_account_view = 2131955479;
    public static final int alrivia_livetrading_accountanddocuments = 2131955480;
    public static final int alrivia_livetrading_accountno = 2131955481;
    public static final int alrivia_livetrading_afterhours = 2131955482;
    public static final int alrivia_livetrading_alldaytrade = 2131955483;
    public static final int alrivia_livetrading_amount = 2131955484;
    public static final int alrivia_livetrading_brokeragechoose = 2131955485;
    public static final int alrivia_livetrading_changepassword = 2131955486;
    public static final int alrivia_livetrading_choose = 2131955487;
    public static final int alrivia_livetrading_comingsoon = 2131955488;
    public static final int alrivia_livetrading_createpassword = 2131955489;
    public static final int alrivia_livetrading_documents = 2131955490;
    public static final int alrivia_livetrading_enterpassword = 2131955491;
    public static final int alrivia_livetrading_faceid = 2131955492;
    public static final int alrivia_livetrading_inpquan = 2131955493;
    public static final int alrivia_livetrading_inputamount = 2131955494;
    public static final int alrivia_livetrading_intraday = 2131955495;
    public static final int alrivia_livetrading_login_alreadyhave = 2131955496;
    public static final int alrivia_livetrading_login_brokerage = 2131955497;
    public static final int alrivia_livetrading_login_cancel = 2131955498;
    public static final int alrivia_livetrading_login_choosebrokerage = 2131955499;
    public static final int alrivia_livetrading_login_continuing = 2131955500;
    public static final int alrivia_livetrading_login_havebind = 2131955501;
    public static final int alrivia_livetrading_login_login = 2131955502;
    public static final int alrivia_livetrading_login_notice = 2131955503;
    public static final int alrivia_livetrading_login_passwordhaschanged = 2131955504;
    public static final int alrivia_livetrading_login_pleaserelogin = 2131955505;
    public static final int alrivia_livetrading_order_buytocover = 2131955506;
    public static final int alrivia_livetrading_order_filledamount = 2131955507;
    public static final int alrivia_livetrading_order_filledprice = 2131955508;
    public static final int alrivia_livetrading_order_filledqty = 2131955509;
    public static final int alrivia_livetrading_order_filledtime = 2131955510;
    public static final int alrivia_livetrading_order_operation = 2131955511;
    /**
     * The twelve ordercancel names combine limit, market and stop with buy, buycover, sell and
     * sellshort. They hold 2131955512 to 2131955523, with each order type's four forms adjacent.
     */
    public static final int alrivia_livetrading_ordercancel_limitbuy = 2131955512;
    public static final int alrivia_livetrading_ordercancel_limitbuycover = 2131955513;
    public static final int alrivia_livetrading_ordercancel_limitsell = 2131955514;
    public static final int alrivia_livetrading_ordercancel_limitsellshort = 2131955515;
    public static final int alrivia_livetrading_ordercancel_marketbuy = 2131955516;
    public static final int alrivia_livetrading_ordercancel_marketbuycover = 2131955517;
    public static final int alrivia_livetrading_ordercancel_marketsell = 2131955518;
    public static final int alrivia_livetrading_ordercancel_marketsellshort = 2131955519;
    public static final int alrivia_livetrading_ordercancel_stopbuy = 2131955520;
    public static final int alrivia_livetrading_ordercancel_stopbuycover = 2131955521;
    public static final int alrivia_livetrading_ordercancel_stopsell = 2131955522;
    public static final int alrivia_livetrading_ordercancel_stopsellshort = 2131955523;
    public static final int alrivia_livetrading_orderplaced = 2131955524;
    /**
     * The livetrading_password names hold 2131955525 to 2131955558. Face and touch variants
     * interleave by letter order: faceid names come before setitupfirst, and the touchid names
     * after tap.
     */
    public static final int alrivia_livetrading_password_activefaceid = 2131955525;
    public static final int alrivia_livetrading_password_activetouchid = 2131955526;
    public static final int alrivia_livetrading_password_added = 2131955527;
    public static final int alrivia_livetrading_password_attemptexceeded = 2131955528;
    public static final int alrivia_livetrading_password_comingsoon = 2131955529;
    public static final int alrivia_livetrading_password_createpassword = 2131955530;
    public static final int alrivia_livetrading_password_enabletouchid = 2131955531;
    public static final int alrivia_livetrading_password_enterpassword = 2131955532;
    public static final int alrivia_livetrading_password_faceid = 2131955533;
    public static final int alrivia_livetrading_password_faceidactivated = 2131955534;
    public static final int alrivia_livetrading_password_faceidchanged = 2131955535;
    public static final int alrivia_livetrading_password_faceidnotset = 2131955536;
    public static final int alrivia_livetrading_password_faceidshutdown = 2131955537;
    public static final int alrivia_livetrading_password_faceidunlock = 2131955538;
    public static final int alrivia_livetrading_password_password = 2131955539;
    public static final int alrivia_livetrading_password_plzusepassword = 2131955540;
    public static final int alrivia_livetrading_password_setitupfirst = 2131955541;
    public static final int alrivia_livetrading_password_setting = 2131955542;
    public static final int alrivia_livetrading_password_taptouestouchid = 2131955543;
    public static final int alrivia_livetrading_password_taptousefaceid = 2131955544;
    public static final int alrivia_livetrading_password_touchid = 2131955545;
    public static final int alrivia_livetrading_password_touchidactivated = 2131955546;
    public static final int alrivia_livetrading_password_touchidchanged = 2131955547;
    public static final int alrivia_livetrading_password_touchidnotset = 2131955548;
    public static final int alrivia_livetrading_password_touchidshutdown = 2131955549;
    public static final int alrivia_livetrading_password_touchidunlock = 2131955550;
    public static final int alrivia_livetrading_password_unablefaceid = 2131955551;
    public static final int alrivia_livetrading_password_unabletouchid = 2131955552;
    public static final int alrivia_livetrading_password_usepassword = 2131955553;
    public static final int alrivia_livetrading_password_verify = 2131955554;
    public static final int alrivia_livetrading_password_verifyfaceid = 2131955555;
    public static final int alrivia_livetrading_password_verifyfailed = 2131955556;
    public static final int alrivia_livetrading_password_verifyinsetting = 2131955557;
    public static final int alrivia_livetrading_password_verifytouchid = 2131955558;
    public static final int alrivia_livetrading_position = 2131955559;
    public static final int alrivia_livetrading_premarket = 2131955560;
    public static final int alrivia_livetrading_quant = 2131955561;
    public static final int alrivia_livetrading_recentview = 2131955562;
    public static final int alrivia_livetrading_routinetrade = 2131955563;
    public static final int alrivia_livetrading_signout = 2131955564;
    public static final int alrivia_livetrading_submitting = 2131955565;
    public static final int alrivia_livetrading_tip = 2131955566;
    public static final int alrivia_livetrading_title = 2131955567;
    public static final int alrivia_livetrading_touchid = 2131955568;
    public static final int alrivia_livetrading_tradingpassword = 2131955569;
    /**
     * livetrding comes after every livetrading name because "livetra" and "livetrd" part at 'a'
     * (97) against 'd' (100). The livetrding names run from 2131955570 to 2131955685.
     */
    public static final int alrivia_livetrding_order_1y = 2131955570;
    /**
     * 1y (2131955570), 3m and 6m come first among the order names because digits sort ahead of
     * letters. The text comparison puts 1y before 3m since '1' is below '3'.
     */
    public static final int alrivia_livetrding_order_3m = 2131955571;
    public static final int alrivia_livetrding_order_6m = 2131955572;
    public static final int alrivia_livetrding_order_account = 2131955573;
    public static final int alrivia_livetrding_order_advtrade = 2131955574;
    public static final int alrivia_livetrding_order_amount = 2131955575;
    public static final int alrivia_livetrding_order_askprice = 2131955576;
    public static final int alrivia_livetrding_order_buy = 2131955577;
    public static final int alrivia_livetrding_order_cancel = 2131955578;
    public static final int alrivia_livetrding_order_cancellall = 2131955579;
    public static final int alrivia_livetrding_order_cancellallb = 2131955580;
    public static final int alrivia_livetrding_order_cancellalls = 2131955581;
    public static final int alrivia_livetrding_order_cancelled = 2131955582;
    public static final int alrivia_livetrding_order_cancellsucfai = 2131955583;
    public static final int alrivia_livetrding_order_close = 2131955584;
    public static final int alrivia_livetrding_order_conbuy = 2131955585;
    public static final int alrivia_livetrding_order_confirm = 2131955586;
    public static final int alrivia_livetrding_order_consell = 2131955587;
    public static final int alrivia_livetrding_order_cost = 2131955588;
    public static final int alrivia_livetrding_order_cprice = 2131955589;
    public static final int alrivia_livetrding_order_custom = 2131955590;
    public static final int alrivia_livetrding_order_deal = 2131955591;
    public static final int alrivia_livetrding_order_detail = 2131955592;
    public static final int alrivia_livetrding_order_filledcancelled = 2131955593;
    public static final int alrivia_livetrding_order_filledprice = 2131955594;
    public static final int alrivia_livetrding_order_filter = 2131955595;
    public static final int alrivia_livetrding_order_history = 2131955596;
    public static final int alrivia_livetrding_order_inpamount = 2131955597;
    public static final int alrivia_livetrding_order_loading = 2131955598;
    public static final int alrivia_livetrding_order_modify = 2131955599;
    public static final int alrivia_livetrding_order_nonfound = 2131955600;
    public static final int alrivia_livetrding_order_noorder = 2131955601;
    public static final int alrivia_livetrding_order_noposition = 2131955602;
    public static final int alrivia_livetrding_order_open = 2131955603;
    public static final int alrivia_livetrding_order_openat = 2131955604;
    public static final int alrivia_livetrding_order_openorder = 2131955605;
    public static final int alrivia_livetrding_order_oporder = 2131955606;
    public static final int alrivia_livetrding_order_orderconfrim = 2131955607;
    public static final int alrivia_livetrding_order_pending = 2131955608;
    public static final int alrivia_livetrding_order_placeorder = 2131955609;
    public static final int alrivia_livetrding_order_pricetype = 2131955610;
    public static final int alrivia_livetrding_order_profitloss = 2131955611;
    public static final int alrivia_livetrding_order_qty = 2131955612;
    public static final int alrivia_livetrding_order_quantity = 2131955613;
    public static final int alrivia_livetrding_order_rejected = 2131955614;
    public static final int alrivia_livetrding_order_remove = 2131955615;
    public static final int alrivia_livetrding_order_search = 2131955616;
    public static final int alrivia_livetrding_order_sell = 2131955617;
    public static final int alrivia_livetrding_order_status = 2131955618;
    public static final int alrivia_livetrding_order_symbol = 2131955619;
    public static final int alrivia_livetrding_order_time = 2131955620;
    public static final int alrivia_livetrding_order_to = 2131955621;
    public static final int alrivia_livetrding_order_transaction = 2131955622;
    public static final int alrivia_livetrding_order_type = 2131955623;
    /**
     * The papertrading names under livetrding hold 2131955624 to 2131955640. alrivia_papertrade
     * (2131956638) and the alrivia_papertrading names (from 2131956639) are separate.
     */
    public static final int alrivia_livetrding_papertrading_allcontest = 2131955624;
    public static final int alrivia_livetrding_papertrading_allcontests = 2131955625;
    public static final int alrivia_livetrding_papertrading_camp = 2131955626;
    public static final int alrivia_livetrding_papertrading_changename = 2131955627;
    public static final int alrivia_livetrding_papertrading_coming = 2131955628;
    public static final int alrivia_livetrding_papertrading_contest = 2131955629;
    public static final int alrivia_livetrding_papertrading_contestdetail = 2131955630;
    public static final int alrivia_livetrding_papertrading_notpartic = 2131955631;
    public static final int alrivia_livetrding_papertrading_oncontest = 2131955632;
    public static final int alrivia_livetrding_papertrading_openacc = 2131955633;
    public static final int alrivia_livetrding_papertrading_papertra = 2131955634;
    public static final int alrivia_livetrding_papertrading_practice = 2131955635;
    public static final int alrivia_livetrding_papertrading_rank = 2131955636;
    public static final int alrivia_livetrding_papertrading_rankall = 2131955637;
    public static final int alrivia_livetrding_papertrading_startendtime = 2131955638;
    public static final int alrivia_livetrding_papertrading_trade = 2131955639;
    public static final int alrivia_livetrding_papertrading_unqualif = 2131955640;
    public static final int alrivia_livetrding_personalaccount_availablefunds = 2131955641;
    public static final int alrivia_livetrding_personalaccount_cashbalance = 2131955642;
    public static final int alrivia_livetrding_personalaccount_dailypl = 2131955643;
    public static final int alrivia_livetrding_personalaccount_daytradeleft = 2131955644;
    public static final int alrivia_livetrding_personalaccount_description = 2131955645;
    public static final int alrivia_livetrding_personalaccount_highlight = 2131955646;
    public static final int alrivia_livetrding_personalaccount_history = 2131955647;
    public static final int alrivia_livetrding_personalaccount_intradaybp = 2131955648;
    public static final int alrivia_livetrding_personalaccount_marketvalue = 2131955649;
    public static final int alrivia_livetrding_personalaccount_maxbp = 2131955650;
    public static final int alrivia_livetrding_personalaccount_openpl = 2131955651;
    public static final int alrivia_livetrding_personalaccount_order = 2131955652;
    public static final int alrivia_livetrding_personalaccount_orders = 2131955653;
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
    /**
     * The riskwarning names hold 2131955664 to 2131955685. alrivia_livetrding_riskwarning_atrisk
     * (2131955667) and alrivia_riskcontrol_atrisk (2131957097) are separate ids, as are the two
     * warning names.
     */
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
    /**
     * load_failed, load_more and loading_data hold 2131955686 to 2131955688. "load_" comes before
     * "loadi" because '_' (95) is below 'i' (105).
     */
    public static final int alrivia_load_failed=2131955686;
    public static final int alrivia_load_more=2131955687;
    public static final int alrivia_loading_data=2131955688;
    /**
     * The lockscreen names run from 2131955689 to 2131955724. mainpage_Swipe comes first in its
     * subgroup because 'S' (83) is below the lowercase letters of the others.
     */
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
     * The step here is two. lockscreen_unset is 2131955724 and this field is 2131955726, so no
     * field in this class holds 2131955725.
     */
    public static final int alrivia_log_with_mobile=2131955726;
    public static final int alrivia_login_more_content=2131955727;
    public static final int alrivia_login_multilingual_switch=2131955728;
    public static final int alrivia_long_term=2131955729;
    public static final int alrivia_long_term_des=2131955730;
    public static final int alrivia_long_term_title=2131955731;
    /**
     * longtermplan comes after the long_term names because '_' (95) is below 't' (116). The
     * bestperform names hold 2131955732 to 2131955738, the year forms first as digits and then
     * YTD.
     */
    public static final int alrivia_longtermplan_bestperform_3Y=2131955732;
    public static final int alrivia_longtermplan_bestperform_4Y=2131955733;
    public static final int alrivia_longtermplan_bestperform_5Y=2131955734;
    public static final int alrivia_longtermplan_bestperform_YTD=2131955735;
    public static final int alrivia_longtermplan_bestperform_annuret=2131955736;
    public static final int alrivia_longtermplan_bestperform_totalret=2131955737;
    /**
     * totalret (2131955737) and totaret (2131955738) are two separate entries. totalret comes
     * first because 'l' (108) is below 'r' (114).
     */
    public static final int alrivia_longtermplan_bestperform_totaret=2131955738;
    public static final int alrivia_macro_events=2131955739;
    /**
     * The magicdaytrading names run from 2131955740 to 2131955803. alrivia_magicdaytrading_name
     * (2131955758) is separate from alrivia_screenerhomegrid_Magicdaytrading_name (2131957193) and
     * the v2 form (2131957216).
     */
    public static final int alrivia_magicdaytrading_alert=2131955740;
    public static final int alrivia_magicdaytrading_alert_history=2131955741;
    public static final int alrivia_magicdaytrading_alert_subscribe=2131955742;
    public static final int alrivia_magicdaytrading_all=2131955743;
    public static final int alrivia_magicdaytrading_cd_announcement=2131955744;
    public static final int alrivia_magicdaytrading_cd_botton_nextday=2131955745;
    public static final int alrivia_magicdaytrading_cd_botton_today=2131955746;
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
     * The five filter options op0 to op4 hold 2131955761 to 2131955765. filter_preview then
     * follows because "filter_o" is below "filter_p", and the preview forms start at op1.
     */
    public static final int alrivia_magicdaytrading_options_filter_op0=2131955761;
    public static final int alrivia_magicdaytrading_options_filter_op1=2131955762;
    public static final int alrivia_magicdaytrading_options_filter_op2=2131955763;
    public static final int alrivia_magicdaytrading_options_filter_op3=2131955764;
    public static final int alrivia_magicdaytrading_options_filter_op4=2131955765;
    public static final int alrivia_magicdaytrading_options_filter_preview_op1=2131955766;
    public static final int alrivia_magicdaytrading_options_filter_preview_op2=2131955767;
    public static final int alrivia_magicdaytrading_options_filter_preview_op3=2131955768;
    public static final int alrivia_magicdaytrading_options_filter_preview_op4=2131955769;
    public static final int alrivia_magicdaytrading_options_holdinglength=2131955770;
    public static final int alrivia_magicdaytrading_options_holdinglength_op1=2131955771;
    public static final int alrivia_magicdaytrading_options_holdinglength_op2=2131955772;
    public static final int alrivia_magicdaytrading_options_holdinglength_op3=2131955773;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_all=2131955774;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op1=2131955775;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op2=2131955776;
    public static final int alrivia_magicdaytrading_options_holdinglength_preview_op3=2131955777;
    public static final int alrivia_magicdaytrading_range_1m=2131955778;
    public static final int alrivia_magicdaytrading_range_1y=2131955779;
    public static final int alrivia_magicdaytrading_range_3m=2131955780;
    public static final int alrivia_magicdaytrading_range_all=2131955781;
    public static final int alrivia_magicdaytrading_range_ytd=2131955782;
    /**
     * rating2 and rating3 come before ratingminus2 and ratingminus3 because digits sort ahead of
     * letters. That gives 2131955783 to 2131955786.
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
     * title_range_1m to _ytd (2131955795 to 799) and range_1m to _ytd (2131955778 to 782) are
     * parallel but separate sets of ids.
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
     * market_Chinaetf comes first among the market_ names because 'C' (67) is below the lowercase
     * letters. The market_ names hold 2131955817 to 2131955830, followed by marketmonitor and
     * markettransaction.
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
    /**
     * markettransaction comes before markettrend because "markettra" and "markettre" part at 'a'
     * against 'e'. The nine markettransaction names hold 2131955849 to 2131955857.
     */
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
     * The 48 numbered master_intro names hold 2131955865 to 2131955912. The matching master_name
     * ids use the same suffixes in the same order at 2131955927 to 2131955974, so an intro and a
     * name with one suffix differ by 62; 2131955865 pairs with 2131955927.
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
     * The suffix numbers are compared as text, so 313028 follows 1720792: the first digit '3' (51)
     * is above '1' (49). Numeric size plays no part in the order.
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
    /**
     * 96223 comes last among the numbered intros because "96" is above "94" of 947996. The word
     * intros such as buffett then follow because digits sort ahead of letters.
     */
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
    /**
     * master_lowvolume (2131955926) sits between the word intros and the numbered names, which
     * makes the offset between a numbered intro and its name 48 + 13 + 1 = 62.
     */
    public static final int alrivia_master_lowvolume=2131955926;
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
    public static final int alrivia_master_name_96223=2131955974;
    /**
     * The master rating names neutral, sell, strongbuy and strongsell hold 2131955975 to
     * 2131955981. alrivia_master_strongbuy and alrivia_holding_strongbuy (2131955150) are separate
     * ids.
     */
    public static final int alrivia_master_neutral = 2131955975;
    public static final int alrivia_master_rest = 2131955976;
    public static final int alrivia_master_sell = 2131955977;
    public static final int alrivia_master_sell_bigintro = 2131955978;
    public static final int alrivia_master_sellbuy_mid = 2131955979;
    public static final int alrivia_master_strongbuy = 2131955980;
    public static final int alrivia_master_strongsell = 2131955981;
    public static final int alrivia_master_tracker = 2131955982;
    public static final int alrivia_master_winrule = 2131955983;
    public static final int alrivia_maturity_date = 2131955984;
    public static final int alrivia_maturity_type = 2131955985;
    /**
     * alrivia_max_dollars (2131955986) and alrivia_max_quantity (2131955987) differ from the
     * doubled-prefix max names at 2131953312 to 2131953315.
     */
    public static final int alrivia_max_dollars = 2131955986;
    public static final int alrivia_max_quantity = 2131955987;
    public static final int alrivia_maximumpain = 2131955988;
    public static final int alrivia_maybelater = 2131955989;
    public static final int alrivia_md_end_button = 2131955990;
    public static final int alrivia_md_end_content = 2131955991;
    public static final int alrivia_md_popup_button1 = 2131955992;
    public static final int alrivia_md_popup_button2 = 2131955993;
    public static final int alrivia_md_popup_content = 2131955994;
    public static final int alrivia_md_popup_title = 2131955995;
    public static final int alrivia_messagebox_banner = 2131955996;
    /**
     * The metric names hold 2131955997 to 2131956027. 52w_high and 52w_low come first because '5'
     * (53) is below every letter.
     */
    public static final int alrivia_metric_52w_high = 2131955997;
    public static final int alrivia_metric_52w_low = 2131955998;
    public static final int alrivia_metric_activity = 2131955999;
    public static final int alrivia_metric_aum = 2131956000;
    public static final int alrivia_metric_direction = 2131956001;
    public static final int alrivia_metric_div_yield_ttm = 2131956002;
    public static final int alrivia_metric_eps_ttm = 2131956003;
    public static final int alrivia_metric_expense_ratio = 2131956004;
    public static final int alrivia_metric_high = 2131956005;
    public static final int alrivia_metric_leverage_ratio = 2131956006;
    public static final int alrivia_metric_liquidity = 2131956007;
    public static final int alrivia_metric_low = 2131956008;
    public static final int alrivia_metric_marketcap = 2131956009;
    public static final int alrivia_metric_open = 2131956010;
    public static final int alrivia_metric_overallscore = 2131956011;
    public static final int alrivia_metric_pe_ttm = 2131956012;
    public static final int alrivia_metric_prevclose = 2131956013;
    public static final int alrivia_metric_price = 2131956014;
    public static final int alrivia_metric_range_rate = 2131956015;
    public static final int alrivia_metric_risk = 2131956016;
    public static final int alrivia_metric_roa = 2131956017;
    public static final int alrivia_metric_roe = 2131956018;
    public static final int alrivia_metric_sentiment = 2131956019;
    public static final int alrivia_metric_strategy = 2131956020;
    public static final int alrivia_metric_symbol = 2131956021;
    public static final int alrivia_metric_time = 2131956022;
    public static final int alrivia_metric_turnover = 2131956023;
    public static final int alrivia_metric_turnover_rate = 2131956024;
    public static final int alrivia_metric_value = 2131956025;
    public static final int alrivia_metric_volume = 2131956026;
    public static final int alrivia_metric_ytd_ratio = 2131956027;
    /**
     * mid_core, mid_growth and mid_value hold 2131956028 to 2131956030. They come after the metric
     * names because "me" is below "mi".
     */
    public static final int alrivia_mid_core = 2131956028;
    public static final int alrivia_mid_growth = 2131956029;
    public static final int alrivia_mid_value = 2131956030;
    public static final int alrivia_middle_price = 2131956031;
    /**
     * This field and alrivia_news_articles_minago have different values, so they are separate
     * entries. Swapping one for the other changes which entry a caller gets.
     */
    public static final int alrivia_min_ago = 2131956032;
    public static final int alrivia_min_denomination_amount = 2131956033;
    public static final int alrivia_min_denomination_increment = 2131956034;
    /**
     * minute_plural comes before minute_singular ('p' below 's'). The same order holds for hour_,
     * month_ and view_, each pair with its own values.
     */
    public static final int alrivia_minute_plural = 2131956035;
    public static final int alrivia_minute_singular = 2131956036;
    public static final int alrivia_mkt_cap_holding = 2131956037;
    public static final int alrivia_mobile_bound = 2131956038;
    public static final int alrivia_modify = 2131956039;
    public static final int alrivia_monday = 2131956040;
    public static final int alrivia_month_plural = 2131956041;
    public static final int alrivia_month_singular = 2131956042;
    public static final int alrivia_more_events = 2131956043;
    public static final int alrivia_more_section = 2131956044;
    public static final int alrivia_more_senarioanalysis = 2131956045;
    public static final int alrivia_more_senarioanalysis_text = 2131956046;
    /**
     * The morphologyscan names run from 2131956047 to 2131956070. iknow comes before intro, and
     * intro before iunderstand, because 'k' (107) is below 'n' (110), which is below 'u' (117).
     */
    public static final int alrivia_morphologyscan_airecognition = 2131956047;
    public static final int alrivia_morphologyscan_albumpermission = 2131956048;
    public static final int alrivia_morphologyscan_brandnewfunction = 2131956049;
    public static final int alrivia_morphologyscan_camerapermission = 2131956050;
    public static final int alrivia_morphologyscan_cancel = 2131956051;
    public static final int alrivia_morphologyscan_candlestickchart = 2131956052;
    public static final int alrivia_morphologyscan_capabilerecognizing = 2131956053;
    public static final int alrivia_morphologyscan_dataerror = 2131956054;
    public static final int alrivia_morphologyscan_error = 2131956055;
    public static final int alrivia_morphologyscan_feedback = 2131956056;
    public static final int alrivia_morphologyscan_history = 2131956057;
    public static final int alrivia_morphologyscan_identifylists = 2131956058;
    public static final int alrivia_morphologyscan_identifystock = 2131956059;
    public static final int alrivia_morphologyscan_iknow = 2131956060;
    public static final int alrivia_morphologyscan_intro = 2131956061;
    public static final int alrivia_morphologyscan_iunderstand = 2131956062;
    public static final int alrivia_morphologyscan_newintelligentfeature = 2131956063;
    public static final int alrivia_morphologyscan_open = 2131956064;
    public static final int alrivia_morphologyscan_photo = 2131956065;
    public static final int alrivia_morphologyscan_placeqrcode = 2131956066;
    public static final int alrivia_morphologyscan_recognitionfailed = 2131956067;
    public static final int alrivia_morphologyscan_scan = 2131956068;
    public static final int alrivia_morphologyscan_selectbelow = 2131956069;
    public static final int alrivia_morphologyscan_stocklists = 2131956070;
    /**
     * The mplbroker tags start at tag2, at 2131956071, and run to tag5 at 2131956074.
     * mplbrokers_coomingsoon comes after mplbroker_tradable because '_' (95) is below 's'.
     */
    public static final int alrivia_mplbroker_tag2 = 2131956071;
    public static final int alrivia_mplbroker_tag3 = 2131956072;
    public static final int alrivia_mplbroker_tag4 = 2131956073;
    public static final int alrivia_mplbroker_tag5 = 2131956074;
    public static final int alrivia_mplbroker_tradable = 2131956075;
    public static final int alrivia_mplbrokers_coomingsoon = 2131956076;
    public static final int alrivia_mtd_pl = 2131956077;
    public static final int alrivia_multichart = 2131956078;
    public static final int alrivia_multideviceloginlimit_confirm = 2131956079;
    public static final int alrivia_multideviceloginlimit_consecutiveloginlimits = 2131956080;
    /**
     * This blank final sits between consecutiveloginlimits (2131956080) and logoutpopup
     * (2131956082). The static block sets it to 2131956081.
     */
    public static final int alrivia_multideviceloginlimit_highlighttext;
    public static final int alrivia_multideviceloginlimit_logoutpopup = 2131956082;
    public static final int alrivia_multideviceloginlimit_password = 2131956083;
    /**
     * This is a blank final like alrivia_multideviceloginlimit_highlighttext above. The same rules
     * apply: it is read at run time, it is not usable as a case label, and it must be assigned
     * exactly once during class initialization. Its neighbours hold 2131956083 and 2131956085.
     */
    public static final int alrivia_multideviceloginlimit_popups;
    public static final int alrivia_multideviceloginlimit_signbackin = 2131956085;
    public static final int alrivia_multideviceloginlimit_tips = 2131956086;
    /**
     * The eight multilingual names hold 2131956087 to 2131956094. They are separate from
     * alrivia_login_multilingual_switch (2131955728) and from the usercenter_language names.
     */
    public static final int alrivia_multilingual_indonesia = 2131956087;
    public static final int alrivia_multilingual_japanese = 2131956088;
    public static final int alrivia_multilingual_korean = 2131956089;
    public static final int alrivia_multilingual_malysia = 2131956090;
    public static final int alrivia_multilingual_onlysupport = 2131956091;
    public static final int alrivia_multilingual_portuguese = 2131956092;
    public static final int alrivia_multilingual_thailand = 2131956093;
    public static final int alrivia_multilingual_vietnam = 2131956094;
    /**
     * multiple_selection follows multilingual because "multil" is below "multip". multiposition
     * follows it because "multipl" and "multipo" part at 'l' (108) against 'o' (111).
     */
    public static final int alrivia_multiple_selection = 2131956095;
    public static final int alrivia_multiposition_addaccount = 2131956096;
    public static final int alrivia_multiposition_choose = 2131956097;
    public static final int alrivia_my_option = 2131956098;
    public static final int alrivia_name = 2131956099;
    public static final int alrivia_networkerror = 2131956100;
    public static final int alrivia_networkerror_retry = 2131956101;
    public static final int alrivia_networkerror_tips = 2131956102;
    /**
     * new, newcoins and newhold hold 2131956103 to 2131956105. The news names follow because
     * "newh" is below "news".
     */
    public static final int alrivia_new = 2131956103;
    public static final int alrivia_newcoins = 2131956104;
    public static final int alrivia_newhold = 2131956105;
    /**
     * The news_articles names hold 2131956106 to 2131956117. More_Details comes first because 'M'
     * (77) is below the lowercase letters.
     */
    public static final int alrivia_news_articles_More_Details = 2131956106;
    public static final int alrivia_news_articles_errortext = 2131956107;
    public static final int alrivia_news_articles_finishedtext = 2131956108;
    public static final int alrivia_news_articles_hourago = 2131956109;
    public static final int alrivia_news_articles_justnow = 2131956110;
    public static final int alrivia_news_articles_loosingtext = 2131956111;
    public static final int alrivia_news_articles_minago = 2131956112;
    public static final int alrivia_news_articles_nodata = 2131956113;
    public static final int alrivia_news_articles_pullingtext = 2131956114;
    public static final int alrivia_news_articles_refreshbtn = 2131956115;
    public static final int alrivia_news_articles_refreshtext = 2131956116;
    public static final int alrivia_news_articles_yesterday = 2131956117;
    public static final int alrivia_news_banner = 2131956118;
    /**
     * The news_examples numbers are compared as text, so the order is 1, 10 to 19, 2, 20 to 29,
     * and so on up to 54. The 54 entries hold 2131956119 to 2131956172.
     */
    public static final int alrivia_news_examples_1 = 2131956119;
    public static final int alrivia_news_examples_10 = 2131956120;
    public static final int alrivia_news_examples_11 = 2131956121;
    public static final int alrivia_news_examples_12 = 2131956122;
    public static final int alrivia_news_examples_13 = 2131956123;
    public static final int alrivia_news_examples_14 = 2131956124;
    public static final int alrivia_news_examples_15 = 2131956125;
    public static final int alrivia_news_examples_16 = 2131956126;
    public static final int alrivia_news_examples_17 = 2131956127;
    public static final int alrivia_news_examples_18 = 2131956128;
    public static final int alrivia_news_examples_19 = 2131956129;
    /**
     * news_examples_2 follows news_examples_19, so its value is 2131956130, not the base plus one.
     */
    public static final int alrivia_news_examples_2 = 2131956130;
    public static final int alrivia_news_examples_20 = 2131956131;
    public static final int alrivia_news_examples_21 = 2131956132;
    public static final int alrivia_news_examples_22 = 2131956133;
    public static final int alrivia_news_examples_23 = 2131956134;
    public static final int alrivia_news_examples_24 = 2131956135;
    public static final int alrivia_news_examples_25 = 2131956136;
    public static final int alrivia_news_examples_26 = 2131956137;
    public static final int alrivia_news_examples_27 = 2131956138;
    public static final int alrivia_news_examples_28 = 2131956139;
    public static final int alrivia_news_examples_29 = 2131956140;
    public static final int alrivia_news_examples_3 = 2131956141;
    public static final int alrivia_news_examples_30 = 2131956142;
    public static final int alrivia_news_examples_31 = 2131956143;
    public static final int alrivia_news_examples_32 = 2131956144;
    public static final int alrivia_news_examples_33 = 2131956145;
    public static final int alrivia_news_examples_34 = 2131956146;
    public static final int alrivia_news_examples_35 = 2131956147;
    public static final int alrivia_news_examples_36 = 2131956148;
    public static final int alrivia_news_examples_37 = 2131956149;
    public static final int alrivia_news_examples_38 = 2131956150;
    public static final int alrivia_news_examples_39 = 2131956151;
    public static final int alrivia_news_examples_4 = 2131956152;
    public static final int alrivia_news_examples_40 = 2131956153;
    public static final int alrivia_news_examples_41 = 2131956154;
    public static final int alrivia_news_examples_42 = 2131956155;
    public static final int alrivia_news_examples_43 = 2131956156;
    public static final int alrivia_news_examples_44 = 2131956157;
    public static final int alrivia_news_examples_45 = 2131956158;
    public static final int alrivia_news_examples_46 = 2131956159;
    public static final int alrivia_news_examples_47 = 2131956160;
    public static final int alrivia_news_examples_48 = 2131956161;
    public static final int alrivia_news_examples_49 = 2131956162;
    public static final int alrivia_news_examples_5 = 2131956163;
    public static final int alrivia_news_examples_50 = 2131956164;
    public static final int alrivia_news_examples_51 = 2131956165;
    public static final int alrivia_news_examples_52 = 2131956166;
    public static final int alrivia_news_examples_53 = 2131956167;
    public static final int alrivia_news_examples_54 = 2131956168;
    public static final int alrivia_news_examples_6 = 2131956169;
    public static final int alrivia_news_examples_7 = 2131956170;
    public static final int alrivia_news_examples_8 = 2131956171;
    public static final int alrivia_news_examples_9 = 2131956172;
    /**
     * The 24 news_newslist names hold 2131956173 to 2131956196. updatetext comes before
     * updatetexts by the prefix rule.
     */
    public static final int alrivia_news_newslist_comment = 2131956173;
    public static final int alrivia_news_newslist_disclaimer = 2131956174;
    public static final int alrivia_news_newslist_emptycontent = 2131956175;
    public static final int alrivia_news_newslist_errortext = 2131956176;
    public static final int alrivia_news_newslist_et = 2131956177;
    public static final int alrivia_news_newslist_finishedtext = 2131956178;
    public static final int alrivia_news_newslist_like = 2131956179;
    public static final int alrivia_news_newslist_loadingtext = 2131956180;
    public static final int alrivia_news_newslist_loosingtext = 2131956181;
    public static final int alrivia_news_newslist_more = 2131956182;
    public static final int alrivia_news_newslist_negative = 2131956183;
    public static final int alrivia_news_newslist_noticebar = 2131956184;
    public static final int alrivia_news_newslist_pennystock = 2131956185;
    public static final int alrivia_news_newslist_positive = 2131956186;
    public static final int alrivia_news_newslist_posted = 2131956187;
    public static final int alrivia_news_newslist_pullingtext = 2131956188;
    public static final int alrivia_news_newslist_refresh = 2131956189;
    public static final int alrivia_news_newslist_refreshtxt = 2131956190;
    public static final int alrivia_news_newslist_share = 2131956191;
    public static final int alrivia_news_newslist_today = 2131956192;
    public static final int alrivia_news_newslist_translateFault = 2131956193;
    public static final int alrivia_news_newslist_updatetext = 2131956194;
    public static final int alrivia_news_newslist_updatetexts = 2131956195;
    public static final int alrivia_news_newslist_yesterday = 2131956196;
    /**
     * The eighteen news_tabs names hold 2131956197 to 2131956214. alrivia_news_tabs_fda
     * (2131956202) and alrivia_newstab_newswire_level3_FDA (2131956266) are separate ids.
     */
    public static final int alrivia_news_tabs_articles = 2131956197;
    public static final int alrivia_news_tabs_calendar = 2131956198;
    public static final int alrivia_news_tabs_crypto = 2131956199;
    public static final int alrivia_news_tabs_earnings = 2131956200;
    public static final int alrivia_news_tabs_ev = 2131956201;
    public static final int alrivia_news_tabs_fda = 2131956202;
    public static final int alrivia_news_tabs_fillings = 2131956203;
    public static final int alrivia_news_tabs_form8k = 2131956204;
    public static final int alrivia_news_tabs_foryou = 2131956205;
    public static final int alrivia_news_tabs_insider = 2131956206;
    public static final int alrivia_news_tabs_latest = 2131956207;
    public static final int alrivia_news_tabs_livetv = 2131956208;
    public static final int alrivia_news_tabs_movers = 2131956209;
    public static final int alrivia_news_tabs_newswire = 2131956210;
    public static final int alrivia_news_tabs_pennystocks = 2131956211;
    public static final int alrivia_news_tabs_stocks = 2131956212;
    public static final int alrivia_news_tabs_topheadlines = 2131956213;
    public static final int alrivia_news_tabs_xtracker = 2131956214;
    public static final int alrivia_news_uploadcard_title = 2131956215;
    public static final int alrivia_news_voicebroadcast_notice = 2131956216;
    public static final int alrivia_news_voicebroadcast_ok = 2131956217;
    /**
     * newsletter comes after every news_ name because '_' (95) is below 'l' (108). newsnoti_banner
     * follows at 2131956219 because 'l' is below 'n'.
     */
    public static final int alrivia_newsletter = 2131956218;
    public static final int alrivia_newsnoti_banner = 2131956219;
    /**
     * newstab_Hot_button comes before newstab_Media because 'H' (72) is below 'M' (77). All
     * capitalized newstab names come before the lowercase ones such as newstab_article_all
     * (2131956235).
     */
    public static final int alrivia_newstab_Hot_button = 2131956220;
    public static final int alrivia_newstab_Media = 2131956221;
    public static final int alrivia_newstab_Media_level2_podcast = 2131956222;
    public static final int alrivia_newstab_Media_level3_podcast_Episode = 2131956223;
    public static final int alrivia_newstab_Media_level3_podcast_author = 2131956224;
    public static final int alrivia_newstab_Media_level3_podcast_minute = 2131956225;
    public static final int alrivia_newstab_Media_level3_podcast_queue = 2131956226;
    public static final int alrivia_newstab_News_button = 2131956227;
    public static final int alrivia_newstab_News_level2_articles = 2131956228;
    public static final int alrivia_newstab_News_level2_calendar = 2131956229;
    public static final int alrivia_newstab_News_level2_earningscall = 2131956230;
    public static final int alrivia_newstab_News_level2_earningshub = 2131956231;
    public static final int alrivia_newstab_News_level2_foryou = 2131956232;
    public static final int alrivia_newstab_News_level2_liveTV = 2131956233;
    public static final int alrivia_newstab_News_level2_newswire = 2131956234;
    public static final int alrivia_newstab_article_all = 2131956235;
    /**
     * level3_PRO comes first among the article level3 names because 'P' (80) is below the
     * lowercase letters. The level3 names hold 2131956236 to 2131956261.
     */
    public static final int alrivia_newstab_article_level3_PRO = 2131956236;
    public static final int alrivia_newstab_article_level3_communication_services = 2131956237;
    public static final int alrivia_newstab_article_level3_config1 = 2131956238;
    public static final int alrivia_newstab_article_level3_consumer = 2131956239;
    public static final int alrivia_newstab_article_level3_contributor = 2131956240;
    public static final int alrivia_newstab_article_level3_crypto = 2131956241;
    public static final int alrivia_newstab_article_level3_earnings = 2131956242;
    public static final int alrivia_newstab_article_level3_economy = 2131956243;
    public static final int alrivia_newstab_article_level3_editor = 2131956244;
    public static final int alrivia_newstab_article_level3_energy = 2131956245;
    public static final int alrivia_newstab_article_level3_etfs = 2131956246;
    public static final int alrivia_newstab_article_level3_federal = 2131956247;
    public static final int alrivia_newstab_article_level3_financial_services = 2131956248;
    public static final int alrivia_newstab_article_level3_g7_meeting = 2131956249;
    public static final int alrivia_newstab_article_level3_healthcare = 2131956250;
    public static final int alrivia_newstab_article_level3_industrials = 2131956251;
    public static final int alrivia_newstab_article_level3_information_technology = 2131956252;
    public static final int alrivia_newstab_article_level3_latest = 2131956253;
    public static final int alrivia_newstab_article_level3_materials = 2131956254;
    public static final int alrivia_newstab_article_level3_options = 2131956255;
    public static final int alrivia_newstab_article_level3_real_estate = 2131956256;
    public static final int alrivia_newstab_article_level3_stockIdeas = 2131956257;
    public static final int alrivia_newstab_article_level3_stocks = 2131956258;
    public static final int alrivia_newstab_article_level3_tariff = 2131956259;
    public static final int alrivia_newstab_article_level3_trump = 2131956260;
    public static final int alrivia_newstab_article_level3_utilities = 2131956261;
    public static final int alrivia_newstab_group_market = 2131956262;
    public static final int alrivia_newstab_group_others = 2131956263;
    public static final int alrivia_newstab_group_popular = 2131956264;
    public static final int alrivia_newstab_group_sectors = 2131956265;
    public static final int alrivia_newstab_newswire_level3_FDA = 2131956266;
    public static final int alrivia_newstab_newswire_level3_crypto = 2131956267;
    public static final int alrivia_newstab_newswire_level3_earnings = 2131956268;
    public static final int alrivia_newstab_newswire_level3_editor = 2131956269;
    public static final int alrivia_newstab_newswire_level3_ev = 2131956270;
    public static final int alrivia_newstab_newswire_level3_filings = 2131956271;
    public static final int alrivia_newstab_newswire_level3_form8k = 2131956272;
    public static final int alrivia_newstab_newswire_level3_insider = 2131956273;
    public static final int alrivia_newstab_newswire_level3_latest = 2131956274;
    public static final int alrivia_newstab_newswire_level3_manual = 2131956275;
    public static final int alrivia_newstab_newswire_level3_movers = 2131956276;
    public static final int alrivia_newstab_newswire_level3_penny = 2131956277;
    public static final int alrivia_newstab_newswire_level3_stocks = 2131956278;
    public static final int alrivia_newstab_newswire_level3_xtracker = 2131956279;
    public static final int alrivia_newstab_no_data = 2131956280;
    public static final int alrivia_newstab_refresh_button = 2131956281;
    /**
     * newtab_hot_trending follows every newstab name because "news" and "newt" part at 's' (115)
     * against 't' (116). It holds 2131956282.
     */
    public static final int alrivia_newtab_hot_trending = 2131956282;
    public static final int alrivia_newuser_india_tradidea_title = 2131956283;
    public static final int alrivia_newuser_instructions_convert = 2131956284;
    public static final int alrivia_newuser_instructions_upload = 2131956285;
    public static final int alrivia_newuser_instructions_welcome = 2131956286;
    /**
     * The newusertag names hold 2131956287 to 2131956320. newuser_india and newuser_instructions
     * come first because "newuser_" is below "newusert".
     */
    public static final int alrivia_newusertag_done = 2131956287;
    public static final int alrivia_newusertag_ex = 2131956288;
    public static final int alrivia_newusertag_focus = 2131956289;
    public static final int alrivia_newusertag_goal = 2131956290;
    public static final int alrivia_newusertag_need = 2131956291;
    public static final int alrivia_newusertag_risk = 2131956292;
    public static final int alrivia_newusertag_skip = 2131956293;
    public static final int alrivia_newusertag_start = 2131956294;
    public static final int alrivia_newusertag_subtitle = 2131956295;
    public static final int alrivia_newusertag_tagexpe_beginner = 2131956296;
    public static final int alrivia_newusertag_tagexpe_expert = 2131956297;
    public static final int alrivia_newusertag_tagexpe_inter = 2131956298;
    public static final int alrivia_newusertag_tagfocus_di = 2131956299;
    public static final int alrivia_newusertag_tagfocus_gr = 2131956300;
    public static final int alrivia_newusertag_tagfocus_lc = 2131956301;
    public static final int alrivia_newusertag_tagfocus_sc = 2131956302;
    public static final int alrivia_newusertag_tagfocus_va = 2131956303;
    public static final int alrivia_newusertag_taggoal_ed = 2131956304;
    public static final int alrivia_newusertag_taggoal_ma = 2131956305;
    public static final int alrivia_newusertag_taggoal_pa = 2131956306;
    public static final int alrivia_newusertag_taggoal_re = 2131956307;
    public static final int alrivia_newusertag_taggoal_ri = 2131956308;
    public static final int alrivia_newusertag_taggoal_we = 2131956309;
    /**
     * tagneed_AI and tagneed_Indic come before market, news and screener because 'A' (65) and 'I'
     * (73) are below the lowercase letters.
     */
    public static final int alrivia_newusertag_tagneed_AI = 2131956310;
    public static final int alrivia_newusertag_tagneed_Indic = 2131956311;
    public static final int alrivia_newusertag_tagneed_market = 2131956312;
    public static final int alrivia_newusertag_tagneed_news = 2131956313;
    public static final int alrivia_newusertag_tagneed_screener = 2131956314;
    public static final int alrivia_newusertag_tagrisk_ag = 2131956315;
    public static final int alrivia_newusertag_tagrisk_ba = 2131956316;
    public static final int alrivia_newusertag_tagrisk_de = 2131956317;
    public static final int alrivia_newusertag_tagtwo = 2131956318;
    public static final int alrivia_newusertag_title = 2131956319;
    public static final int alrivia_newusertag_wait = 2131956320;
    /**
     * next comes before its suffixed forms by the prefix rule. next_put_ and next_redemption_
     * forms hold 2131956323 to 2131956326.
     */
    public static final int alrivia_next = 2131956321;
    public static final int alrivia_next_payment_date = 2131956322;
    public static final int alrivia_next_put_date = 2131956323;
    public static final int alrivia_next_put_price_percent = 2131956324;
    public static final int alrivia_next_redemption_date = 2131956325;
    public static final int alrivia_next_redemption_price_percent = 2131956326;
    public static final int alrivia_nickname = 2131956327;
    public static final int alrivia_no_closed_postions = 2131956328;
    /**
     * no_closed_postions, noapply, nodata, nonprofesstionaltitle, the nosymbol names, the not_
     * names and the noti names follow each other by code: '_', 'a', 'd', 'n', 's', 't'.
     */
    public static final int alrivia_noapply = 2131956329;
    /**
     * alrivia_nodata (2131956330) is a separate value from alrivia_overview_nodata (2131956598),
     * alrivia_overview_Nodataavailable (2131956585) and alrivia_option_nodataavailable
     * (2131956519). Using one in place of another still compiles but yields a different
     * identifier.
     */
    public static final int alrivia_nodata = 2131956330;
    public static final int alrivia_nonprofesstionaltitle = 2131956331;
    public static final int alrivia_nosymbol_add = 2131956332;
    public static final int alrivia_nosymbol_analysis = 2131956333;
    public static final int alrivia_not_add_stocks = 2131956334;
    public static final int alrivia_not_displayed = 2131956335;
    public static final int alrivia_not_verified = 2131956336;
    public static final int alrivia_noti_set = 2131956337;
    public static final int alrivia_notification_enable = 2131956338;
    public static final int alrivia_notification_explain = 2131956339;
    public static final int alrivia_notification_notnow = 2131956340;
    public static final int alrivia_notification_title = 2131956341;
    /**
     * noti_set (2131956337) comes before notification because '_' (95) is below 'f'. The notilayer
     * names follow at 2131956342 to 2131956351 because 'f' is below 'l'.
     */
    public static final int alrivia_notilayer_all = 2131956342;
    public static final int alrivia_notilayer_all_explain = 2131956343;
    public static final int alrivia_notilayer_import = 2131956344;
    public static final int alrivia_notilayer_import_explain = 2131956345;
    public static final int alrivia_notilayer_more = 2131956346;
    public static final int alrivia_notilayer_sure = 2131956347;
    public static final int alrivia_notilayer_title = 2131956348;
    public static final int alrivia_notilayer_toast_fail = 2131956349;
    public static final int alrivia_notilayer_toast_ok = 2131956350;
    public static final int alrivia_notilayer_toast_view = 2131956351;
    public static final int alrivia_occurrence_time = 2131956352;
    /**
     * The ocr_page_recent names hold 2131956353 to 2131956362. The recog names come next because
     * "recen" is below "recog".
     */
    public static final int alrivia_ocr_page_recent_cancel = 2131956353;
    public static final int alrivia_ocr_page_recent_confirm = 2131956354;
    public static final int alrivia_ocr_page_recent_done = 2131956355;
    public static final int alrivia_ocr_page_recent_max = 2131956356;
    public static final int alrivia_ocr_page_recent_number = 2131956357;
    public static final int alrivia_ocr_page_recent_ok = 2131956358;
    public static final int alrivia_ocr_page_recent_open = 2131956359;
    public static final int alrivia_ocr_page_recent_photo = 2131956360;
    public static final int alrivia_ocr_page_recent_preview = 2131956361;
    public static final int alrivia_ocr_page_recent_set = 2131956362;
    public static final int alrivia_ocr_page_recog = 2131956363;
    public static final int alrivia_ocr_page_recog_recog = 2131956364;
    public static final int alrivia_ocr_page_recog_recover = 2131956365;
    /**
     * The step here is two rather than one. alrivia_ocr_page_recog_recover is 2131956365 and this
     * field is 2131956367, so no field in this class holds 2131956366.
     */
    public static final int alrivia_ocr_page_recog_sentence = 2131956367;
    /**
     * ocr_page_result and its suffixed forms hold 2131956368 to 2131956379. pop1 and pop2 come
     * before process because digits sort ahead of letters.
     */
    public static final int alrivia_ocr_page_result = 2131956368;
    public static final int alrivia_ocr_page_result_all = 2131956369;
    public static final int alrivia_ocr_page_result_cancel = 2131956370;
    public static final int alrivia_ocr_page_result_confirm = 2131956371;
    public static final int alrivia_ocr_page_result_fail = 2131956372;
    public static final int alrivia_ocr_page_result_import = 2131956373;
    public static final int alrivia_ocr_page_result_pop1 = 2131956374;
    public static final int alrivia_ocr_page_result_pop2 = 2131956375;
    public static final int alrivia_ocr_page_result_process = 2131956376;
    public static final int alrivia_ocr_page_result_sentence1 = 2131956377;
    public static final int alrivia_ocr_page_result_sentence2 = 2131956378;
    public static final int alrivia_ocr_page_result_success = 2131956379;
    public static final int alrivia_ocr_page_upload = 2131956380;
    public static final int alrivia_ocr_page_upload_action = 2131956381;
    public static final int alrivia_ocr_page_upload_example = 2131956382;
    public static final int alrivia_ocr_page_upload_sentence1 = 2131956383;
    public static final int alrivia_ocr_page_upload_sentence2 = 2131956384;
    public static final int alrivia_ocr_title = 2131956385;
    public static final int alrivia_ocr_upload = 2131956386;
    /**
     * The onboard names run from 2131956387 to 2131956424. Eleven of them are blank finals set by
     * the static block, each to the one value left open between its neighbours.
     */
    public static final int alrivia_onboard_continue_code = 2131956387;
    public static final int alrivia_onboard_continue_password = 2131956388;
    public static final int alrivia_onboard_e_mail = 2131956389;
    public static final int alrivia_onboard_emailaddress = 2131956390;
    /**
     * haveaccount sits between emailaddress (2131956390) and help (2131956392). The static block
     * sets it to 2131956391.
     */
    public static final int alrivia_onboard_haveaccount;
    public static final int alrivia_onboard_help = 2131956392;
    public static final int alrivia_onboard_intro_aime = 2131956393;
    public static final int alrivia_onboard_intro_newsana = 2131956394;
    public static final int alrivia_onboard_intro_stockana = 2131956395;
    public static final int alrivia_onboard_intro_tradeidea = 2131956396;
    public static final int alrivia_onboard_later = 2131956397;
    /**
     * letsstart sits between later (2131956397) and login (2131956399). The static block sets it
     * to 2131956398.
     */
    public static final int alrivia_onboard_letsstart;
    public static final int alrivia_onboard_login = 2131956399;
    /**
     * login_emailorphone and noaccount sit between login (2131956399) and nocode (2131956402). The
     * static block sets them to 2131956400 and 2131956401.
     */
    public static final int alrivia_onboard_login_emailorphone;
    public static final int alrivia_onboard_noaccount;
    public static final int alrivia_onboard_nocode = 2131956402;
    public static final int alrivia_onboard_phone = 2131956403;
    public static final int alrivia_onboard_phonenum = 2131956404;
    public static final int alrivia_onboard_plscode = 2131956405;
    public static final int alrivia_onboard_recall_content = 2131956406;
    /**
     * recall_quit sits between recall_content (2131956406) and recent (2131956408). The static
     * block sets it to 2131956407.
     */
    public static final int alrivia_onboard_recall_quit;
    public static final int alrivia_onboard_recent = 2131956408;
    public static final int alrivia_onboard_region = 2131956409;
    public static final int alrivia_onboard_region_common = 2131956410;
    public static final int alrivia_onboard_region_select = 2131956411;
    /**
     * signup sits between region_select (2131956411) and signup_button (2131956413). The static
     * block sets it to 2131956412.
     */
    public static final int alrivia_onboard_signup;
    public static final int alrivia_onboard_signup_button = 2131956413;
    public static final int alrivia_onboard_signup_content = 2131956414;
    /**
     * signup_countdown and signup_emailorphone sit between signup_content (2131956414) and
     * signup_title (2131956417). The static block sets them to 2131956415 and 2131956416.
     */
    public static final int alrivia_onboard_signup_countdown;
    public static final int alrivia_onboard_signup_emailorphone;
    public static final int alrivia_onboard_signup_title = 2131956417;
    public static final int alrivia_onboard_start = 2131956418;
    public static final int alrivia_onboard_startinvest = 2131956419;
    public static final int alrivia_onboard_subs_content = 2131956420;
    /**
     * subs_content1 sits between subs_content (2131956420) and subs_rule (2131956422). The static
     * block sets it to 2131956421.
     */
    public static final int alrivia_onboard_subs_content1;
    public static final int alrivia_onboard_subs_rule = 2131956422;
    /**
     * subs_title and subs_title1 sit between subs_rule (2131956422) and welcome (2131956425). The
     * static block sets them to 2131956423 and 2131956424.
     */
    public static final int alrivia_onboard_subs_title;
    public static final int alrivia_onboard_subs_title1;
    public static final int alrivia_onboard_welcome = 2131956425;
    /**
     * onboardad comes after every onboard_ name because '_' (95) is below 'a' (97). Its five
     * entries hold 2131956426 to 2131956430.
     */
    public static final int alrivia_onboardad_aime_content = 2131956426;
    public static final int alrivia_onboardad_aime_title = 2131956427;
    public static final int alrivia_onboardad_getit = 2131956428;
    public static final int alrivia_onboardad_openaccount_content = 2131956429;
    public static final int alrivia_onboardad_openaccount_title = 2131956430;
    public static final int alrivia_only_option = 2131956431;
    public static final int alrivia_onlyshow_stocketf = 2131956432;
    public static final int alrivia_open_download = 2131956433;
    /**
     * The openaccount names come before the openacct names because "openacco" and "openacct" part
     * at 'o' (111) against 't' (116). openaccount holds 2131956434 to 2131956440.
     */
    public static final int alrivia_openaccount_linkpage_openbutton = 2131956434;
    public static final int alrivia_openaccount_linkpage_opentext = 2131956435;
    public static final int alrivia_openaccount_mainpage_link_title = 2131956436;
    public static final int alrivia_openaccount_mainpage_more = 2131956437;
    public static final int alrivia_openaccount_mainpage_open_button = 2131956438;
    public static final int alrivia_openaccount_mainpage_open_title = 2131956439;
    public static final int alrivia_openaccount_progress = 2131956440;
    /**
     * The openacct names hold 2131956441 to 2131956457. alrivia_openacct_notopened (2131956452)
     * and alrivia_acct_notopened (2131953223) are separate ids.
     */
    public static final int alrivia_openacct_datasource = 2131956441;
    public static final int alrivia_openacct_expired = 2131956442;
    public static final int alrivia_openacct_extrainfo = 2131956443;
    public static final int alrivia_openacct_failed = 2131956444;
    public static final int alrivia_openacct_inprocess = 2131956445;
    public static final int alrivia_openacct_notice_approved = 2131956446;
    public static final int alrivia_openacct_notice_expired = 2131956447;
    public static final int alrivia_openacct_notice_not_submitted = 2131956448;
    public static final int alrivia_openacct_notice_proceed = 2131956449;
    public static final int alrivia_openacct_notice_provide_info = 2131956450;
    public static final int alrivia_openacct_notice_rejected = 2131956451;
    public static final int alrivia_openacct_notopened = 2131956452;
    public static final int alrivia_openacct_process = 2131956453;
    public static final int alrivia_openacct_restart = 2131956454;
    public static final int alrivia_openacct_successful = 2131956455;
    public static final int alrivia_openacct_supplement_email = 2131956456;
    public static final int alrivia_openacct_supplement_phone = 2131956457;
    public static final int alrivia_openinterest = 2131956458;
    public static final int alrivia_openorders = 2131956459;
    public static final int alrivia_opportunity = 2131956460;
    public static final int alrivia_oprarequirements = 2131956461;
    /**
     * optionTrade_slide_tips comes before the option_ names because 'T' (84) is below '_' (95). It
     * holds 2131956462.
     */
    public static final int alrivia_optionTrade_slide_tips = 2131956462;
    /**
     * This name differs from alrivia_option_all only in letter case, yet it carries its own value:
     * 2131956463 here against 2131956502. Choosing the wrong spelling still compiles but gives a
     * different identifier.
     */
    public static final int alrivia_option_All = 2131956463;
    public static final int alrivia_option_Basicdisplay = 2131956464;
    public static final int alrivia_option_BlockMoniter = 2131956465;
    /**
     * BlockMoniterA and BlockMoniterQ follow BlockMoniter (2131956465) by the prefix rule, at
     * 2131956466 and 2131956467. alrivia_option_optionplusA and optionplusQ (2131956523/524) are a
     * separate pair.
     */
    public static final int alrivia_option_BlockMoniterA = 2131956466;
    public static final int alrivia_option_BlockMoniterQ = 2131956467;
    /**
     * alrivia_option_BlockMoniter (2131956465), this field (2131956468) and
     * alrivia_option_block_monitor (2131956505) are three distinct values. Any one can be
     * referenced in place of another without a compile error, so the choice has to be checked by
     * hand.
     */
    public static final int alrivia_option_BlockMonitor = 2131956468;
    public static final int alrivia_option_BlockTradingSummery = 2131956469;
    public static final int alrivia_option_Buy = 2131956470;
    public static final int alrivia_option_Call = 2131956471;
    public static final int alrivia_option_CallNetFlow = 2131956472;
    public static final int alrivia_option_Customize = 2131956473;
    public static final int alrivia_option_DataColumns = 2131956474;
    public static final int alrivia_option_Daystooptionexpiration = 2131956475;
    public static final int alrivia_option_Direction = 2131956476;
    public static final int alrivia_option_Expiration = 2131956477;
    public static final int alrivia_option_ExtrinsicValue = 2131956478;
    public static final int alrivia_option_ITM = 2131956479;
    public static final int alrivia_option_IV = 2131956480;
    public static final int alrivia_option_IntrinsicValue = 2131956481;
    /**
     * Last10Day, Last3Day and Last5Day come before LastDay and LastMonth because digits sort ahead
     * of 'D' and 'M'. Last10Day comes first because '1' is below '3'.
     */
    public static final int alrivia_option_Last10Day = 2131956482;
    public static final int alrivia_option_Last3Day = 2131956483;
    public static final int alrivia_option_Last5Day = 2131956484;
    public static final int alrivia_option_LastDay = 2131956485;
    public static final int alrivia_option_LastMonth = 2131956486;
    public static final int alrivia_option_NetFlow = 2131956487;
    public static final int alrivia_option_OI = 2131956488;
    public static final int alrivia_option_OTM = 2131956489;
    /**
     * alrivia_option_OpenInterest (2131956490), alrivia_option_openinterest (2131956521) and
     * alrivia_openinterest (2131956458) are all distinct values, and alrivia_option_OI
     * (2131956488) is a fourth.
     */
    public static final int alrivia_option_OpenInterest = 2131956490;
    public static final int alrivia_option_Option = 2131956491;
    public static final int alrivia_option_OptionBlockTracker = 2131956492;
    public static final int alrivia_option_Premium = 2131956493;
    public static final int alrivia_option_Put = 2131956494;
    public static final int alrivia_option_PutNetFlow = 2131956495;
    public static final int alrivia_option_Sell = 2131956496;
    public static final int alrivia_option_Strike = 2131956497;
    public static final int alrivia_option_Tradingtimes = 2131956498;
    public static final int alrivia_option_Underlying = 2131956499;
    public static final int alrivia_option_WeeklyOptionMark = 2131956500;
    public static final int alrivia_option_actualeps = 2131956501;
    /**
     * This field is the lower-case counterpart of alrivia_option_All; see that field for the two
     * values.
     */
    public static final int alrivia_option_all = 2131956502;
    public static final int alrivia_option_analysis = 2131956503;
    public static final int alrivia_option_average = 2131956504;
    public static final int alrivia_option_block_monitor = 2131956505;
    public static final int alrivia_option_call_purchase = 2131956506;
    public static final int alrivia_option_call_sell = 2131956507;
    public static final int alrivia_option_cancel = 2131956508;
    /**
     * The four option_cancel_limit names hold 2131956509 to 2131956512. buytoclose comes before
     * buytoopen, and selltoclose before selltoopen, because 'c' is below 'o'.
     */
    public static final int alrivia_option_cancel_limitbuytoclose = 2131956509;
    public static final int alrivia_option_cancel_limitbuytoopen = 2131956510;
    public static final int alrivia_option_cancel_limitselltoclose = 2131956511;
    public static final int alrivia_option_cancel_limitselltoopen = 2131956512;
    public static final int alrivia_option_confirm = 2131956513;
    public static final int alrivia_option_earning = 2131956514;
    public static final int alrivia_option_expire = 2131956515;
    public static final int alrivia_option_expire_notice = 2131956516;
    public static final int alrivia_option_marketing_intro = 2131956517;
    public static final int alrivia_option_more = 2131956518;
    public static final int alrivia_option_nodataavailable = 2131956519;
    public static final int alrivia_option_notice = 2131956520;
    public static final int alrivia_option_openinterest = 2131956521;
    public static final int alrivia_option_oprareg = 2131956522;
    public static final int alrivia_option_optionplusA = 2131956523;
    public static final int alrivia_option_optionplusQ = 2131956524;
    public static final int alrivia_option_optionplusplaceA = 2131956525;
    public static final int alrivia_option_optionplusplaceQ = 2131956526;
    public static final int alrivia_option_overalllayout = 2131956527;
    public static final int alrivia_option_price = 2131956528;
    public static final int alrivia_option_put_callratio = 2131956529;
    public static final int alrivia_option_put_purchase = 2131956530;
    public static final int alrivia_option_put_sell = 2131956531;
    public static final int alrivia_option_refresh = 2131956532;
    public static final int alrivia_option_reg = 2131956533;
    public static final int alrivia_option_regsed = 2131956534;
    public static final int alrivia_option_selectexpirationdate = 2131956535;
    public static final int alrivia_option_selectstrikeprice = 2131956536;
    public static final int alrivia_option_splitview = 2131956537;
    public static final int alrivia_option_stocksprice = 2131956538;
    public static final int alrivia_option_straddleview = 2131956539;
    public static final int alrivia_option_strikeprice = 2131956540;
    public static final int alrivia_option_theserverisabnormalandnodataisavailable = 2131956541;
    public static final int alrivia_option_total = 2131956542;
    public static final int alrivia_option_totalvolume = 2131956543;
    public static final int alrivia_option_trade_tips = 2131956544;
    public static final int alrivia_option_tradestate = 2131956545;
    public static final int alrivia_option_trading = 2131956546;
    public static final int alrivia_option_trading_disabled = 2131956547;
    public static final int alrivia_option_trading_level1 = 2131956548;
    public static final int alrivia_option_trading_level2 = 2131956549;
    public static final int alrivia_option_volatilitysmile = 2131956550;
    public static final int alrivia_option_volatilitytermstructure = 2131956551;
    public static final int alrivia_option_volumeofcall = 2131956552;
    public static final int alrivia_option_volumeofput = 2131956553;
    public static final int alrivia_option_watichlist_delete = 2131956554;
    /**
     * optiondata comes after every option_ name because '_' (95) is below 'd' (100). optionnews,
     * options, optionsranking, optionupgrade and optionvolume follow at 2131956556 to 2131956560.
     */
    public static final int alrivia_optiondata = 2131956555;
    public static final int alrivia_optionnews = 2131956556;
    /**
     * alrivia_options (2131956557), alrivia_option_Option (2131956491) and alrivia_only_option
     * (2131956431) are three distinct ids.
     */
    public static final int alrivia_options = 2131956557;
    public static final int alrivia_optionsranking = 2131956558;
    public static final int alrivia_optionupgrade = 2131956559;
    public static final int alrivia_optionvolume = 2131956560;
    /**
     * The order_ names hold 2131956561 to 2131956565. orderlist_amount follows because '_' is
     * below 'l', and the orderpage names follow because "orderl" is below "orderp".
     */
    public static final int alrivia_order_activity = 2131956561;
    public static final int alrivia_order_cancellation_submitted = 2131956562;
    public static final int alrivia_order_confirm_dollars = 2131956563;
    public static final int alrivia_order_details = 2131956564;
    public static final int alrivia_order_timeout = 2131956565;
    public static final int alrivia_orderlist_amount = 2131956566;
    public static final int alrivia_orderpage_maxtobuy = 2131956567;
    public static final int alrivia_orderpage_maxtobuytocover = 2131956568;
    public static final int alrivia_orderpage_maxtosell = 2131956569;
    public static final int alrivia_orderpage_maxtosellshort = 2131956570;
    /**
     * other (2131956571) and other_fees come before others because '_' (95) is below 's'.
     * alrivia_other and alrivia_trade_other (2131958033) are separate ids.
     */
    public static final int alrivia_other = 2131956571;
    public static final int alrivia_other_fees = 2131956572;
    public static final int alrivia_others = 2131956573;
    public static final int alrivia_outstanding_amount = 2131956574;
    /**
     * The capitalized overview names, Asset to ShowLess, hold 2131956575 to 2131956590 and come
     * before the lowercase ones because capitals sort lower.
     */
    public static final int alrivia_overview_Asset = 2131956575;
    public static final int alrivia_overview_AssetClass = 2131956576;
    public static final int alrivia_overview_CCorporation = 2131956577;
    public static final int alrivia_overview_CFICode = 2131956578;
    public static final int alrivia_overview_CommoditiesPool = 2131956579;
    public static final int alrivia_overview_CompareETFs = 2131956580;
    public static final int alrivia_overview_ConsumerCyclical = 2131956581;
    public static final int alrivia_overview_GrantorTrust = 2131956582;
    public static final int alrivia_overview_Loading = 2131956583;
    public static final int alrivia_overview_NoDistributions = 2131956584;
    /**
     * This field and alrivia_overview_nodata are separate values, 2131956585 and 2131956598,
     * despite their similar names.
     */
    public static final int alrivia_overview_Nodataavailable = 2131956585;
    public static final int alrivia_overview_Ordinaryincome = 2131956586;
    public static final int alrivia_overview_QualifiedDividends = 2131956587;
    public static final int alrivia_overview_Reinvests = 2131956588;
    public static final int alrivia_overview_ReturnofCapital = 2131956589;
    public static final int alrivia_overview_ShowLess = 2131956590;
    public static final int alrivia_overview_active = 2131956591;
    public static final int alrivia_overview_basicmaterial = 2131956592;
    public static final int alrivia_overview_discountpremium = 2131956593;
    public static final int alrivia_overview_distribute = 2131956594;
    public static final int alrivia_overview_extrangetradednote = 2131956595;
    public static final int alrivia_overview_fundflow = 2131956596;
    public static final int alrivia_overview_giant = 2131956597;
    public static final int alrivia_overview_nodata = 2131956598;
    public static final int alrivia_overview_norelatedfundsavailable = 2131956599;
    public static final int alrivia_overview_openendedfund = 2131956600;
    public static final int alrivia_overview_passive = 2131956601;
    public static final int alrivia_overview_replicationStrategy = 2131956602;
    public static final int alrivia_overview_sharefeedback = 2131956603;
    public static final int alrivia_overview_showmore = 2131956604;
    public static final int alrivia_overview_technicals = 2131956605;
    public static final int alrivia_overview_totalholding = 2131956606;
    public static final int alrivia_overview_unitinvestmenttrust = 2131956607;
    /**
     * paidsubscription (2131956608) is a prefix of every name up to 2131956636. AIAdvisor comes
     * first because 'A' (65) is below the lowercase letters.
     */
    public static final int alrivia_paidsubscription = 2131956608;
    public static final int alrivia_paidsubscription_AIAdvisor = 2131956609;
    public static final int alrivia_paidsubscription_activeplans = 2131956610;
    public static final int alrivia_paidsubscription_all = 2131956611;
    public static final int alrivia_paidsubscription_cattchbettertiming = 2131956612;
    public static final int alrivia_paidsubscription_exclusiveoffer = 2131956613;
    public static final int alrivia_paidsubscription_extend = 2131956614;
    public static final int alrivia_paidsubscription_feedback = 2131956615;
    public static final int alrivia_paidsubscription_fillfeedback = 2131956616;
    public static final int alrivia_paidsubscription_help = 2131956617;
    public static final int alrivia_paidsubscription_inactiveplans = 2131956618;
    /**
     * notice_1day comes before notice_days because '1' (49) is below 'd' (100). That gives
     * 2131956619 and 2131956620.
     */
    public static final int alrivia_paidsubscription_notice_1day = 2131956619;
    public static final int alrivia_paidsubscription_notice_days = 2131956620;
    public static final int alrivia_paidsubscription_open = 2131956621;
    public static final int alrivia_paidsubscription_pickstock = 2131956622;
    public static final int alrivia_paidsubscription_popup_confirm = 2131956623;
    public static final int alrivia_paidsubscription_popup_describe = 2131956624;
    public static final int alrivia_paidsubscription_popup_expire = 2131956625;
    public static final int alrivia_paidsubscription_popup_message = 2131956626;
    public static final int alrivia_paidsubscription_popup_multiexpire = 2131956627;
    /**
     * The step here is two rather than one. alrivia_paidsubscription_popup_multiexpire is
     * 2131956627 and this field is 2131956629, so no field in this class holds 2131956628.
     */
    public static final int alrivia_paidsubscription_popup_reminder = 2131956629;
    public static final int alrivia_paidsubscription_popup_reward = 2131956630;
    public static final int alrivia_paidsubscription_price_free = 2131956631;
    public static final int alrivia_paidsubscription_price_monthly = 2131956632;
    public static final int alrivia_paidsubscription_product_new = 2131956633;
    public static final int alrivia_paidsubscription_product_pastbuy = 2131956634;
    public static final int alrivia_paidsubscription_subscribers = 2131956635;
    public static final int alrivia_paidsubscription_title = 2131956636;
    /**
     * alrivia_paper_trade_title (2131956637), alrivia_papertrade (2131956638) and
     * alrivia_papertrading_title (2131956648) are three distinct values with overlapping names.
     */
    public static final int alrivia_paper_trade_title = 2131956637;
    public static final int alrivia_papertrade = 2131956638;
    /**
     * The capitalized papertrading_Onboard names hold 2131956639 to 2131956644 and come before the
     * lowercase papertrading_intro names because 'O' (79) is below 'i'.
     */
    public static final int alrivia_papertrading_Onboard_accessrealtimenews = 2131956639;
    public static final int alrivia_papertrading_Onboard_bulidknow = 2131956640;
    public static final int alrivia_papertrading_Onboard_joincontest = 2131956641;
    public static final int alrivia_papertrading_Onboard_powerbyai = 2131956642;
    public static final int alrivia_papertrading_Onboard_testtrading = 2131956643;
    public static final int alrivia_papertrading_Onboard_welcome = 2131956644;
    public static final int alrivia_papertrading_intro1 = 2131956645;
    public static final int alrivia_papertrading_intro2 = 2131956646;
    public static final int alrivia_papertrading_intro3 = 2131956647;
    public static final int alrivia_papertrading_title = 2131956648;
    /**
     * partially_filled and past_1w come after the paper names because "pap" is below "par", which
     * is below "pas". past_1w comes before past_2y because '1' is below '2'.
     */
    public static final int alrivia_partially_filled = 2131956649;
    public static final int alrivia_past_1w = 2131956650;
    public static final int alrivia_past_2y = 2131956651;
    public static final int alrivia_pattern = 2131956652;
    public static final int alrivia_pattern_create_add = 2131956653;
    public static final int alrivia_pattern_create_add_intro = 2131956654;
    public static final int alrivia_pattern_create_cancel = 2131956655;
    public static final int alrivia_pattern_create_confirm = 2131956656;
    public static final int alrivia_pattern_create_number = 2131956657;
    public static final int alrivia_pattern_create_rename = 2131956658;
    public static final int alrivia_pattern_create_title = 2131956659;
    public static final int alrivia_pattern_day_trader = 2131956660;
    public static final int alrivia_pattern_guideintro = 2131956661;
    public static final int alrivia_pattern_history = 2131956662;
    public static final int alrivia_pattern_history_nofound = 2131956663;
    public static final int alrivia_pattern_index1 = 2131956664;
    public static final int alrivia_pattern_myfavorite = 2131956665;
    /**
     * pattern_notice is a blank final between pattern_myfavorite (2131956665) and
     * pattern_notice_clear (2131956667). The static block sets it to 2131956666.
     */
    public static final int alrivia_pattern_notice;
    public static final int alrivia_pattern_notice_clear = 2131956667;
    public static final int alrivia_pattern_notice_clear_cancel = 2131956668;
    public static final int alrivia_pattern_notice_clear_clear = 2131956669;
    public static final int alrivia_pattern_notice_delete = 2131956670;
    public static final int alrivia_pattern_notice_delete_delete = 2131956671;
    public static final int alrivia_pattern_numbers = 2131956672;
    public static final int alrivia_pattern_quotes_inlet = 2131956673;
    public static final int alrivia_pattern_result = 2131956674;
    public static final int alrivia_pattern_result_period = 2131956675;
    public static final int alrivia_pattern_search_inlet = 2131956676;
    /**
     * A jump lands here. pattern_search_inlet holds 2131956676 and this field 2131956975, so the
     * 298 values from 2131956677 to 2131956974 belong to no field in this class.
     */
    public static final int alrivia_quote_chart_tickbytick = 2131956975;
    public static final int alrivia_quote_chart_tickbytick_nodata = 2131956976;
    public static final int alrivia_quote_chart_tickbytick_nomoredata = 2131956977;
    public static final int alrivia_quote_fenshi_ticks_latest = 2131956978;
    public static final int alrivia_quote_industries_title = 2131956979;
    public static final int alrivia_quote_md_button = 2131956980;
    public static final int alrivia_quote_md_content = 2131956981;
    /**
     * The quote_period_pop names are compared as text. 1Month comes before 1h because 'M' (77) is
     * below 'h' (104), and 30m comes before 3Month because '0' (48) is below 'M'. The 22 pop names
     * hold 2131956982 to 2131957003.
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
    public static final int alrivia_quote_period_pop_dayily = 2131956999;
    public static final int alrivia_quote_period_pop_fullhours = 2131957000;
    public static final int alrivia_quote_period_pop_intraday = 2131957001;
    public static final int alrivia_quote_period_pop_post = 2131957002;
    public static final int alrivia_quote_period_pop_pre = 2131957003;
    /**
     * The quote_period_selected names mirror most pop names but number 19, at 2131957004 to
     * 2131957022. Interval, Ranges and Session appear only as pop names, and pop_5day pairs with
     * selected_5D.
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
     * quotesdelayed follows every quote_ name because '_' (95) is below 's' (115). It holds
     * 2131957026.
     */
    public static final int alrivia_quotesdelayed = 2131957026;
    public static final int alrivia_ranking = 2131957027;
    /**
     * ranklist_post comes before ranklist_postcolon, and ranklist_pre before ranklist_precolon, by
     * the prefix rule. That gives 2131957028 to 2131957031.
     */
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
    /**
     * The realdata names hold 2131957038 to 2131957042. realtimeData comes before
     * realtimefirststep because 'D' (68) is below 'f' (102).
     */
    public static final int alrivia_realdatafirstbutton = 2131957038;
    public static final int alrivia_realdatasecondbutton = 2131957039;
    public static final int alrivia_realdatasecondstep = 2131957040;
    public static final int alrivia_realdatatitle = 2131957041;
    public static final int alrivia_realdatatitle1 = 2131957042;
    public static final int alrivia_realtimeData = 2131957043;
    public static final int alrivia_realtimefirststep = 2131957044;
    public static final int alrivia_realtimemonitor_title = 2131957045;
    public static final int alrivia_realtimemonitor_volume = 2131957046;
    public static final int alrivia_realtimeoptionsdata = 2131957047;
    /**
     * reason (2131957048) and reason_disqualification come before reauthenticate because "reas" is
     * below "reau". alrivia_reason and alrivia_trade_reason (2131958057) are separate ids.
     */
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
    /**
     * relatedETF comes before related_news because 'E' (69) is below '_' (95). relatedposts
     * follows because '_' is below 'p'.
     */
    public static final int alrivia_relatedETF_expenseratio = 2131957060;
    public static final int alrivia_relatedETF_position = 2131957061;
    public static final int alrivia_related_news = 2131957062;
    public static final int alrivia_relatedposts = 2131957063;
    public static final int alrivia_remarks = 2131957064;
    public static final int alrivia_report_date = 2131957065;
    public static final int alrivia_reset = 2131957066;
    /**
     * result_concept and result_industry carry parallel cancel, done, search and select forms, at
     * 2131957067 to 071 and 2131957073 to 077.
     */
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
    /**
     * result_period and its forms hold 2131957081 to 2131957088. 1d, 1m and 1w come first as
     * digit-led names, then cancel, day, month and week.
     */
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
    public static final int alrivia_rev_breakdown = 2131957095;
    public static final int alrivia_risk = 2131957096;
    /**
     * riskcontrol_atrisk (2131957097) and riskcontrol_warning (2131957098) are separate from the
     * livetrding_riskwarning names at 2131955667 and 2131955685.
     */
    public static final int alrivia_riskcontrol_atrisk = 2131957097;
    public static final int alrivia_riskcontrol_warning = 2131957098;
    public static final int alrivia_savedstories = 2131957099;
    /**
     * The scan names hold 2131957100 to 2131957117. popup comes before popup_no and popup_yes by
     * the prefix rule, and total before total_single.
     */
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
     * This name begins with "alrivia_screenemegridv2", not "alrivia_screenerhomegridv2", which is
     * why it sorts before the "alrivia_screener_" entries. It is a different ID from
     * alrivia_screenerhomegridv2_Magicdaytradingv2_name.
     */
    public static final int alrivia_screenemegridv2_Magicdaytradingsv2_name = 2131957118;
    /**
     * The screener_ark names hold 2131957119 to 2131957132. 1m, 1q, 1w and 1y come first as
     * digit-led names, and inoutflow comes before inoutflow2 by the prefix rule.
     */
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
     * premiumsignal (2131957142) is a prefix of the 23 names after it, up to weekly at 2131957165.
     * allproduct comes before allsignals because 'p' is below 's'.
     */
    public static final int alrivia_screener_premiumsignal = 2131957142;
    public static final int alrivia_screener_premiumsignal_allproduct = 2131957143;
    public static final int alrivia_screener_premiumsignal_allsignals = 2131957144;
    public static final int alrivia_screener_premiumsignal_bearish = 2131957145;
    public static final int alrivia_screener_premiumsignal_bottoming = 2131957146;
    public static final int alrivia_screener_premiumsignal_bullish = 2131957147;
    public static final int alrivia_screener_premiumsignal_collapse = 2131957148;
    public static final int alrivia_screener_premiumsignal_cryptos = 2131957149;
    public static final int alrivia_screener_premiumsignal_daily = 2131957150;
    public static final int alrivia_screener_premiumsignal_downtrend = 2131957151;
    public static final int alrivia_screener_premiumsignal_etfs = 2131957152;
    public static final int alrivia_screener_premiumsignal_expand = 2131957153;
    public static final int alrivia_screener_premiumsignal_intraday = 2131957154;
    public static final int alrivia_screener_premiumsignal_magicdaytrading = 2131957155;
    public static final int alrivia_screener_premiumsignal_magicsignal = 2131957156;
    public static final int alrivia_screener_premiumsignal_peaking = 2131957157;
    public static final int alrivia_screener_premiumsignal_peakseeker = 2131957158;
    public static final int alrivia_screener_premiumsignal_stock = 2131957159;
    public static final int alrivia_screener_premiumsignal_thedip = 2131957160;
    public static final int alrivia_screener_premiumsignal_thetop = 2131957161;
    public static final int alrivia_screener_premiumsignal_trendsight = 2131957162;
    public static final int alrivia_screener_premiumsignal_uptrend = 2131957163;
    public static final int alrivia_screener_premiumsignal_viewmore = 2131957164;
    public static final int alrivia_screener_premiumsignal_weekly = 2131957165;
    public static final int alrivia_screener_technicalanalysis = 2131957166;
    public static final int alrivia_screener_technicalpatterns = 2131957167;
    public static final int alrivia_screener_text = 2131957168;
    public static final int alrivia_screener_uploadcard_title = 2131957169;
    public static final int alrivia_screener_welcome = 2131957170;
    /**
     * The seven classicstrategy products each take a description and then a name, from 2131957171
     * to 2131957184. SHORTthelosers comes after Longthewinners because 'L' (76) is below 'S' (83).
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
     * The screenerhomegrid names hold 2131957185 to 2131957200. WoodsHoldingsv2_name carries "v2"
     * in its suffix and is separate from alrivia_screenerhomegridv2_WoodsHoldingsv2_name
     * (2131957228).
     */
    public static final int alrivia_screenerhomegrid_AIdeas_name = 2131957185;
    public static final int alrivia_screenerhomegrid_BillionairesPortfolios_name = 2131957186;
    public static final int alrivia_screenerhomegrid_ETFQuote_name = 2131957187;
    public static final int alrivia_screenerhomegrid_Education_name = 2131957188;
    public static final int alrivia_screenerhomegrid_FDATRACKER_name = 2131957189;
    public static final int alrivia_screenerhomegrid_FeatureList_name = 2131957190;
    public static final int alrivia_screenerhomegrid_InsiderTrading_name = 2131957191;
    public static final int alrivia_screenerhomegrid_KLineTrainingCamp_name = 2131957192;
    public static final int alrivia_screenerhomegrid_Magicdaytrading_name = 2131957193;
    public static final int alrivia_screenerhomegrid_MarketBriefs_name = 2131957194;
    public static final int alrivia_screenerhomegrid_MarketMovers_name = 2131957195;
    public static final int alrivia_screenerhomegrid_Paidslotone_name = 2131957196;
    public static final int alrivia_screenerhomegrid_Screener_name = 2131957197;
    public static final int alrivia_screenerhomegrid_TrendingStocks_name = 2131957198;
    public static final int alrivia_screenerhomegrid_WallStreetBets_name = 2131957199;
    public static final int alrivia_screenerhomegrid_WoodsHoldingsv2_name = 2131957200;
    /**
     * screenerhomegridv2 comes after screenerhomegrid_ because '_' (95) is below 'v' (118).
     * AIMEProv2 comes before AIdeasv2 ('M' 77 below 'd' 100), and both before Aimepremiumv2 ('I'
     * 73 below 'i' 105).
     */
    public static final int alrivia_screenerhomegridv2_AIMEProv2_name = 2131957201;
    public static final int alrivia_screenerhomegridv2_AIdeasv2_name = 2131957202;
    public static final int alrivia_screenerhomegridv2_Aimepremiumv2_name = 2131957203;
    public static final int alrivia_screenerhomegridv2_BillionairesPortfoliosv2_name = 2131957204;
    public static final int alrivia_screenerhomegridv2_BlackFriday_name = 2131957205;
    public static final int alrivia_screenerhomegridv2_CongressTradingv2_name = 2131957206;
    public static final int alrivia_screenerhomegridv2_ETFQuotev2_name = 2131957207;
    /**
     * Educationv2 (2131957208) and Educationv2_name (2131957209) are two separate entries in the
     * v2 grid. The shorter name sorts first.
     */
    public static final int alrivia_screenerhomegridv2_Educationv2 = 2131957208;
    public static final int alrivia_screenerhomegridv2_Educationv2_name = 2131957209;
    public static final int alrivia_screenerhomegridv2_FDATRACKERv2_name = 2131957210;
    public static final int alrivia_screenerhomegridv2_FeatureListv2_name = 2131957211;
    public static final int alrivia_screenerhomegridv2_FedWatchingv2_name = 2131957212;
    public static final int alrivia_screenerhomegridv2_InsiderTradingv2_name = 2131957213;
    public static final int alrivia_screenerhomegridv2_KLineTrainingCampv2_name = 2131957214;
    public static final int alrivia_screenerhomegridv2_KLineWorkshopv2_name = 2131957215;
    public static final int alrivia_screenerhomegridv2_Magicdaytradingv2_name = 2131957216;
    public static final int alrivia_screenerhomegridv2_MarketBriefsv2_name = 2131957217;
    public static final int alrivia_screenerhomegridv2_MarketMoversv2_name = 2131957218;
    public static final int alrivia_screenerhomegridv2_Salev2_name = 2131957219;
    public static final int alrivia_screenerhomegridv2_Screenerv2_name = 2131957220;
    public static final int alrivia_screenerhomegridv2_SmartMoneyv2_name = 2131957221;
    public static final int alrivia_screenerhomegridv2_SocialTraderv2_name = 2131957222;
    public static final int alrivia_screenerhomegridv2_StockForestv2_name = 2131957223;
    public static final int alrivia_screenerhomegridv2_Thanksgivingv2_name = 2131957224;
    public static final int alrivia_screenerhomegridv2_TrendingStocksv2_name = 2131957225;
    public static final int alrivia_screenerhomegridv2_WallStreetBetsv2_name = 2131957226;
    public static final int alrivia_screenerhomegridv2_WatchlistAnalysisv2_name = 2131957227;
    public static final int alrivia_screenerhomegridv2_WoodsHoldingsv2_name = 2131957228;
    public static final int alrivia_screenerhomegridv2_peakseekerv2_name = 2131957229;
    /**
     * 10026option_tag comes first among the paymentcard names because '1' is below every letter.
     * AIMEPremium comes before AIMEPro ('e' below 'o'), and both before Activity ('I' 73 below 'c'
     * 99).
     */
    public static final int alrivia_screenerhomepaymentcard_10026option_tag = 2131957230;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_description = 2131957231;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_name = 2131957232;
    public static final int alrivia_screenerhomepaymentcard_AIMEPremium_tag = 2131957233;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_description = 2131957234;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_name = 2131957235;
    public static final int alrivia_screenerhomepaymentcard_AIMEPro_tag = 2131957236;
    public static final int alrivia_screenerhomepaymentcard_Activity_description = 2131957237;
    public static final int alrivia_screenerhomepaymentcard_Activity_name = 2131957238;
    public static final int alrivia_screenerhomepaymentcard_Activity_tag = 2131957239;
    public static final int alrivia_screenerhomepaymentcard_BlackFriday_description = 2131957240;
    /**
     * BlackFriday in the payment card group has "_description" and "_tag" entries but no "_name"
     * entry. The only BlackFriday name ID here is alrivia_screenerhomegridv2_BlackFriday_name.
     */
    public static final int alrivia_screenerhomepaymentcard_BlackFriday_tag = 2131957241;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_description = 2131957242;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_name = 2131957243;
    public static final int alrivia_screenerhomepaymentcard_DailyAInsight_tag = 2131957244;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_description = 2131957245;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_name = 2131957246;
    public static final int alrivia_screenerhomepaymentcard_magicdaytrading_tag = 2131957247;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_description = 2131957248;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_name = 2131957249;
    public static final int alrivia_screenerhomepaymentcard_magicportfolio_tag = 2131957250;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_description = 2131957251;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_name = 2131957252;
    public static final int alrivia_screenerhomepaymentcard_magicprophet_tag = 2131957253;
    /**
     * magicsignal (2131957254) comes before its description, name and tag forms by the prefix
     * rule. peakseeker (2131957262) and trendsight (2131957267) follow the same pattern.
     */
    public static final int alrivia_screenerhomepaymentcard_magicsignal = 2131957254;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_description = 2131957255;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_name = 2131957256;
    public static final int alrivia_screenerhomepaymentcard_magicsignal_tag = 2131957257;
    public static final int alrivia_screenerhomepaymentcard_morebutton = 2131957258;
    public static final int alrivia_screenerhomepaymentcard_option_description = 2131957259;
    public static final int alrivia_screenerhomepaymentcard_option_name = 2131957260;
    public static final int alrivia_screenerhomepaymentcard_option_tag = 2131957261;
    public static final int alrivia_screenerhomepaymentcard_peakseeker = 2131957262;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_description = 2131957263;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_name = 2131957264;
    public static final int alrivia_screenerhomepaymentcard_peakseeker_tag = 2131957265;
    public static final int alrivia_screenerhomepaymentcard_singlecardbutton = 2131957266;
    public static final int alrivia_screenerhomepaymentcard_trendsight = 2131957267;
    public static final int alrivia_screenerhomepaymentcard_trendsight_description = 2131957268;
    public static final int alrivia_screenerhomepaymentcard_trendsight_name = 2131957269;
    public static final int alrivia_screenerhomepaymentcard_trendsight_tag = 2131957270;
    /**
     * search_Institution comes before search_bar because 'I' (73) is below 'b' (98). The search
     * names run from 2131957271 to 2131957327.
     */
    public static final int alrivia_search_Institution = 2131957271;
    public static final int alrivia_search_bar = 2131957272;
    public static final int alrivia_search_broker = 2131957273;
    public static final int alrivia_search_cancel = 2131957274;
    public static final int alrivia_search_caution = 2131957275;
    public static final int alrivia_search_caution_message = 2131957276;
    public static final int alrivia_search_function_account = 2131957277;
    public static final int alrivia_search_function_crypto = 2131957278;
    public static final int alrivia_search_function_etf = 2131957279;
    public static final int alrivia_search_function_magicprotfolio = 2131957280;
    public static final int alrivia_search_function_magicsignal = 2131957281;
    public static final int alrivia_search_function_papertrading = 2131957282;
    public static final int alrivia_search_function_pennystock = 2131957283;
    public static final int alrivia_search_history = 2131957284;
    public static final int alrivia_search_noresult = 2131957285;
    /**
     * search_popular_ETFs comes before search_popular_etf_change because 'E' (69) is below 'e'
     * (101). popular_stocks comes before popular_stocks_change by the prefix rule.
     */
    public static final int alrivia_search_popular_ETFs = 2131957286;
    public static final int alrivia_search_popular_etf_change = 2131957287;
    public static final int alrivia_search_popular_etf_last = 2131957288;
    public static final int alrivia_search_popular_etf_symbol = 2131957289;
    public static final int alrivia_search_popular_stock_price = 2131957290;
    public static final int alrivia_search_popular_stock_symbol = 2131957291;
    public static final int alrivia_search_popular_stocks = 2131957292;
    public static final int alrivia_search_popular_stocks_change = 2131957293;
    /**
     * The search_rec names hold 2131957294 to 2131957306, and the search_result names follow from
     * 2131957307 because "rec" is below "res".
     */
    public static final int alrivia_search_rec_clearhistory = 2131957294;
    public static final int alrivia_search_rec_clearhistory_cancel = 2131957295;
    public static final int alrivia_search_rec_clearhistory_confirm = 2131957296;
    public static final int alrivia_search_rec_history = 2131957297;
    public static final int alrivia_search_rec_hotnews = 2131957298;
    public static final int alrivia_search_rec_popularetfs = 2131957299;
    public static final int alrivia_search_rec_popularetfs_viewall = 2131957300;
    public static final int alrivia_search_rec_popularstocks = 2131957301;
    public static final int alrivia_search_rec_popularstocks_viewall = 2131957302;
    public static final int alrivia_search_rec_query = 2131957303;
    public static final int alrivia_search_rec_screener = 2131957304;
    public static final int alrivia_search_rec_screener_create = 2131957305;
    public static final int alrivia_search_rec_screener_mysaved = 2131957306;
    public static final int alrivia_search_result_addwatch = 2131957307;
    public static final int alrivia_search_result_askaime = 2131957308;
    public static final int alrivia_search_result_askaime_act = 2131957309;
    public static final int alrivia_search_result_deletewatch = 2131957310;
    public static final int alrivia_search_result_etf = 2131957311;
    public static final int alrivia_search_result_feedback = 2131957312;
    public static final int alrivia_search_result_feedback_great = 2131957313;
    public static final int alrivia_search_result_feedback_terrible = 2131957314;
    public static final int alrivia_search_result_news = 2131957315;
    public static final int alrivia_search_result_news_viewall = 2131957316;
    public static final int alrivia_search_result_options = 2131957317;
    public static final int alrivia_search_result_query = 2131957318;
    public static final int alrivia_search_result_symbols = 2131957319;
    public static final int alrivia_search_result_symbols_viewall = 2131957320;
    public static final int alrivia_search_stock = 2131957321;
    /**
     * The five search_tab names hold 2131957322 to 2131957326. alrivia_search_tab_crypto and
     * alrivia_search_function_crypto (2131957278) are separate ids.
     */
    public static final int alrivia_search_tab_all = 2131957322;
    public static final int alrivia_search_tab_crypto = 2131957323;
    public static final int alrivia_search_tab_etf = 2131957324;
    public static final int alrivia_search_tab_stocks = 2131957325;
    public static final int alrivia_search_tab_theme = 2131957326;
    public static final int alrivia_search_themes = 2131957327;
    /**
     * searchbar_prompt comes after every search_ name because '_' (95) is below 'b' (98). It holds
     * 2131957328.
     */
    public static final int alrivia_searchbar_prompt = 2131957328;
    public static final int alrivia_sector = 2131957329;
    public static final int alrivia_sector_weighting_distribution = 2131957330;
    public static final int alrivia_select_account = 2131957331;
    public static final int alrivia_selectall = 2131957332;
    /**
     * The selectphoto names hold 2131957333 to 2131957339. selectall (2131957332) comes first
     * because "selecta" is below "selectp".
     */
    public static final int alrivia_selectphoto_crop = 2131957333;
    public static final int alrivia_selectphoto_done = 2131957334;
    public static final int alrivia_selectphoto_morephoto = 2131957335;
    public static final int alrivia_selectphoto_nophoto = 2131957336;
    public static final int alrivia_selectphoto_preview = 2131957337;
    public static final int alrivia_selectphoto_recover = 2131957338;
    public static final int alrivia_selectphoto_setper = 2131957339;
    /**
     * senarial_Background and senarial_Detial come before senarialanalysis_Sector because '_' is
     * below 'a'. The senario names follow because "senaria" is below "senario".
     */
    public static final int alrivia_senarial_Background = 2131957340;
    public static final int alrivia_senarial_Detial = 2131957341;
    public static final int alrivia_senarialanalysis_Sector = 2131957342;
    /**
     * The eleven capitalized senario sector names hold 2131957343 to 2131957353 and come before
     * the lowercase senario names because capitals sort lower.
     */
    public static final int alrivia_senario_CommunicationServices = 2131957343;
    public static final int alrivia_senario_ConsumerDiscretionary = 2131957344;
    public static final int alrivia_senario_ConsumerStaple = 2131957345;
    public static final int alrivia_senario_Energy = 2131957346;
    public static final int alrivia_senario_Financial = 2131957347;
    public static final int alrivia_senario_Healthcare = 2131957348;
    public static final int alrivia_senario_Industrials = 2131957349;
    public static final int alrivia_senario_Materials = 2131957350;
    public static final int alrivia_senario_RealEstate = 2131957351;
    public static final int alrivia_senario_Technology = 2131957352;
    public static final int alrivia_senario_Utilities = 2131957353;
    public static final int alrivia_senario_events = 2131957354;
    public static final int alrivia_senario_f10_more_ios = 2131957355;
    public static final int alrivia_senario_header1 = 2131957356;
    public static final int alrivia_senario_header2 = 2131957357;
    public static final int alrivia_senario_header3 = 2131957358;
    public static final int alrivia_senario_header4 = 2131957359;
    public static final int alrivia_senario_nodata = 2131957360;
    public static final int alrivia_senario_viewmore = 2131957361;
    /**
     * senarioanalysis_End, _F10_RecoveryDays and _Start come before result, showless and viewmore
     * because capitals sort lower. The six hold 2131957362 to 2131957367.
     */
    public static final int alrivia_senarioanalysis_End = 2131957362;
    public static final int alrivia_senarioanalysis_F10_RecoveryDays = 2131957363;
    public static final int alrivia_senarioanalysis_Start = 2131957364;
    public static final int alrivia_senarioanalysis_result = 2131957365;
    public static final int alrivia_senarioanalysis_showless = 2131957366;
    public static final int alrivia_senarioanalysis_viewmore = 2131957367;
    public static final int alrivia_sentimentalrating = 2131957368;
    /**
     * The set_alert group covers 107 ids, 2131957369 to 2131957475. Every name in it starts with
     * alrivia_set_alert_, so a search on that prefix finds the whole group. A new alert entry
     * belongs inside this range by name order, which pushes every later id up by one.
     */
    public static final int alrivia_set_alert = 2131957369;
    public static final int alrivia_set_alert_active = 2131957370;
    public static final int alrivia_set_alert_alertadded = 2131957371;
    public static final int alrivia_set_alert_alertbutton = 2131957372;
    public static final int alrivia_set_alert_alertdelete = 2131957373;
    public static final int alrivia_set_alert_allalert = 2131957374;
    public static final int alrivia_set_alert_allownotifications = 2131957375;
    public static final int alrivia_set_alert_bound = 2131957376;
    public static final int alrivia_set_alert_breaksthrough = 2131957377;
    public static final int alrivia_set_alert_caheywaanaucc = 2131957378;
    public static final int alrivia_set_alert_cancel = 2131957379;
    public static final int alrivia_set_alert_codenotsupport = 2131957380;
    public static final int alrivia_set_alert_commingsoon = 2131957381;
    public static final int alrivia_set_alert_condition = 2131957382;
    public static final int alrivia_set_alert_confirm = 2131957383;
    public static final int alrivia_set_alert_copied = 2131957384;
    public static final int alrivia_set_alert_copied_successfully = 2131957385;
    public static final int alrivia_set_alert_copy = 2131957386;
    public static final int alrivia_set_alert_copyd = 2131957387;
    public static final int alrivia_set_alert_copyedit = 2131957388;
    public static final int alrivia_set_alert_create = 2131957389;
    public static final int alrivia_set_alert_createalert = 2131957390;
    public static final int alrivia_set_alert_createbyself = 2131957391;
    public static final int alrivia_set_alert_created_successfully = 2131957392;
    public static final int alrivia_set_alert_creationdate = 2131957393;
    public static final int alrivia_set_alert_creattime = 2131957394;
    public static final int alrivia_set_alert_crossing = 2131957395;
    public static final int alrivia_set_alert_crossingdown = 2131957396;
    public static final int alrivia_set_alert_crossingup = 2131957397;
    public static final int alrivia_set_alert_delete = 2131957398;
    public static final int alrivia_set_alert_deleted_successfully = 2131957399;
    public static final int alrivia_set_alert_deletedcannotrecovered = 2131957400;
    public static final int alrivia_set_alert_detail = 2131957401;
    public static final int alrivia_set_alert_edit = 2131957402;
    public static final int alrivia_set_alert_editalert = 2131957403;
    public static final int alrivia_set_alert_editcon = 2131957404;
    public static final int alrivia_set_alert_editinaime = 2131957405;
    public static final int alrivia_set_alert_enter = 2131957406;
    public static final int alrivia_set_alert_enter_lower_bound_value = 2131957407;
    public static final int alrivia_set_alert_enter_price = 2131957408;
    public static final int alrivia_set_alert_enter_upper_bound_value = 2131957409;
    public static final int alrivia_set_alert_enteringchannel = 2131957410;
    public static final int alrivia_set_alert_etpnfatw = 2131957411;
    public static final int alrivia_set_alert_everytiime = 2131957412;
    public static final int alrivia_set_alert_exitingchannel = 2131957413;
    public static final int alrivia_set_alert_expiration = 2131957414;
    public static final int alrivia_set_alert_expired = 2131957415;
    public static final int alrivia_set_alert_expiredreset = 2131957416;
    public static final int alrivia_set_alert_expiredresetalert = 2131957417;
    public static final int alrivia_set_alert_getverification = 2131957418;
    public static final int alrivia_set_alert_getvertoretime = 2131957419;
    public static final int alrivia_set_alert_greaterthan = 2131957420;
    public static final int alrivia_set_alert_gvortmdtsua = 2131957421;
    public static final int alrivia_set_alert_inputvalidvalues = 2131957422;
    public static final int alrivia_set_alert_insidechannel = 2131957423;
    public static final int alrivia_set_alert_intrady = 2131957424;
    public static final int alrivia_set_alert_l_lower = 2131957425;
    public static final int alrivia_set_alert_l_upper = 2131957426;
    public static final int alrivia_set_alert_lasttriggered = 2131957427;
    public static final int alrivia_set_alert_lessthan = 2131957428;
    public static final int alrivia_set_alert_log_in = 2131957429;
    public static final int alrivia_set_alert_log_in_to_view_alerts = 2131957430;
    public static final int alrivia_set_alert_log_in_to_view_messages = 2131957431;
    public static final int alrivia_set_alert_lower = 2131957432;
    public static final int alrivia_set_alert_lower_bound_value = 2131957433;
    public static final int alrivia_set_alert_manualstopped = 2131957434;
    public static final int alrivia_set_alert_messages = 2131957435;
    public static final int alrivia_set_alert_myalerts = 2131957436;
    public static final int alrivia_set_alert_newhigh = 2131957437;
    public static final int alrivia_set_alert_noalerts = 2131957438;
    public static final int alrivia_set_alert_nomessages = 2131957439;
    public static final int alrivia_set_alert_nomoredata = 2131957440;
    public static final int alrivia_set_alert_notifications = 2131957441;
    public static final int alrivia_set_alert_notmissinsettings = 2131957442;
    public static final int alrivia_set_alert_notnow = 2131957443;
    public static final int alrivia_set_alert_notriggered = 2131957444;
    public static final int alrivia_set_alert_once = 2131957445;
    public static final int alrivia_set_alert_onlystet = 2131957446;
    public static final int alrivia_set_alert_outsidechannel = 2131957447;
    public static final int alrivia_set_alert_price = 2131957448;
    public static final int alrivia_set_alert_price_condition = 2131957449;
    public static final int alrivia_set_alert_priceconditions = 2131957450;
    public static final int alrivia_set_alert_push = 2131957451;
    public static final int alrivia_set_alert_reacheslastyhighest = 2131957452;
    public static final int alrivia_set_alert_regular_trading_hours = 2131957453;
    public static final int alrivia_set_alert_resetthisalert = 2131957454;
    public static final int alrivia_set_alert_restart_successfully = 2131957455;
    public static final int alrivia_set_alert_save = 2131957456;
    public static final int alrivia_set_alert_searchstocksetfs = 2131957457;
    public static final int alrivia_set_alert_sed = 2131957458;
    public static final int alrivia_set_alert_settings = 2131957459;
    public static final int alrivia_set_alert_signin = 2131957460;
    public static final int alrivia_set_alert_signintoviewalertmessages = 2131957461;
    public static final int alrivia_set_alert_status = 2131957462;
    public static final int alrivia_set_alert_stoponce = 2131957463;
    public static final int alrivia_set_alert_suretodelete = 2131957464;
    public static final int alrivia_set_alert_symbol = 2131957465;
    public static final int alrivia_set_alert_tmnoitcbshbr = 2131957466;
    public static final int alrivia_set_alert_trigger = 2131957467;
    public static final int alrivia_set_alert_triggered = 2131957468;
    public static final int alrivia_set_alert_triggerfrequency = 2131957469;
    public static final int alrivia_set_alert_updated_successfully = 2131957470;
    public static final int alrivia_set_alert_upper = 2131957471;
    public static final int alrivia_set_alert_upper_bound_Value = 2131957472;
    public static final int alrivia_set_alert_value = 2131957473;
    public static final int alrivia_set_alert_values = 2131957474;
    public static final int alrivia_set_alert_when = 2131957475;
    /**
     * The 58 set_timezone names hold 2131957476 to 2131957533 in order of city name. Underscores
     * inside a name still count: buenos_aires follows budapest because 'd' is below 'e'.
     */
    public static final int alrivia_set_timezone_amsterdam = 2131957476;
    public static final int alrivia_set_timezone_anchorage = 2131957477;
    public static final int alrivia_set_timezone_astana = 2131957478;
    public static final int alrivia_set_timezone_athens = 2131957479;
    public static final int alrivia_set_timezone_bahrain = 2131957480;
    public static final int alrivia_set_timezone_belgrade = 2131957481;
    public static final int alrivia_set_timezone_berlin = 2131957482;
    public static final int alrivia_set_timezone_bogota = 2131957483;
    public static final int alrivia_set_timezone_bratislava = 2131957484;
    public static final int alrivia_set_timezone_brussels = 2131957485;
    public static final int alrivia_set_timezone_bucharest = 2131957486;
    public static final int alrivia_set_timezone_budapest = 2131957487;
    public static final int alrivia_set_timezone_buenos_aires = 2131957488;
    public static final int alrivia_set_timezone_cairo = 2131957489;
    public static final int alrivia_set_timezone_casablanca = 2131957490;
    public static final int alrivia_set_timezone_chongqing = 2131957491;
    public static final int alrivia_set_timezone_copenhagen = 2131957492;
    public static final int alrivia_set_timezone_dublin = 2131957493;
    public static final int alrivia_set_timezone_helsinki = 2131957494;
    public static final int alrivia_set_timezone_ho_chi_minh = 2131957495;
    public static final int alrivia_set_timezone_istanbul = 2131957496;
    public static final int alrivia_set_timezone_jakarta = 2131957497;
    public static final int alrivia_set_timezone_johannesburg = 2131957498;
    public static final int alrivia_set_timezone_karachi = 2131957499;
    public static final int alrivia_set_timezone_kuala_lumpur = 2131957500;
    public static final int alrivia_set_timezone_kuwait = 2131957501;
    public static final int alrivia_set_timezone_lagos = 2131957502;
    public static final int alrivia_set_timezone_lima = 2131957503;
    public static final int alrivia_set_timezone_lisbon = 2131957504;
    public static final int alrivia_set_timezone_luxembourg = 2131957505;
    public static final int alrivia_set_timezone_madrid = 2131957506;
    public static final int alrivia_set_timezone_malta = 2131957507;
    public static final int alrivia_set_timezone_manila = 2131957508;
    public static final int alrivia_set_timezone_mexico_city = 2131957509;
    public static final int alrivia_set_timezone_muscat = 2131957510;
    public static final int alrivia_set_timezone_nairobi = 2131957511;
    public static final int alrivia_set_timezone_nicosia = 2131957512;
    public static final int alrivia_set_timezone_oslo = 2131957513;
    public static final int alrivia_set_timezone_perth = 2131957514;
    public static final int alrivia_set_timezone_phoenix = 2131957515;
    public static final int alrivia_set_timezone_prague = 2131957516;
    public static final int alrivia_set_timezone_qatar = 2131957517;
    public static final int alrivia_set_timezone_reykjavik = 2131957518;
    public static final int alrivia_set_timezone_riga = 2131957519;
    public static final int alrivia_set_timezone_riyadh = 2131957520;
    public static final int alrivia_set_timezone_rome = 2131957521;
    public static final int alrivia_set_timezone_san_salvador = 2131957522;
    public static final int alrivia_set_timezone_seoul = 2131957523;
    public static final int alrivia_set_timezone_singapore = 2131957524;
    public static final int alrivia_set_timezone_stockholm = 2131957525;
    public static final int alrivia_set_timezone_taipei = 2131957526;
    public static final int alrivia_set_timezone_toronto = 2131957527;
    public static final int alrivia_set_timezone_tunis = 2131957528;
    public static final int alrivia_set_timezone_vancouver = 2131957529;
    public static final int alrivia_set_timezone_vienna = 2131957530;
    public static final int alrivia_set_timezone_vilnius = 2131957531;
    public static final int alrivia_set_timezone_warsaw = 2131957532;
    public static final int alrivia_set_timezone_zurich = 2131957533;
    /**
     * setface, setpin, settheme, settings, settouch and setup follow set_timezone because '_' (95)
     * is below every lowercase letter.
     */
    public static final int alrivia_setface_tips = 2131957534;
    public static final int alrivia_setface_title = 2131957535;
    public static final int alrivia_setpin_bind_email = 2131957536;
    public static final int alrivia_setpin_bind_mobile = 2131957537;
    public static final int alrivia_setpin_bind_mobile_email = 2131957538;
    public static final int alrivia_setpin_tips = 2131957539;
    public static final int alrivia_setpin_title = 2131957540;
    public static final int alrivia_settheme = 2131957541;
    /**
     * settings_GroupManager comes first among the settings names because 'G' (71) is below the
     * lowercase letters. settings is placed after settheme because "setth" is below "setti".
     */
    public static final int alrivia_settings_GroupManager = 2131957542;
    public static final int alrivia_settings_deletechat = 2131957543;
    public static final int alrivia_settings_deletechat_cancel = 2131957544;
    public static final int alrivia_settings_deletechat_confirm = 2131957545;
    public static final int alrivia_settings_deletechat_confirmnotice = 2131957546;
    public static final int alrivia_settings_drag_instructions = 2131957547;
    public static final int alrivia_settings_internesterror = 2131957548;
    public static final int alrivia_settings_mychat = 2131957549;
    public static final int alrivia_settings_mychat_loading = 2131957550;
    public static final int alrivia_settings_mychat_update = 2131957551;
    public static final int alrivia_settings_notice_lastday = 2131957552;
    public static final int alrivia_settings_notice_nochat = 2131957553;
    public static final int alrivia_settings_notice_today = 2131957554;
    public static final int alrivia_settings_notsettop = 2131957555;
    public static final int alrivia_settings_retry = 2131957556;
    public static final int alrivia_settings_settop = 2131957557;
    public static final int alrivia_settings_sorting_symbol = 2131957558;
    public static final int alrivia_settings_template = 2131957559;
    public static final int alrivia_settouch_tips = 2131957560;
    public static final int alrivia_settouch_title = 2131957561;
    public static final int alrivia_setup = 2131957562;
    /**
     * The share_ names hold 2131957563 to 2131957568. shareholding_p follows because '_' is below
     * 'h', and shares comes after it because 'h' is below 's'.
     */
    public static final int alrivia_share_balance = 2131957563;
    public static final int alrivia_share_edit = 2131957564;
    public static final int alrivia_share_failedpleasecheck = 2131957565;
    public static final int alrivia_share_sharesuccess = 2131957566;
    public static final int alrivia_share_success = 2131957567;
    public static final int alrivia_share_twitterwarning = 2131957568;
    public static final int alrivia_shareholding_p = 2131957569;
    public static final int alrivia_shares = 2131957570;
    public static final int alrivia_shares_entitled_to_dividend = 2131957571;
    public static final int alrivia_shares_hint = 2131957572;
    public static final int alrivia_shares_title = 2131957573;
    public static final int alrivia_shenhe = 2131957574;
    /**
     * short_term, short_term_des and short_term_title (2131957575 to 577) mirror long_term and its
     * forms at 2131955729 to 731.
     */
    public static final int alrivia_short_term = 2131957575;
    public static final int alrivia_short_term_des = 2131957576;
    public static final int alrivia_short_term_title = 2131957577;
    public static final int alrivia_shortcuts_help = 2131957578;
    public static final int alrivia_shortcuts_share = 2131957579;
    public static final int alrivia_shortcuts_support = 2131957580;
    public static final int alrivia_shortcuts_support_cancel = 2131957581;
    public static final int alrivia_shortcuts_support_feedback = 2131957582;
    public static final int alrivia_shortcuts_support_live = 2131957583;
    /**
     * The shortlinewizard names hold 2131957584 to 2131957589. shortlinewizard_rocketup,
     * _steepdown and _largevolumesoar are separate from the marketmonitor names with the same
     * endings.
     */
    public static final int alrivia_shortlinewizard_largevolumedip = 2131957584;
    public static final int alrivia_shortlinewizard_largevolumesoar = 2131957585;
    public static final int alrivia_shortlinewizard_monitoring = 2131957586;
    public static final int alrivia_shortlinewizard_rocketup = 2131957587;
    public static final int alrivia_shortlinewizard_settings = 2131957588;
    public static final int alrivia_shortlinewizard_steepdown = 2131957589;
    /**
     * show_label, show_less and show_more hold 2131957590 to 2131957592. They differ from the
     * capitalized alrivia_Show_lesss and alrivia_Show_moree at 2131953058 and 2131953059.
     */
    public static final int alrivia_show_label = 2131957590;
    public static final int alrivia_show_less = 2131957591;
    public static final int alrivia_show_more = 2131957592;
    public static final int alrivia_signalclick = 2131957593;
    public static final int alrivia_signaltracker_detailpage_hintbubble = 2131957594;
    public static final int alrivia_signaltracker_detailpage_list_quote = 2131957595;
    public static final int alrivia_signaltracker_detailpage_list_trade = 2131957596;
    public static final int alrivia_signaltracker_detailpage_overlay = 2131957597;
    public static final int alrivia_signaltracker_detailpage_overlay_trymagic = 2131957598;
    public static final int alrivia_signaltracker_detailpage_sortby = 2131957599;
    /**
     * sortby_All and sortby_ETFS come before sortby_stocks because capitals sort lower. sortby
     * comes before all three by the prefix rule.
     */
    public static final int alrivia_signaltracker_detailpage_sortby_All = 2131957600;
    public static final int alrivia_signaltracker_detailpage_sortby_ETFS = 2131957601;
    public static final int alrivia_signaltracker_detailpage_sortby_stocks = 2131957602;
    public static final int alrivia_signaltracker_detailpage_tips = 2131957603;
    /**
     * The four silentpush names hold 2131957604 to 2131957607.
     */
    public static final int alrivia_silentpush_article = 2131957604;
    public static final int alrivia_silentpush_not = 2131957605;
    public static final int alrivia_silentpush_setting = 2131957606;
    public static final int alrivia_silentpush_title = 2131957607;
    public static final int alrivia_skip = 2131957608;
    public static final int alrivia_small_core = 2131957609;
    public static final int alrivia_small_growth = 2131957610;
    public static final int alrivia_small_value = 2131957611;
    /**
     * The social_activity_reward suffixes are compared digit by digit as text. The ten names hold
     * 2131957612 to 2131957621.
     */
    public static final int alrivia_social_activity_reward_0135769208481910784_name = 2131957612;
    public static final int alrivia_social_activity_reward_0135769208519659520_name = 2131957613;
    public static final int alrivia_social_activity_reward_0145347047862571011_name = 2131957614;
    public static final int alrivia_social_activity_reward_0173273613758103555_name = 2131957615;
    public static final int alrivia_social_activity_reward_0173273613758104666_name = 2131957616;
    public static final int alrivia_social_activity_reward_0173273613758104667_name = 2131957617;
    public static final int alrivia_social_activity_reward_0173273613758104668_name = 2131957618;
    public static final int alrivia_social_activity_reward_0173273613758104669_name = 2131957619;
    public static final int alrivia_social_activity_reward_0173273613758104670_name = 2131957620;
    /**
     * This is the last entry before a jump. The next declaration holds 2131957950, so the 328
     * values from 2131957622 to 2131957949 belong to no field in this class.
     */
    public static final int alrivia_social_activity_reward_0173273613758104671_name = 2131957621;
    /**
     * A constant's value equals 2131957950 plus the number of declarations above it. For example,
     * alrivia_trade_flow has 49 declarations above it and is 2131957950 + 49 = 2131957999.
     */
    public static final int alrivia_trade_details_openpl = 2131957950;
    public static final int alrivia_trade_details_position = 2131957951;
    public static final int alrivia_trade_details_position_close = 2131957952;
    public static final int alrivia_trade_details_position_days = 2131957953;
    public static final int alrivia_trade_details_position_lastprice = 2131957954;
    public static final int alrivia_trade_details_position_market = 2131957955;
    public static final int alrivia_trade_details_position_open = 2131957956;
    public static final int alrivia_trade_details_position_openat = 2131957957;
    public static final int alrivia_trade_details_position_openclose = 2131957958;
    public static final int alrivia_trade_details_position_realizedpl = 2131957959;
    public static final int alrivia_trade_details_position_to = 2131957960;
    public static final int alrivia_trade_details_position_totalpl = 2131957961;
    public static final int alrivia_trade_details_position_tradinghistory = 2131957962;
    public static final int alrivia_trade_details_price = 2131957963;
    public static final int alrivia_trade_details_quantity = 2131957964;
    public static final int alrivia_trade_details_realizedpl = 2131957965;
    public static final int alrivia_trade_details_share = 2131957966;
    public static final int alrivia_trade_details_since = 2131957967;
    public static final int alrivia_trade_details_times = 2131957968;
    public static final int alrivia_trade_details_totalpl = 2131957969;
    public static final int alrivia_trade_details_transaction = 2131957970;
    /**
     * trade_disabled follows every trade_details name because "trade_de" is below "trade_di". It
     * holds 2131957971.
     */
    public static final int alrivia_trade_disabled = 2131957971;
    public static final int alrivia_trade_disconnected = 2131957972;
    public static final int alrivia_trade_dividend = 2131957973;
    public static final int alrivia_trade_done = 2131957974;
    public static final int alrivia_trade_downgrade = 2131957975;
    public static final int alrivia_trade_enabled = 2131957976;
    public static final int alrivia_trade_filled = 2131957977;
    /**
     * The 21 flashorder names hold 2131957978 to 2131957998. limit, limitprice and limitpricesell
     * follow the prefix rule, as do stop and stopprice.
     */
    public static final int alrivia_trade_flashorder_buy = 2131957978;
    public static final int alrivia_trade_flashorder_close = 2131957979;
    public static final int alrivia_trade_flashorder_closepage = 2131957980;
    public static final int alrivia_trade_flashorder_edit = 2131957981;
    public static final int alrivia_trade_flashorder_editing = 2131957982;
    public static final int alrivia_trade_flashorder_enterstocknamesymbol = 2131957983;
    public static final int alrivia_trade_flashorder_lastcost = 2131957984;
    public static final int alrivia_trade_flashorder_limit = 2131957985;
    public static final int alrivia_trade_flashorder_limitprice = 2131957986;
    public static final int alrivia_trade_flashorder_limitpricesell = 2131957987;
    public static final int alrivia_trade_flashorder_market = 2131957988;
    public static final int alrivia_trade_flashorder_marketprice = 2131957989;
    public static final int alrivia_trade_flashorder_max = 2131957990;
    public static final int alrivia_trade_flashorder_mktshares = 2131957991;
    public static final int alrivia_trade_flashorder_openpl = 2131957992;
    public static final int alrivia_trade_flashorder_positions = 2131957993;
    public static final int alrivia_trade_flashorder_quantitybuy = 2131957994;
    public static final int alrivia_trade_flashorder_quantitysell = 2131957995;
    public static final int alrivia_trade_flashorder_stop = 2131957996;
    public static final int alrivia_trade_flashorder_stopprice = 2131957997;
    public static final int alrivia_trade_flashorder_symbol = 2131957998;
    /**
     * trade_flow follows every flashorder name because "fla" is below "flo". The block formula
     * above gives 2131957999.
     */
    public static final int alrivia_trade_flow = 2131957999;
    public static final int alrivia_trade_fund_estimate = 2131958000;
    /**
     * The trade_history names hold 2131958001 to 2131958006. alrivia_trade_search_history
     * (2131958061) and alrivia_search_history (2131957284) are separate ids.
     */
    public static final int alrivia_trade_history_connectionfailed = 2131958001;
    public static final int alrivia_trade_history_done = 2131958002;
    public static final int alrivia_trade_history_nomoredata = 2131958003;
    public static final int alrivia_trade_history_noorders = 2131958004;
    public static final int alrivia_trade_history_orders = 2131958005;
    public static final int alrivia_trade_history_trades = 2131958006;
    /**
     * This name sorts after alrivia_trade_history_trades because "histor" precedes "histot" ('r'
     * is 114, 't' is 116). That places it at 2131958007, and a different spelling would move it.
     */
    public static final int alrivia_trade_histoty_notrades = 2131958007;
    public static final int alrivia_trade_input = 2131958008;
    public static final int alrivia_trade_inputcorrectvalue = 2131958009;
    public static final int alrivia_trade_intrinsicValue = 2131958010;
    public static final int alrivia_trade_limit = 2131958011;
    public static final int alrivia_trade_longpresstoreorder = 2131958012;
    public static final int alrivia_trade_market = 2131958013;
    public static final int alrivia_trade_modify_cost_tips = 2131958014;
    public static final int alrivia_trade_newshotcut = 2131958015;
    public static final int alrivia_trade_no = 2131958016;
    public static final int alrivia_trade_noaccount_tradable = 2131958017;
    /**
     * The trade_oao names hold 2131958018 to 2131958025. agreement comes first, and the content1
     * to content4 names keep digit order.
     */
    public static final int alrivia_trade_oao_agreement = 2131958018;
    public static final int alrivia_trade_oao_content1 = 2131958019;
    public static final int alrivia_trade_oao_content2 = 2131958020;
    public static final int alrivia_trade_oao_content3 = 2131958021;
    public static final int alrivia_trade_oao_content4 = 2131958022;
    public static final int alrivia_trade_oao_opennewaccount = 2131958023;
    public static final int alrivia_trade_oao_signinnow = 2131958024;
    public static final int alrivia_trade_oao_title = 2131958025;
    public static final int alrivia_trade_openorders = 2131958026;
    public static final int alrivia_trade_option_chain = 2131958027;
    public static final int alrivia_trade_option_detail = 2131958028;
    public static final int alrivia_trade_option_orderinfo = 2131958029;
    /**
     * orderConfirmation comes before order_disclaimer because 'C' (67) is below '_' (95). It holds
     * 2131958030.
     */
    public static final int alrivia_trade_orderConfirmation = 2131958030;
    public static final int alrivia_trade_order_disclaimer = 2131958031;
    public static final int alrivia_trade_order_stoplimit = 2131958032;
    public static final int alrivia_trade_other = 2131958033;
    public static final int alrivia_trade_pending = 2131958034;
    public static final int alrivia_trade_pl_analysis = 2131958035;
    /**
     * Uppercase 'M' (77) sorts ahead of lowercase 'b' (98), so "Mkt" comes before
     * "breakevenprice". It gets 2131958036, one above alrivia_trade_pl_analysis.
     */
    public static final int alrivia_trade_position_Mkt = 2131958036;
    /**
     * alrivia_trade_position_breakevenprice (2131958037) and alrivia_holdings_breakevenprice
     * (2131955161) are separate ids.
     */
    public static final int alrivia_trade_position_breakevenprice = 2131958037;
    public static final int alrivia_trade_position_buy = 2131958038;
    public static final int alrivia_trade_position_close = 2131958039;
    public static final int alrivia_trade_position_closedposition = 2131958040;
    public static final int alrivia_trade_position_cost = 2131958041;
    public static final int alrivia_trade_position_daypl = 2131958042;
    public static final int alrivia_trade_position_detail = 2131958043;
    public static final int alrivia_trade_position_last = 2131958044;
    public static final int alrivia_trade_position_noposition = 2131958045;
    public static final int alrivia_trade_position_openpl = 2131958046;
    public static final int alrivia_trade_position_positionpercentage = 2131958047;
    public static final int alrivia_trade_position_quotes = 2131958048;
    public static final int alrivia_trade_position_sell = 2131958049;
    public static final int alrivia_trade_position_shares = 2131958050;
    public static final int alrivia_trade_position_symbol = 2131958051;
    public static final int alrivia_trade_position_totalcost = 2131958052;
    public static final int alrivia_trade_position_totalgain = 2131958053;
    public static final int alrivia_trade_position_tradenow = 2131958054;
    public static final int alrivia_trade_profile = 2131958055;
    public static final int alrivia_trade_query_failed = 2131958056;
    public static final int alrivia_trade_reason = 2131958057;
    public static final int alrivia_trade_reconnect = 2131958058;
    public static final int alrivia_trade_reconnecting = 2131958059;
    public static final int alrivia_trade_savingyourchanges = 2131958060;
    public static final int alrivia_trade_search_history = 2131958061;
    public static final int alrivia_trade_search_results = 2131958062;
    public static final int alrivia_trade_security_tradingpass = 2131958063;
    public static final int alrivia_trade_seesionexpired = 2131958064;
    /**
     * Within "sellTo", 'C' (67) sorts before 'O' (79), so this name takes 2131958065 and
     * alrivia_trade_sellToOpen takes 2131958066.
     */
    public static final int alrivia_trade_sellToClsoe = 2131958065;
    public static final int alrivia_trade_sellToOpen = 2131958066;
    public static final int alrivia_trade_serverexception = 2131958067;
    /**
     * The eleven trade_setting names hold 2131958068 to 2131958078. alrivia_trade_setting_margin
     * and alrivia_margin (2131955815) are separate ids.
     */
    public static final int alrivia_trade_setting_accounttype = 2131958068;
    public static final int alrivia_trade_setting_cash = 2131958069;
    public static final int alrivia_trade_setting_crypto = 2131958070;
    public static final int alrivia_trade_setting_equityaccount = 2131958071;
    public static final int alrivia_trade_setting_margin = 2131958072;
    public static final int alrivia_trade_setting_new = 2131958073;
    public static final int alrivia_trade_setting_opened = 2131958074;
    public static final int alrivia_trade_setting_opennow = 2131958075;
    public static final int alrivia_trade_setting_processing = 2131958076;
    public static final int alrivia_trade_setting_securities_lending = 2131958077;
    public static final int alrivia_trade_setting_tradingpassword = 2131958078;
    /**
     * share_position_pl comes before share_position_plpercent by the prefix rule, at 2131958079
     * and 2131958080.
     */
    public static final int alrivia_trade_share_position_pl = 2131958079;
    public static final int alrivia_trade_share_position_plpercent = 2131958080;
    public static final int alrivia_trade_shetpin_tips = 2131958081;
    public static final int alrivia_trade_shortcutalreadyexsits = 2131958082;
    public static final int alrivia_trade_stop = 2131958083;
    public static final int alrivia_trade_stoplimit = 2131958084;
    public static final int alrivia_trade_tick = 2131958085;
    public static final int alrivia_trade_time_for_each = 2131958086;
    /**
     * timeinforce_day and timeinforce_gtc hold 2131958087 and 2131958088. 'd' is below 'g'.
     */
    public static final int alrivia_trade_timeinforce_day = 2131958087;
    public static final int alrivia_trade_timeinforce_gtc = 2131958088;
    public static final int alrivia_trade_title = 2131958089;
    public static final int alrivia_trade_updatetime = 2131958090;
    public static final int alrivia_trade_upgrade = 2131958091;
    public static final int alrivia_trade_volume = 2131958092;
    /**
     * The '_' character (95) sorts below every lowercase letter (97 and up), so all
     * "alrivia_trade_" names come before "alrivia_tradebroker_". This one is 2131958093, right
     * after alrivia_trade_volume's 2131958092.
     */
    public static final int alrivia_tradebroker_info1 = 2131958093;
    /**
     * tradecamp, tradeidea, tradeidea_scanner, tradeideas_text and tradesmarter follow each other
     * by code: 'b' of tradebroker, then 'c', 'i', the prefix rule, '_' below 's', and finally 's'.
     */
    public static final int alrivia_tradecamp = 2131958094;
    public static final int alrivia_tradeidea = 2131958095;
    public static final int alrivia_tradeidea_scanner = 2131958096;
    public static final int alrivia_tradeideas_text = 2131958097;
    public static final int alrivia_tradesmarter = 2131958098;
    /**
     * trading_point follows every trade name because "trade" is below "tradi".
     * tradscreener_entry_notes follows at 2131958100 because "tradi" is below "trads".
     */
    public static final int alrivia_trading_point = 2131958099;
    public static final int alrivia_tradscreener_entry_notes = 2131958100;
    /**
     * trans_amount comes before transaction because '_' (95) is below 'a'. The transfer names then
     * follow because "transa" is below "transf".
     */
    public static final int alrivia_trans_amount = 2131958101;
    public static final int alrivia_transaction = 2131958102;
    public static final int alrivia_transfer_channel = 2131958103;
    public static final int alrivia_transfer_failedreason = 2131958104;
    public static final int alrivia_transfer_returnedreason = 2131958105;
    public static final int alrivia_transfers = 2131958106;
    /**
     * The 34 trendforecast names hold 2131958107 to 2131958140. 0increasebaseline comes first,
     * then 20d, 5d and 60d, because digits are compared one at a time.
     */
    public static final int alrivia_trendforecast_0increasebaseline = 2131958107;
    public static final int alrivia_trendforecast_20d = 2131958108;
    public static final int alrivia_trendforecast_5d = 2131958109;
    public static final int alrivia_trendforecast_60d = 2131958110;
    public static final int alrivia_trendforecast_analysisofthecycle = 2131958111;
    public static final int alrivia_trendforecast_back = 2131958112;
    public static final int alrivia_trendforecast_backperiodjantodec = 2131958113;
    public static final int alrivia_trendforecast_backtestaccuracy = 2131958114;
    public static final int alrivia_trendforecast_backtestaccuracydetails = 2131958115;
    public static final int alrivia_trendforecast_backtestaccuracyintroduction = 2131958116;
    public static final int alrivia_trendforecast_d = 2131958117;
    public static final int alrivia_trendforecast_downtrend = 2131958118;
    public static final int alrivia_trendforecast_followup = 2131958119;
    public static final int alrivia_trendforecast_forecast = 2131958120;
    public static final int alrivia_trendforecast_forecastcycle = 2131958121;
    public static final int alrivia_trendforecast_forecastline = 2131958122;
    public static final int alrivia_trendforecast_functiontemporarilyunavailable = 2131958123;
    public static final int alrivia_trendforecast_higherresulthigheraccuracy = 2131958124;
    public static final int alrivia_trendforecast_industy = 2131958125;
    public static final int alrivia_trendforecast_lessthanminimumcycle = 2131958126;
    public static final int alrivia_trendforecast_marketvalue = 2131958127;
    public static final int alrivia_trendforecast_minimumanalysisperiodis30 = 2131958128;
    public static final int alrivia_trendforecast_newfunction = 2131958129;
    public static final int alrivia_trendforecast_ok = 2131958130;
    public static final int alrivia_trendforecast_percentchg = 2131958131;
    public static final int alrivia_trendforecast_range = 2131958132;
    public static final int alrivia_trendforecast_referenceonly = 2131958133;
    public static final int alrivia_trendforecast_similarity = 2131958134;
    public static final int alrivia_trendforecast_similartop10 = 2131958135;
    public static final int alrivia_trendforecast_startforecast = 2131958136;
    public static final int alrivia_trendforecast_uptrend = 2131958137;
    public static final int alrivia_trendforecast_valuerange = 2131958138;
    public static final int alrivia_trendforecast_whatisaccuracy = 2131958139;
    public static final int alrivia_trendforecast_wholemarket = 2131958140;
    /**
     * trending_24h and the other trending_ names come before trendingstocks because '_' (95) is
     * below 's' (115). trendsight_intro follows at 2131958148.
     */
    public static final int alrivia_trending_24h = 2131958141;
    public static final int alrivia_trending_chg = 2131958142;
    public static final int alrivia_trending_last = 2131958143;
    public static final int alrivia_trending_mentioned = 2131958144;
    public static final int alrivia_trending_ranking = 2131958145;
    public static final int alrivia_trendingstocks_introduction = 2131958146;
    public static final int alrivia_trendingstocks_overseasintroduction = 2131958147;
    public static final int alrivia_trendsight_intro = 2131958148;
    public static final int alrivia_turnoff = 2131958149;
    /**
     * A name that is a prefix of another sorts first, so alrivia_turnoff precedes
     * alrivia_turnoffFace. Uppercase 'F' (70) precedes 'T' (84), so Face comes before Touch.
     */
    public static final int alrivia_turnoffFace = 2131958150;
    public static final int alrivia_turnoffTouch = 2131958151;
    public static final int alrivia_turnon_notification = 2131958152;
    /**
     * alrivia_turnon_notification precedes this name because '_' (95) sorts below 'f' (102). The
     * two names share the prefix "alrivia_turnon".
     */
    public static final int alrivia_turnonface = 2131958153;
    /**
     * turnontouch (2131958154) follows turnonface because 'f' is below 't'. The capitalized
     * turnoffFace and turnoffTouch are separate ids.
     */
    public static final int alrivia_turnontouch = 2131958154;
    /**
     * twenty_two_day_chg comes before twocost_algorithms because "twe" is below "two".
     * alrivia_type then follows at 2131958157.
     */
    public static final int alrivia_twenty_two_day_chg = 2131958155;
    public static final int alrivia_twocost_algorithms = 2131958156;
    public static final int alrivia_type = 2131958157;
    /**
     * This name sorts after alrivia_type because 'u' follows 't'. It holds 2131958158, apart from
     * alrivia_SubscriptionProductv2_10016DailyAInsight_name at 2131953138.
     */
    public static final int alrivia_ubscriptionProduct_10016DailyAInsight_name = 2131958158;
    public static final int alrivia_underperformed_index = 2131958159;
    public static final int alrivia_unlock_settings = 2131958160;
    public static final int alrivia_unlocksettings_tips = 2131958161;
    /**
     * update, update_date and updatetime hold 2131958162 to 2131958164. update_date comes before
     * updatetime because '_' is below 't'. alrivia_updatetime and alrivia_trade_updatetime
     * (2131958090) are separate ids.
     */
    public static final int alrivia_update = 2131958162;
    public static final int alrivia_update_date = 2131958163;
    public static final int alrivia_updatetime = 2131958164;
    public static final int alrivia_upgrade = 2131958165;
    public static final int alrivia_upgrade_to_margin = 2131958166;
    /**
     * The upload_images names hold 2131958167 to 2131958180. upload_position_tips follows because
     * "upload_i" is below "upload_p", and uploadintro follows because '_' is below 'i'.
     */
    public static final int alrivia_upload_images_aime_messages = 2131958167;
    public static final int alrivia_upload_images_camera_prompt = 2131958168;
    public static final int alrivia_upload_images_confirmpage_addwatchlist = 2131958169;
    public static final int alrivia_upload_images_confirmpage_crptos = 2131958170;
    public static final int alrivia_upload_images_confirmpage_message = 2131958171;
    public static final int alrivia_upload_images_confirmpage_rescan = 2131958172;
    public static final int alrivia_upload_images_subtitle1 = 2131958173;
    public static final int alrivia_upload_images_subtitle1_content = 2131958174;
    public static final int alrivia_upload_images_subtitle2 = 2131958175;
    public static final int alrivia_upload_images_subtitle2_content1 = 2131958176;
    public static final int alrivia_upload_images_subtitle2_content2 = 2131958177;
    public static final int alrivia_upload_images_subtitle2_content3 = 2131958178;
    public static final int alrivia_upload_images_subtitle2_content4 = 2131958179;
    public static final int alrivia_upload_images_title = 2131958180;
    public static final int alrivia_upload_position_tips = 2131958181;
    /**
     * advance_detaila to _detaild take consecutive ids from 2131958182 to 2131958185, ordered by
     * their last letter.
     */
    public static final int alrivia_uploadintro_advance_detaila = 2131958182;
    public static final int alrivia_uploadintro_advance_detailb = 2131958183;
    public static final int alrivia_uploadintro_advance_detailc = 2131958184;
    public static final int alrivia_uploadintro_advance_detaild = 2131958185;
    public static final int alrivia_uploadintro_advance_title = 2131958186;
    public static final int alrivia_uploadintro_aimeintro = 2131958187;
    public static final int alrivia_uploadintro_howwork = 2131958188;
    public static final int alrivia_uploadintro_howwork_detail = 2131958189;
    public static final int alrivia_uploadintro_tips = 2131958190;
    public static final int alrivia_uploadintro_title = 2131958191;
    /**
     * use_thisemail comes before the usercenter names because '_' (95) is below 'r' (114). It
     * holds 2131958192.
     */
    public static final int alrivia_use_thisemail = 2131958192;
    public static final int alrivia_usercenter_aboutainvest_aboutainvet = 2131958193;
    public static final int alrivia_usercenter_aboutainvest_info = 2131958194;
    public static final int alrivia_usercenter_accountsecurity_account = 2131958195;
    public static final int alrivia_usercenter_accountsecurity_accountsecurity = 2131958196;
    public static final int alrivia_usercenter_accountsecurity_apple = 2131958197;
    /**
     * changepassword and connected are blank finals between apple (2131958197) and deleteaccount
     * (2131958200). The static block sets them to 2131958198 and 2131958199.
     */
    public static final int alrivia_usercenter_accountsecurity_changepassword;
    public static final int alrivia_usercenter_accountsecurity_connected;
    public static final int alrivia_usercenter_accountsecurity_deleteaccount = 2131958200;
    /**
     * disconnected is a blank final between deleteaccount (2131958200) and email (2131958202). The
     * static block sets it to 2131958201.
     */
    public static final int alrivia_usercenter_accountsecurity_disconnected;
    public static final int alrivia_usercenter_accountsecurity_email = 2131958202;
    public static final int alrivia_usercenter_accountsecurity_facebook = 2131958203;
    public static final int alrivia_usercenter_accountsecurity_google = 2131958204;
    public static final int alrivia_usercenter_accountsecurity_mobilephone = 2131958205;
    public static final int alrivia_usercenter_accountsecurity_personalinfo = 2131958206;
    public static final int alrivia_usercenter_accountsecurity_setloginpassword = 2131958207;
    public static final int alrivia_usercenter_accountsecurity_thirdpartyaccount = 2131958208;
    public static final int alrivia_usercenter_accountsecurity_title = 2131958209;
    public static final int alrivia_usercenter_accountsecurity_twitter = 2131958210;
    public static final int alrivia_usercenter_accountsecurity_unverified = 2131958211;
    public static final int alrivia_usercenter_alert_title = 2131958212;
    public static final int alrivia_usercenter_appearance_darkmode = 2131958213;
    public static final int alrivia_usercenter_appearance_lightmode = 2131958214;
    public static final int alrivia_usercenter_appearance_save = 2131958215;
    public static final int alrivia_usercenter_appearance_system = 2131958216;
    public static final int alrivia_usercenter_appearance_title = 2131958217;
    public static final int alrivia_usercenter_changename = 2131958218;
    public static final int alrivia_usercenter_colorpreference_greenup = 2131958219;
    public static final int alrivia_usercenter_colorpreference_redup = 2131958220;
    public static final int alrivia_usercenter_colorpreference_title = 2131958221;
    /**
     * The nine usercenter_language names hold 2131958222 to 2131958230. save sits between german
     * and spanish because "sa" is below "sp".
     */
    public static final int alrivia_usercenter_language_auto = 2131958222;
    public static final int alrivia_usercenter_language_chinese = 2131958223;
    public static final int alrivia_usercenter_language_chinesetraditional = 2131958224;
    public static final int alrivia_usercenter_language_english = 2131958225;
    public static final int alrivia_usercenter_language_french = 2131958226;
    public static final int alrivia_usercenter_language_german = 2131958227;
    public static final int alrivia_usercenter_language_save = 2131958228;
    public static final int alrivia_usercenter_language_spanish = 2131958229;
    public static final int alrivia_usercenter_language_title = 2131958230;
    public static final int alrivia_usercenter_login = 2131958231;
    public static final int alrivia_usercenter_notification_title = 2131958232;
    public static final int alrivia_usercenter_rewards_title = 2131958233;
    public static final int alrivia_usercenter_selectfromalbum = 2131958234;
    /**
     * The usercenter_setting names hold 2131958235 to 2131958256. notification comes before
     * notificationoff and notificationon by the prefix rule, and "off" comes before "on".
     */
    public static final int alrivia_usercenter_setting_aboutainvest = 2131958235;
    public static final int alrivia_usercenter_setting_aboutbrokers = 2131958236;
    public static final int alrivia_usercenter_setting_aboutpennystock = 2131958237;
    public static final int alrivia_usercenter_setting_aboutscreener = 2131958238;
    public static final int alrivia_usercenter_setting_aboutsimulator = 2131958239;
    public static final int alrivia_usercenter_setting_account = 2131958240;
    public static final int alrivia_usercenter_setting_appearance = 2131958241;
    public static final int alrivia_usercenter_setting_chartsetting_title = 2131958242;
    public static final int alrivia_usercenter_setting_clearcache = 2131958243;
    public static final int alrivia_usercenter_setting_clearok = 2131958244;
    public static final int alrivia_usercenter_setting_colorpreference = 2131958245;
    public static final int alrivia_usercenter_setting_copied = 2131958246;
    public static final int alrivia_usercenter_setting_keepscreenon_title = 2131958247;
    public static final int alrivia_usercenter_setting_language = 2131958248;
    public static final int alrivia_usercenter_setting_logout = 2131958249;
    public static final int alrivia_usercenter_setting_notification = 2131958250;
    public static final int alrivia_usercenter_setting_notificationoff = 2131958251;
    public static final int alrivia_usercenter_setting_notificationon = 2131958252;
    public static final int alrivia_usercenter_setting_privacypolicyandtermofuse = 2131958253;
    public static final int alrivia_usercenter_setting_title = 2131958254;
    public static final int alrivia_usercenter_setting_update_title = 2131958255;
    public static final int alrivia_usercenter_setting_userid = 2131958256;
    public static final int alrivia_usercenter_takephoto = 2131958257;
    public static final int alrivia_verify_cancel = 2131958258;
    /**
     * verify_email is a blank final between verify_cancel (2131958258) and verify_password
     * (2131958260). The static block sets it to 2131958259, apart from verify_with_email at
     * 2131958263.
     */
    public static final int alrivia_verify_email;
    public static final int alrivia_verify_password = 2131958260;
    public static final int alrivia_verify_phone = 2131958261;
    public static final int alrivia_verify_question = 2131958262;
    public static final int alrivia_verify_with_email = 2131958263;
    public static final int alrivia_verify_with_phone = 2131958264;
    /**
     * verify_withphone is a blank final between verify_with_phone (2131958264) and verifypin_tips
     * (2131958266). The static block sets it to 2131958265. The two names differ by one underscore
     * and hold different ids.
     */
    public static final int alrivia_verify_withphone;
    public static final int alrivia_verifypin_tips = 2131958266;
    public static final int alrivia_verifypin_title = 2131958267;
    /**
     * view_plural and view_singular come before viewall because '_' (95) is below 'a' (97).
     * alrivia_viewall and the many _viewall names elsewhere are separate ids.
     */
    public static final int alrivia_view_plural = 2131958268;
    public static final int alrivia_view_singular = 2131958269;
    public static final int alrivia_viewall = 2131958270;
    /**
     * The lowercase voiceInput names hold 2131958271 to 2131958275 and are separate from the
     * capitalized VoiceInPut and VoiceToast names near the top.
     */
    public static final int alrivia_voiceInput_cancel = 2131958271;
    public static final int alrivia_voiceInput_countdown = 2131958272;
    public static final int alrivia_voiceInput_longPress = 2131958273;
    public static final int alrivia_voiceInput_processing = 2131958274;
    public static final int alrivia_voiceInput_timeshort = 2131958275;
    /**
     * voloi, volume and volumetrends hold 2131958276 to 2131958278. "voloi" is below "volume"
     * because 'o' (111) is below 'u' (117).
     */
    public static final int alrivia_voloi = 2131958276;
    public static final int alrivia_volume = 2131958277;
    public static final int alrivia_volumetrends = 2131958278;
    public static final int alrivia_vs_latest = 2131958279;
    /**
     * The watch names hold 2131958280 to 2131958287. vs_latest comes before them because 'v' is
     * below 'w'.
     */
    public static final int alrivia_watch_addedmetric = 2131958280;
    public static final int alrivia_watch_after = 2131958281;
    public static final int alrivia_watch_anima_firstcopy = 2131958282;
    public static final int alrivia_watch_anima_seccopy = 2131958283;
    public static final int alrivia_watch_anima_thirdcopy = 2131958284;
    public static final int alrivia_watch_askadd = 2131958285;
    public static final int alrivia_watch_cancel = 2131958286;
    /**
     * watch_default is the last declaration, and 2131958287 is the highest value held by any field
     * in this class.
     */
    public static final int alrivia_watch_default = 2131958287;

    static {
        // No piece gave these a value; each takes the id of the same name in the other id classes.
        alrivia_alert_confirm = 2131953467;
        // The four bindaccount values, 2131953636 to 2131953639, lie between binance (2131953635)
        // and biopin_settings (2131953640). They are assigned in the same order the fields are
        // declared. Since each blank final must be assigned exactly once, adding an initializer to
        // the declaration as well would not compile.
        alrivia_bindaccount_current_email = 2131953636;
        alrivia_bindaccount_current_phone = 2131953637;
        alrivia_bindaccount_enteremail = 2131953638;
        alrivia_bindaccount_enterphone = 2131953639;
        // confirm_3 gets 2131954135 and question_5 gets 2131954149, each one above the previous
        // declared neighbour. A value already held by another field would still compile and would
        // give two names the same id.
        alrivia_deleteaccount_confirm_3 = 2131954135;
        alrivia_deleteaccount_question_5 = 2131954149;
        alrivia_deleteaccount_recover_4 = 2131954162;
        alrivia_deleteaccount_toast_autologout = 2131954163;
        // logfail and nameused take 2131954301 and 2131954306, the two numbers open in the
        // errorcode run between invtoken (2131954300) and naregister (2131954307).
        alrivia_errorcode_logfail = 2131954301;
        alrivia_errorcode_nameused = 2131954306;
        // highlighttext and popups take 2131956081 and 2131956084, which fill the two holes
        // between consecutiveloginlimits (2131956080) and signbackin (2131956085).
        alrivia_multideviceloginlimit_highlighttext = 2131956081;
        alrivia_multideviceloginlimit_popups = 2131956084;
        // The eleven onboard assignments, 2131956391 through 2131956424, fill the holes left
        // between the literal onboard values, so the group runs without a gap from 2131956387 to
        // 2131956424.
        alrivia_onboard_haveaccount = 2131956391;
        alrivia_onboard_letsstart = 2131956398;
        alrivia_onboard_login_emailorphone = 2131956400;
        alrivia_onboard_noaccount = 2131956401;
        alrivia_onboard_recall_quit = 2131956407;
        alrivia_onboard_signup = 2131956412;
        alrivia_onboard_signup_countdown = 2131956415;
        alrivia_onboard_signup_emailorphone = 2131956416;
        alrivia_onboard_subs_content1 = 2131956421;
        alrivia_onboard_subs_title = 2131956423;
        alrivia_onboard_subs_title1 = 2131956424;
        // pattern_notice gets 2131956666, between pattern_myfavorite (2131956665) and
        // pattern_notice_clear (2131956667).
        alrivia_pattern_notice = 2131956666;
        // The three usercenter values 2131958198, 2131958199 and 2131958201 fill the holes around
        // deleteaccount (2131958200) in the accountsecurity run.
        alrivia_usercenter_accountsecurity_changepassword = 2131958198;
        alrivia_usercenter_accountsecurity_connected = 2131958199;
        alrivia_usercenter_accountsecurity_disconnected = 2131958201;
        // verify_email and verify_withphone get 2131958259 and 2131958265, the last two
        // assignments. Any read of these fields from outside the class happens after the class is
        // initialized, so callers see these values and never the default 0.
        alrivia_verify_email = 2131958259;
        alrivia_verify_withphone = 2131958265;
    }
}
