/*
 * Declares how a recognition dialog is created for a view and which type strings are supported.
 */
package unnamed

import android.view.View

interface RecognitionViewFactory {
    /**
     * 根据类型为给定的 View 创建识别视图，可能返回 null
     */
    fun createRecognitionView(view: View, type: String): SpeechDialog?

    /**
     * 判断是否支持给定类型
     */
    fun isSupportedType(type: String): Boolean
}
