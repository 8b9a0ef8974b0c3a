// Stand-in for ML Kit's BarcodeScannerOptions (not served by Maven Central): which formats to look for.
package com.google.mlkit.vision.barcode;

/**
 * Holds the ORed format mask and the all-potential flag; a Builder whose formats were never set
 * builds a mask of 0.
 */
public class BarcodeScannerOptions {
    private final int formats;
    private final boolean allPotentialBarcodes;

    private BarcodeScannerOptions(int formats, boolean allPotentialBarcodes) {
        this.formats = formats;
        this.allPotentialBarcodes = allPotentialBarcodes;
    }

    int getFormats() {
        return formats;
    }

    boolean isAllPotentialBarcodes() {
        return allPotentialBarcodes;
    }

    public static class Builder {
        private int formats;
        private boolean allPotentialBarcodes;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            formats = format;
            for (int f : moreFormats) {
                formats |= f;
            }
            return this;
        }

        public Builder enableAllPotentialBarcodes() {
            allPotentialBarcodes = true;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats, allPotentialBarcodes);
        }
    }
}
