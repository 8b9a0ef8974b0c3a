// Stand-in for libpag's PAGFile (not served by Maven Central): names an animation file without decoding it.
package org.libpag;

import android.content.res.AssetManager;
import android.graphics.Matrix;

import java.io.IOException;
import java.io.InputStream;

public class PAGFile {
    private final String path;
    private final Matrix matrix = new Matrix();

    private PAGFile(String path) {
        this.path = path;
    }

    /** Returns null when the asset cannot be opened. */
    public static PAGFile Load(AssetManager manager, String fileName) {
        if (manager == null || fileName == null) {
            return null;
        }
        try (InputStream ignored = manager.open(fileName)) {
            return new PAGFile(fileName);
        } catch (IOException e) {
            return null;
        }
    }

    public String path() {
        return path;
    }

    /** The file is not decoded, so it has no size. */
    public int width() {
        return 0;
    }

    public int height() {
        return 0;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix.set(matrix);
    }
}
