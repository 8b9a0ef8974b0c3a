/*
 * Names the three sources a paid strategy can report through IPaidStrategy.dataSource.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

enum class PaidRankDataSource {

    AIME,
    SNAPSHOT,
    SERIES;
    
}
