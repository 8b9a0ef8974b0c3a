/*
 * Gson-mapped holder of nullable status and appStep integers, settable only inside the class.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class AppStatus {
    @SerializedName("status")
    var status: Int? = null
        private set

    @SerializedName("appStep")
    var appStep: Int? = null
        private set

    companion object
}
