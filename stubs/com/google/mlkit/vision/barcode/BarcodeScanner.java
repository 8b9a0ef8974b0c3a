// Stand-in for ML Kit's BarcodeScanner (not served by Maven Central): finds QR codes in a bitmap with ZXing.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes on the calling thread and hands back an already finished task, where ML Kit works in the
 * background; at most one QR code is found per image.
 */
public class BarcodeScanner {
    private final BarcodeScannerOptions options;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    /** Succeeds with the codes found, an empty list when there are none. Only QR codes are read. */
    public Task<List<Barcode>> process(InputImage image) {
        // A Builder with no formats set gives 0, which ML Kit takes as all formats but which
        // yields an empty list here, as does any mask without the QR bit.
        if ((options.getFormats() & Barcode.FORMAT_QR_CODE) == 0) {
            return Tasks.forResult(Collections.<Barcode>emptyList());
        }
        Bitmap bitmap = image.getBitmapInternal();
        if (image.getRotationDegrees() != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(image.getRotationDegrees());
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        // ML Kit's all-potential-barcodes option only turns on ZXing's slower, more thorough
        // search here.
        if (options.isAllPotentialBarcodes()) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        List<Barcode> barcodes = new ArrayList<>();
        try {
            Result result = new QRCodeReader().decode(binary, hints);
            barcodes.add(new Barcode(result.getText(), bounds(result.getResultPoints())));
        } catch (NotFoundException e) {
            // no code in the image
        } catch (ReaderException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(barcodes);
    }

    private static Rect bounds(ResultPoint[] points) {
        if (points == null || points.length == 0) {
            return null;
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint p : points) {
            left = Math.min(left, p.getX());
            top = Math.min(top, p.getY());
            right = Math.max(right, p.getX());
            bottom = Math.max(bottom, p.getY());
        }
        return new Rect((int) left, (int) top, (int) Math.ceil(right), (int) Math.ceil(bottom));
    }
}
