/*
 * Gson type token that keeps the generic type GmsBaseBodyModel<QuoteListSnapshot> for
 * deserialization.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class GmsResponseTypeToken : TypeToken<GmsBaseBodyModel<QuoteListSnapshot>>()
