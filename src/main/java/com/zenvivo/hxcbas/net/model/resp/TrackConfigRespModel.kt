package com.zenvivo.hxcbas.net.model.resp

import com.google.gson.annotations.SerializedName

class TrackConfigRespModel : BaseRespModel() {
    @SerializedName("data")
    var data: TrackConfigData? = null

    class TrackConfigData {
        @SerializedName("config_version")
        var configVersion: String = ""

        @SerializedName("batch_size")
        var batchSize: Int = 0

        /**
         * Seconds the events wait in the buffer before they are sent.
         */
        @SerializedName("buffer_s")
        var bufferS: Int = 0

        /**
         * The upload key, Base64 with a filler character after each character.
         */
        @SerializedName("ak")
        var ak: String = ""
    }
}
