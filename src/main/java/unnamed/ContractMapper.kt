/*
 * Wraps each option contract in an OptionSnapshot together with a newly built map of fixed string
 * values. The keys are the ids of nine QuoteFields metrics plus a set of literal keys, and every
 * value is a constant string. The output list keeps the input order and length, so an empty input
 * gives an empty list.
 */
package unnamed

object ContractMapper {
    fun mapContracts(contracts: List<OptionContract>): List<OptionSnapshot> {
        // The result list is sized to the input up front. The map is created inside the lambda, so
        // no two snapshots share a map. If a QuoteFields id equals one of the literal keys,
        // mutableMapOf keeps the value of the later entry.
        return contracts.mapTo(java.util.ArrayList(contracts.size)) { contract ->
            val bonusFlashPrice = mutableMapOf(
                QuoteFields.deltaMetric.id to "10",        // delta
                QuoteFields.ivMetric.id to "14.80",          // implVol
                QuoteFields.gammaMetric.id to "12",       // gamma
                QuoteFields.vegaMetric.id to "13",         // vega
                QuoteFields.thetaMetric.id to "14",        // theta
                QuoteFields.rhoMetric.id to "15",          // rho
                QuoteFields.intrinsicMetric.id to "16",    // intrinsic
                QuoteFields.premiumMetric.id to "17",      // premium
                QuoteFields.extrinsicMetric.id to "18",    // extrinsic
                "24" to "1.231",
                "25" to "100",
                "30" to "2.119",
                "31" to "122",
                "10" to "9.2",
                "8" to "1",
                "13" to "3",
                "264648" to "4",
                "199112" to "5",
                "19" to "6",
                "mid" to "7",
                "6" to "8",
                "65" to "9"
            )
            OptionSnapshot(contract, bonusFlashPrice)
        }
    }
}
