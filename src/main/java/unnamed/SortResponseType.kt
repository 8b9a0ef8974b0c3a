/*
 * Gives Gson the full generic type GmsBaseBodyModel<QuoteListSnapshot> to parse into.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class SortResponseType : TypeToken<GmsBaseBodyModel<QuoteListSnapshot>>()
