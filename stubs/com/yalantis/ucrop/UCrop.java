// Stand-in for uCrop (not served by Maven Central): no crop screen; start() crops the centre of the image to the ratio and size asked and writes it to the destination.
package com.yalantis.ucrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCrop {
    private final Uri source;
    private final Uri destination;
    private float aspectRatioX;
    private float aspectRatioY;
    private int maxWidth;
    private int maxHeight;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        aspectRatioX = x;
        aspectRatioY = y;
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        maxWidth = Math.max(width, 10);
        maxHeight = Math.max(height, 10);
        return this;
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    /** Crops at once on the calling thread; no screen is shown and no result is sent. */
    public void start(Activity activity, int requestCode) {
        Bitmap bitmap;
        try (InputStream in = activity.getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return;
        }
        if (bitmap == null) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (aspectRatioX > 0 && aspectRatioY > 0) {
            float ratio = aspectRatioX / aspectRatioY;
            if (width > height * ratio) {
                width = Math.round(height * ratio);
            } else {
                height = Math.round(width / ratio);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        if (maxWidth > 0 && (width > maxWidth || height > maxHeight)) {
            float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
            cropped = Bitmap.createScaledBitmap(cropped, Math.round(width * scale), Math.round(height * scale), true);
        }
        try (OutputStream out = activity.getContentResolver().openOutputStream(destination)) {
            if (out != null) {
                cropped.compress(Bitmap.CompressFormat.JPEG, options.compressionQuality, out);
            }
        } catch (IOException ignored) {
            // the destination could not be written
        }
    }

    /**
     * Settings under the short names that the callers use. Only the JPEG quality (c) is used here;
     * the others shape the crop screen, which this stand-in does not show.
     */
    public static class Options {
        int compressionQuality = 90;

        public void b(boolean value) {
        }

        public void c(int quality) {
            compressionQuality = quality;
        }

        public void d(boolean value) {
        }

        public void e(boolean value) {
        }

        public void f(int color) {
        }

        public void g(int color) {
        }

        public void h(int color) {
        }
    }
}
