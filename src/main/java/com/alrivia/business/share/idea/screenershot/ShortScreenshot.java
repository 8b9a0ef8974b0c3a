/*
 * Screenshot settings variant whose isLong flag starts as false.
 */
package com.alrivia.business.share.idea.screenershot;

import androidx.annotation.Keep;

@Keep
public class ShortScreenshot extends Screenshot {

    public boolean isLong = false;

}
