package unnamed;

import android.graphics.Rect;

import androidx.annotation.Nullable;

/**
 * An OCR result that knows where in the picture it was recognized; null when it doesn't.
 */
public interface RecognitionAreaProvider {
    @Nullable
    Rect getRecognitionArea();
}
