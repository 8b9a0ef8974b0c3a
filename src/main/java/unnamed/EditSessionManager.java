package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * The photo editor's one session: the bitmap being edited and its layers, mosaic (1) at the
 * bottom, scrawl (10) over it and text (100) on top, all bounded to where the bitmap is shown.
 * release ends the session; the next getInstance starts an empty one.
 */
public class EditSessionManager {
    public static EditSessionManager instance;

    public final Context context;
    public final EditLayer[] layers;
    public Bitmap bitmap;
    public SelectionListener editView;

    public EditSessionManager(Context context) {
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;
        layers = new EditLayer[]{
                new MosaicLayer(1, this, 20 * density, Math.round(8 * density)),
                new ScrawlLayer(10, this, 4 * density),
                new TextLayer(100, this)};
    }

    public static synchronized EditSessionManager getInstance(Context context) {
        if (instance == null) {
            instance = new EditSessionManager(context.getApplicationContext());
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The edit view, told of text label selections. */
    public void setEditView(SelectionListener editView) {
        this.editView = editView;
    }

    public SelectionListener getSelectionListener() {
        return editView;
    }

    public EditLayer getLayer(int id) {
        for (EditLayer layer : layers) {
            if (layer.getId() == id) {
                return layer;
            }
        }
        return null;
    }

    /** The top layer with an item under (x, y), or null. */
    public EditLayer findLayerAt(int x, int y) {
        for (int i = layers.length - 1; i >= 0; i--) {
            if (layers[i].contains(x, y)) {
                return layers[i];
            }
        }
        return null;
    }

    public void setBounds(int left, int top, int right, int bottom) {
        for (EditLayer layer : layers) {
            layer.setBounds(left, top, right, bottom);
        }
    }

    public void draw(Canvas canvas) {
        for (EditLayer layer : layers) {
            layer.draw(canvas);
        }
    }

    public void clearFocus() {
        for (EditLayer layer : layers) {
            layer.clearFocus();
        }
    }

    public static synchronized void releaseInstance(EditSessionManager manager) {
        if (instance == manager) {
            instance = null;
        }
    }

    public void release() {
        releaseInstance(this);
        bitmap = null;
        editView = null;
    }
}
