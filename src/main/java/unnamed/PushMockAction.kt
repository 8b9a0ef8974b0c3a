/*
 * Debug tool that opens a dialog with one checkbox. Ticking the box selects a prebuilt
 * CONFIGURATION_CHANGE command JSON, and pressing OK hands the selected string to
 * PushMessageProcessor.handleCommand after 2500 ms. The click listener and the OK handler share
 * selectedValue and checkedBox, so the OK button sends whatever the most recent click selected.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.WindowManager
import android.widget.CheckBox

import com.alrivia.business.aime.R

import org.json.JSONArray
import org.json.JSONObject

class PushMockAction : DoKitTool() {
    /**
     * Built once at construction and holds a single entry, the JSON string from
     * buildConfigurationJson.
     */
    private val items = listOf(buildConfigurationJson())

    /**
     * Stays "" until the checkbox is clicked, so pressing OK without ticking passes an empty
     * string to handleCommand.
     */
    private var selectedValue = ""
    /**
     * Remembers the last ticked box so a later click can untick it, radio-group style.
     */
    private var checkedBox: CheckBox? = null

    override fun getName(): Int=R.string.dk_push_mock

    override fun getIcon(): Int=R.mipmap.dk_sys_info

    override fun onAppInit(context: Context?) {
    }

    override fun onClickWithReturn(activity: Activity): Boolean {
        val inflate = activity.layoutInflater.inflate(R.layout.dk_push_mock, null)
        val checkbox1 = inflate.findViewById<CheckBox>(R.id.cb_2)

        // The click forces the box back to checked, so clicking it again cannot clear the
        // selection.
        checkbox1.setOnClickListener {
            checkedBox?.isChecked = false
            checkbox1.isChecked = true
            checkedBox = checkbox1
            selectedValue = items[0]
        }

        AlertDialog.Builder(activity)
            .setTitle("Push mock")
            .setView(inflate)
            .setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener { _, _ ->
                MainThreadRunner2.postDelayed({
                    // selectedValue is read when the delayed runnable runs, 2500 ms after OK, not
                    // at the moment OK is pressed.
                    PushMessageProcessor.handleCommand(selectedValue)
                }, 2500)

            }).setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }.create().apply {
                // Clearing FLAG_DIM_BEHIND leaves the screen behind the dialog undimmed; it is
                // applied to the created dialog's window just before show.
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                show()
            }
        return true
    }

    /**
     * Produces {"command":{"type":"CONFIGURATION_CHANGE","businessContent":{"data":[…]}}}, where
     * data holds seven objects in the order put, each with platform, appName and name.
     */
    fun buildConfigurationJson(): String {
        return try {

            val obj1 = JSONObject().apply {
                put("platform", "ANDROID")
                put("appName", "ALRIVIA")
                put("name", "LHBannerConfig")
            }

            val obj2 = JSONObject().apply {
                put("platform", "ANDROID")
                put("appName", "ALRIVIA")
                put("name", "fractionalPermissionConfig")
            }

            val obj3 = JSONObject().apply {
                put("platform", "ANDROID")
                put("appName", "")
                put("name", "LHWhiteListConfig")
            }

            val obj4 = JSONObject().apply {
                put("platform", "IOS")
                put("appName", "ALRIVIA")
                put("name", "LHBaseConfig")
            }

            val obj5 = JSONObject().apply {
                put("platform", "ANDROID")
                put("appName", "STOCK_SCREENER")
                put("name", "LHWhiteListConfig")
            }

            val obj6 = JSONObject().apply {
                put("platform", "ANDROID")
                put("appName", "STOCK_SCREENER")
                put("name", "fractionalPermissionConfig")
            }
            val obj7 = JSONObject().apply {
                put("platform", "IOS")
                put("appName", "STOCK_SCREENER")
                put("name", "LHBaseConfig")
            }

            val dataArray = JSONArray().apply {
                put(obj1)
                put(obj2)
                put(obj3)
                put(obj4)
                put(obj5)
                put(obj6)
                put(obj7)
            }

            val businessContent = JSONObject().apply {
                put("data", dataArray)
            }

            val command = JSONObject().apply {
                put("type", "CONFIGURATION_CHANGE")
                put("businessContent", businessContent)
            }

            JSONObject().apply {
                put("command", command)
            }.toString()

        } catch (e: Exception) {
          // The caught exception is rethrown unchanged, so a JSON failure propagates to the
          // caller, including to construction through items.
          throw e
        }
    }

}
