/*
 * Captures the generic type GmsBaseBodyModel<TechBean> so Gson can deserialize it.
 */
package unnamed

import com.google.gson.reflect.TypeToken

class BodyTypeToken : TypeToken<GmsBaseBodyModel<TechBean>>()
