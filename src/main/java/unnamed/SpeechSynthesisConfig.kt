/*
 * Holds speech synthesis settings with defaults and copies them onto the shared AccountConfig
 * instance when apply is called. Each setting goes to the AccountConfig field chosen in apply, not
 * to one with the same name. Edits made after apply take effect only after apply is called again.
 */
package unnamed

//语音合成配置
data class SpeechSynthesisConfig(
    var ip:String = "tts.example",
    var port:Int = 8000,
    var modelId:String = "",
    var model:String = "",
    var isLongTextMode:Boolean = false,//长文本合成
    var isStreamPlay:Boolean = false,//流式播放
    var isForceNonStream:Boolean = false, //强制非流式合成
    var audioType:Int = 0,//音频类型
    var isAutoPlay:Boolean = true,//是否自动播放
    var isSupportPlayRate:Boolean = false,//支持播放速率
    var playRate:Float = 1.0f,//播放速率
    var userId:String = "",
    var isWriteLogToFile:Boolean = false,
    var logFileDir:String? = null,//日志目录
){
    companion object{

    }


    //将配置写入AccountConfig
    fun apply(){
        AccountConfig.getInstance().let{
            it.ip = ip
            it.port = port
            it.appId = modelId
            it.token = model
            it.isReportEnabled = isLongTextMode
            it.isOnline = isStreamPlay
            it.isPaused = isForceNonStream
            it.mode = audioType
            it.isAutoPlay = isAutoPlay
            it.setSupportPlayRateAndProgress(isSupportPlayRate)
            // The rate is pushed only when rate support is on; otherwise AccountConfig keeps its
            // previous playback rate.
            if (isSupportPlayRate){
                it.setPlaybackRate(playRate)
            }
            it.voice = userId
            it.isPlaying = isWriteLogToFile
            it.text = logFileDir
        }
    }
}
