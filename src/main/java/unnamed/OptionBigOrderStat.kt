/*
 * Gson-mapped daily statistics of large option orders, turned into a localized summary line and a
 * color resource for display.
 */
package unnamed

import android.content.Context

import com.global.oem.curve.service.ProductPermission
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

data class OptionBigOrderStat(
    @SerializedName(value = "time")
    val time: Long?,

    @SerializedName(value = "count")
    private val count: Long,

    @SerializedName(value = "volume")
    private val volume: Long,

    @SerializedName(value = "net_volume")
    private val netVolume: Long,

    @SerializedName(value = "call_net_volume")
    private val callNetVolume: Long,

    @SerializedName(value = "put_net_volume")
    private val putNetVolume: Long,
) {

    fun formatDescription(context: Context): String {
        // Volumes are scaled by 100 before StringUtils.formatVolume; for example, volume 25 is
        // passed as "2500".
        val formattedVolume = StringUtils.formatVolume((volume * 100).toString())
        val formattedNetVolume = StringUtils.formatVolume((netVolume * 100).toString())

        // A zero net volume picks the two-argument string without net volume; any other value
        // picks the three-argument string that includes it.
        return if (netVolume == 0L) {
            context.getString(
                R.string.global_Blockdaily_2,
                count.toString(), formattedVolume
            )
        } else {
            context.getString(
                R.string.global_Blockdaily,
                count.toString(),
                formattedVolume,
                formattedNetVolume
            )
        }
    }

    fun getColor(): Int {
        // Order matters: without pro permission the blue color wins whatever the net volume is;
        // otherwise a zero net volume maps to the neutral color, a positive one to green and a
        // negative one to red.
        return when {
            !ProductPermission.isProPermitted() ->
                R.color.wvb_chart_magic_signal_blue

            netVolume == 0L ->
                R.color._99000000_99ffffff

            netVolume > 0 ->
                R.color.change_green

            else ->
                R.color.change_red
        }
    }

    fun isNetVolumeZero(): Boolean {
        return netVolume == 0L
    }

}
