/*
 * Screenshot settings variant whose isLong flag starts as true.
 */
package com.alrivia.business.share.idea.screenershot;

import androidx.annotation.Keep;

@Keep
public class LongScreenshot extends Screenshot {
    public boolean isLong = true;
}
