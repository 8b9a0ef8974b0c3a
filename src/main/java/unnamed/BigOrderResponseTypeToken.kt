/*
 * Gson type token for parsing big-order stat response bodies.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class BigOrderResponseTypeToken : TypeToken<GmsBaseBodyModel<OptionBigOrderStatsResponse>>()
