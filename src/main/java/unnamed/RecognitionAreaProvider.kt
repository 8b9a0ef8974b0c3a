package unnamed

import android.graphics.Rect

/**
* Represents a view which has a recognition area.
*/
interface RecognitionAreaProvider {
    /**
     * Returns the recognition area, or null if there is none.
     */
    fun getRecognitionArea(): Rect?
}
