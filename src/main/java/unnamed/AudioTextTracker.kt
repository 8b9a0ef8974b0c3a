/*
 * Collects synthesized audio segments and their text timestamps into one timeline that playback
 * can poll. updateAudioInfo passes each segment's audio to the SynthesizerConfig and appends its
 * timestamps to contentItems, shifted by the time of earlier segments. buildPlaybackJson packs
 * those items with the full text, the elapsed time and the end flag. reset clears the timeline and
 * the controller before a new synthesis starts.
 */
package unnamed

import com.zenvivo.customSynthesize.library.bean.Timestamp
import org.json.JSONArray
import org.json.JSONObject

/**
 * 该类负责跟踪和管理语音合成过程中的文本音频信息，包括合成到的音频时间戳。
 * 最后通过buildPlaybackJson方法输出播放状态。
 */
class AudioTextTracker(
    private val audioPlayerController: SynthesizerConfig,
) {
    /**
     * Timeline entries with startTime, endTime and text, in arrival order, offset so that times
     * run across the whole utterance rather than per segment.
     */
    private var contentItems: JSONArray = JSONArray()

    /**
     * Highest segment index whose length has been added to accumulatedTime; a repeated or lower
     * index adds nothing more.
     */
    private var lastSegmentIndex = 0

    private var totalDuration = 0

    /**
     * Offset applied to each new segment's timestamps, summed from the last endTime of every
     * earlier segment that had timestamps.
     */
    private var accumulatedTime = 0

    private var fullText = ""

    /**
     * 更新音频信息及时间戳
     */
    fun updateAudioInfo(audioInfo: AudioInfo) {
        val segmentIndex = audioInfo.index
        totalDuration = audioInfo.duration
        audioPlayerController.appendAudio(audioInfo.audioData, segmentIndex, totalDuration)
        if (segmentIndex == 1) {
            // Only the segment with index 1 sets the controller status to 1.
            audioPlayerController.updateStatus(1)
        }
        var lastTimestampEndTime = 0
        val content = audioInfo.textTimestamps
        // A segment without timestamps returns here, so it adds no entries and advances neither
        // accumulatedTime nor lastSegmentIndex.
        if (content.isEmpty()) return
        for (timestamp in content) {
            appendTimestamp(timestamp, accumulatedTime)
            lastTimestampEndTime = timestamp.endTime
        }

        // 只有当收到新的一段音频时才累积时间
        if (segmentIndex > lastSegmentIndex) {
            // The timestamps above used the old offset. Example: segment 1 ends at 1200, so
            // accumulatedTime becomes 1200, and a segment-2 timestamp of 0–300 is stored as
            // 1200–1500.
            accumulatedTime += lastTimestampEndTime
            lastSegmentIndex = segmentIndex
        }
    }

    /**
     * 构建播放状态的 JSON 对象
     * */
    fun buildPlaybackJson(timeElapsed: Int, isPlayEnd: Boolean): JSONObject {
        // Any exception while building is logged, and an empty JSONObject is returned instead.
        return runCatching {
            return@runCatching JSONObject().apply {
                put("content", contentItems)
                put("currentTime", timeElapsed)
                put("fullText", fullText)
                put("isPlayEnd", isPlayEnd)
            }
        }.onFailure {
            VoiceLogger.printStackTrace(it)
        }.getOrDefault(JSONObject())
    }

    /**
     * 重置音频文本追踪状态
     */
    fun reset() {
        contentItems = JSONArray()
        lastSegmentIndex = -1
        totalDuration = -1
        accumulatedTime = 0
        fullText = ""
        audioPlayerController.reset()
    }

    /**
     * 将时间戳追加到 contentItems 中
     */
    private fun appendTimestamp(textTimeStamp: Timestamp, timeOffset: Int = 0) {
        runCatching {
            val item = JSONObject().apply {
                put("startTime", textTimeStamp.startTime + timeOffset)
                put("endTime", textTimeStamp.endTime + timeOffset)
                put("text", textTimeStamp.text)
            }
            contentItems.put(item)
        }.onFailure {
            VoiceLogger.printStackTrace(it)
        }
    }

    /**
     * 设置完整文本
     */
    fun updateFullText(text: String) {
        fullText = text
    }
}
