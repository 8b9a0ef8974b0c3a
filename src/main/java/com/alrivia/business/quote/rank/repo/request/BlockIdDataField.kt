/*
 * Holds the block id strings used as RankParams.typeValue when the quote type is BLOCK_ID. The
 * first five names differ from their ids, while the rest match theirs.
 */
package com.alrivia.business.quote.rank.repo.request

enum class BlockIdDataField(val blockId: String) {
    SP500("BB48"), NASDAQ("BB47"), DOW_JONES("BB46"), VIX("BB45"), RUSSELL2000("BB44"),
    C191("C191"),
    C199("C199"),
    C3FE("C3FE"),
    C12B("C12B"),
    C12A("C12A"),
    C106("C106"),
    C107("C107"),
    C108("C108"),
    C109("C109"),
    C10A("C10A"),
    C10B("C10B"),
    C10C("C10C"),
    BA28("BA28"),
    BA13("BA13"),
    BA1F("BA1F"),
    B979("B979")
}
