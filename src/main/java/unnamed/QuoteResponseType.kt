/*
 * Gives Gson the full generic type GmsBaseBodyModel<QuoteList> to parse into.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class QuoteResponseType : TypeToken<GmsBaseBodyModel<QuoteList>>()
