/*
 * Tells whether scanned QR results came from gallery or camera preview.
 */
package com.zenvivo.ocrlib.detector

enum class QRCodeSource {
    Gallery, CameraPreview;
}
