// Stand-in for ML Kit's Barcode (not served by Maven Central): a decoded code's text and where it was found.
package com.google.mlkit.vision.barcode.common;

import android.graphics.Rect;

public class Barcode {
    public static final int FORMAT_QR_CODE = 256;

    private final String rawValue;
    private final Rect boundingBox;

    public Barcode(String rawValue, Rect boundingBox) {
        this.rawValue = rawValue;
        this.boundingBox = boundingBox;
    }

    public String getRawValue() {
        return rawValue;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    /** The raw value when it is a web address, else null. */
    public String getUrl() {
        if (rawValue != null && (rawValue.startsWith("http://") || rawValue.startsWith("https://"))) {
            return rawValue;
        }
        return null;
    }
}
