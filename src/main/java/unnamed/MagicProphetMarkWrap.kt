package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson wrapper that maps the JSON "data" array to dataList.
 */
data class MagicProphetMarkWrap(
  @SerializedName("data")
  val dataList: List<MagicProphetModel>? = null,
)
