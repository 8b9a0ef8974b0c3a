/*
 * Supplies a fixed IPO JSON payload through the IpoRepository interface, so it can be used without
 * a network call.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

import kotlinx.coroutines.delay

class MockIpoRepository : IpoRepository {
    override suspend fun fetchIpoPayload(): String {
        // Suspends the caller for 500 ms before the payload is returned; because this is a
        // coroutine delay, it ends early if the calling coroutine is cancelled.
        delay(500)
        // The payload holds two date groups: one of type "ipo" with two events whose prices carry
        // four decimals, and one of type "earnings" with an empty event list; trimIndent strips
        // the shared leading indentation.
        return """
            {
              "i18nMsg": "success",
              "data": [
                {
                  "eventDate": "2026-06-25",
                  "eventType": "ipo",
                  "count": "2",
                  "event": [
                    {
                      "startId": "20260625_999_99999999999920260625_0617659424432988160",
                      "eventDate": "2026-06-25",
                      "eventType": "ipo",
                      "symbol": "DPC",
                      "marketId": "169",
                      "symbolName": "DPC Holdings",
                      "ipo": {
                        "floorPrice": "28.0000",
                        "stockName": "DPC Holdings",
                        "ceilingPrice": "32.0000"
                      }
                    },
                    {
                      "startId": "20260625_999_99999999999920260625_0617659424432988161",
                      "eventDate": "2026-06-25",
                      "eventType": "ipo",
                      "symbol": "ALFA",
                      "marketId": "169",
                      "symbolName": "Alpha Tech",
                      "ipo": {
                        "floorPrice": "15.0000",
                        "stockName": "Alpha Tech",
                        "ceilingPrice": "15.0000"
                      }
                    }
                  ]
                },
                {
                  "eventDate": "2026-06-26",
                  "eventType": "earnings",
                  "count": "1",
                  "event": []
                }
              ]
            }
        """.trimIndent()
    }
}
