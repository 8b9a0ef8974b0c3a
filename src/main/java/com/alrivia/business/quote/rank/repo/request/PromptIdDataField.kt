/*
 * Maps each named prompt list to the id string that the factories place in RankParams.typeValue
 * when the quote type is PROMPT_ID. The ValueEtf factory reads the five ETF-ranking entries and
 * HIGH_DIVIDEND_YIELD, and the VixAndInverseEtf factory reads INDEX_ETF. The ids are opaque, so a
 * list is identified only by its exact string.
 */
package com.alrivia.business.quote.rank.repo.request

enum class PromptIdDataField(val promptId: String) {
    EMPTY(""),
    WEEK_52_HIGH("6773b01f675f40603f7a0aa0"),
    WEEK_52_LOW("6773b0d2675f40603f7a0aa1"),
    NEAR_WEEK_52_HIGH("677d3e3dd5b39a5659f72d94"),
    /**
     * ValueEtf.HIGH_DIV_TO_NAV sends this id.
     */
    NEAR_WEEK_52_LOW("677d3e55d5b39a5659f72d95"), HIGH_DIVIDEND_YIELD(
        "677df0b2605b32126ff1b6af"
    ),
    LEVERAGE("6773aed9675f40603f7a0a9a"), INVERSE(
        "6773afd5675f40603f7a0a9f"
    ),
    RELATED_STOCKS(
        "6746dfde784e3a2b800f5b9c"
    ),
    /**
     * Only the INDEX branch of the VixAndInverseEtf factory reads this entry.
     */
    INDEX_ETF(
        "67f6144dd97199244fb56579"
    ),
    HOT24("67372b7b784e3a2b800f5b94"), UPWARD_GAP(
        "67372ad2784e3a2b800f5b91"
    ),
    DOWNWARD_GAP(
        "67372aedbc4823684c6413e7"
    ),
    LOW_CAST("677e6518605b32126ff1b6b6"), LARGEST_AUM(
        "67a9b53525d79817b68f6d38"
    ),
    HIGHEST_AUM_GROWTH(
        "67a9b5ad25d79817b68f6d3a"
    ),
    HIGHEST_DISCOUNT_TO_NAV(
        "67a9c87e25d79817b68f6d3c"
    ),
    HIGHEST_PREMIUM_TO_NAV("67a9c8ae25d79817b68f6d3d"), CRYPTO_UBAX(
        "686b24183d66406735d7476b"
    ),
    CRYPTO_DEFI(
        "686742973d66406735d74767"
    ),
    CRYPTO_LAYER1(
        "686742ce901b6905dcc979d4"
    ),
    CRYPTO_PLATFORM(
        "6867426a3d66406735d74766"
    ),
    CRYPTO_DAO(
        "686742283d66406735d74765"
    ),
    CRYPTO_WEB3(
        "686741533d66406735d74763"
    ),
    CRYPTO_POS(
        "686741d93d66406735d74764"
    ),
    CRYPTO_POW(
        "6867418d901b6905dcc979d3"
    ),
/**
 * The lone semicolon closes the constant list after the trailing comma.
 */
;
}
