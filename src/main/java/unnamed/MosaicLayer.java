package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Strokes that paint the session bitmap in coarse cells of cellSize pixels, hiding what lies under
 * them. The colour is not used.
 */
public class MosaicLayer extends ScrawlLayer {
    public final int cellSize;
    public Bitmap mosaic;

    public MosaicLayer(int id, EditSessionManager manager, float strokeWidth, int cellSize) {
        super(id, manager, strokeWidth);
        this.cellSize = Math.max(1, cellSize);
    }

    @Override
    public Paint createPaint() {
        Paint paint = super.createPaint();
        Bitmap cells = getMosaic();
        if (cells != null) {
            BitmapShader shader = new BitmapShader(cells, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
        }
        return paint;
    }

    /**
     * The bitmap shrunk to one pixel a cell and blown up again without filtering, at the size of the
     * bounds; built again when the bounds change size. Null with no bitmap or empty bounds.
     */
    public Bitmap getMosaic() {
        Bitmap src = manager.getBitmap();
        if (src == null || src.isRecycled() || bounds.isEmpty()) {
            return null;
        }
        if (mosaic == null || mosaic.getWidth() != bounds.width() || mosaic.getHeight() != bounds.height()) {
            int width = Math.max(1, bounds.width() / cellSize);
            int height = Math.max(1, bounds.height() / cellSize);
            Bitmap small = Bitmap.createScaledBitmap(src, width, height, true);
            mosaic = Bitmap.createScaledBitmap(small, bounds.width(), bounds.height(), false);
        }
        return mosaic;
    }
}
