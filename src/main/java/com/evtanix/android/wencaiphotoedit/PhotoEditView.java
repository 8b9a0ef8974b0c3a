/*
 * Shows a source bitmap scaled to fit and centred in the view, with edit layers from
 * EditSessionManager drawn over it, and sends touches to whichever layer is active. Layout
 * computes the fitted rectangle and passes it to the manager as layer bounds, onDraw paints the
 * bitmap into that rectangle, and layers draw in view coordinates on top. Text entry goes through
 * a TextInputDialog that calls back dismiss, which writes new text to the base layer or edits a
 * reselected label. Delete and undo act on the touched layer, falling back to the base layer, and
 * report button state through DelUndoCallback. getShareBitmap merges the layers onto a
 * full-resolution copy of the source.
 */
package com.evtanix.android.wencaiphotoedit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.EditableItem;
import unnamed.EditLayer;
import unnamed.EditSessionManager;
import unnamed.BorderedTextLabel;
import unnamed.SelectionListener;
import unnamed.TextInputDialog;
import unnamed.TextLayer;
import unnamed.VisibilityAware;

public class PhotoEditView extends View implements SelectionListener, PhotoEditTools.EditStyleListener, PhotoEditTools.ColorChangeListener, EditCallback {
    public static final String TAG = "PhotoView";
    /**
     * Touch events with any other pointer count take the multi-touch path in dispatchTouchEvent.
     */
    public static final int TOUCH_TYPE_SINGLE_POINTER = 1;

    public EditLayer baseLayer;
    public EditSessionManager layerManager;
    public Paint paint;
    public Matrix scaleMatrix;
    public Rect bitmapRect;
    /**
     * Layer under the last single-pointer ACTION_DOWN; null means events, delete and undo fall
     * back to baseLayer.
     */
    public EditLayer curLayer;
    public DelUndoCallback delUndoCallback;
    /**
     * Label the user tapped again; while it is set, dismiss edits this label instead of writing
     * new text to the base layer.
     */
    public EditableItem pendingItem;
    public VisibilityAware visibleListener;

    /**
     * True until the first ACTION_MOVE of a gesture, so the panel is hidden only once per drag.
     */
    public boolean visibleState = true;
    /**
     * Snapshot of visibleListener.isVisible() taken at ACTION_DOWN; handleVisibility runs only
     * while it is true.
     */
    public boolean panelVisible = false;
    /**
     * Set when a gesture has had more than one pointer; single-pointer events are then not
     * dispatched until the next ACTION_DOWN clears it.
     */
    public boolean multiTouch = false;
    public Bitmap scrBitmap;
    public TextInputDialog textInput;

    public PhotoEditView(Context context) {
        this(context, null);
    }

    public PhotoEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        layerManager = EditSessionManager.getInstance(getContext());
    }

    public PhotoEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layerManager = EditSessionManager.getInstance(getContext());
    }

    public void setScrBitmap(Bitmap scrBitmap) {
        this.scrBitmap = scrBitmap;
    }

    /**
     * Fit-inside factor, the smaller of the two view-to-bitmap ratios, so the whole bitmap stays
     * visible; with no bitmap it is 1.
     */
    private double getBitmapScale() {
        int bottom = getHeight();
        int right = getWidth();
        double heightScaleRate = 1;
        double widthScaleRate = 1;

        if (scrBitmap != null) {
            heightScaleRate = (bottom * 1.0) / scrBitmap.getHeight();
            widthScaleRate = (right * 1.0) / scrBitmap.getWidth();
        }
        return Math.min(heightScaleRate, widthScaleRate);
    }

    /**
     * Clears the manager's focus and makes the chosen layer both the current and the base layer,
     * then refreshes the delete and undo buttons.
     */
    private void setCurLayer(int layerId) {
        resetBaseLayer(layerId);
        layerManager.clearFocus();
        curLayer = baseLayer = layerManager.getLayer(layerId);
        updateUndoDelStatus();
    }

    public final void applyText() {
        String text = textInput.getText();
        int color = textInput.getColor();

        // Whitespace-only text counts as empty and leaves the layer untouched.
        if (!TextUtils.isEmpty(text) && text.trim().length() != 0) {
            if (baseLayer instanceof TextLayer) {
                ((TextLayer) baseLayer).setTextAndColor(text, color);
            }
            updateUndoDelStatus();
            invalidate();
        }
    }

    /**
     * Empty or whitespace-only text deletes from the current layer; otherwise the pending label
     * takes the new colour and text.
     */
    public final void commitText() {
        String text = textInput.getText();
        int color = textInput.getColor();

        if (TextUtils.isEmpty(text) || text.trim().length() == 0) {
            delete();
            pendingItem = null;
        } else {
            if (pendingItem instanceof BorderedTextLabel) {
                ((BorderedTextLabel) pendingItem).setFillColor(color);
                ((BorderedTextLabel) pendingItem).updateText(text);
                pendingItem = null;
            }
            invalidate();
        }
    }

    /**
     * Centres the scaled bitmap: a 2000x1000 bitmap in a 1000x1000 view scales by 0.5 to 1000x500,
     * giving left 0, right 1000, top 250 and bottom 750.
     */
    public final void layoutBitmap() {
        float scale = (float) getBitmapScale();
        int scaleWidth = 0;
        int scaleHeight = 0;

        if (scrBitmap != null) {
            scaleWidth = (int) (scrBitmap.getWidth() * scale);
            scaleHeight = (int) (scrBitmap.getHeight() * scale);
        }

        int left = (getRight() - getLeft() - scaleWidth) / 2;
        int right = getRight() - getLeft() - left;

        int top = (getBottom() - getTop() - scaleHeight) / 2;
        int bottom = getBottom() - getTop() - top;

        if (bitmapRect == null) {
            bitmapRect = new Rect();
        }
        bitmapRect.set(left, top, right, bottom);
        // Layers are limited to the visible bitmap area, in view coordinates.
        layerManager.setBounds(bitmapRect.left, bitmapRect.top, bitmapRect.right, bitmapRect.bottom);
    }

    /**
     * Called from onFinishInflate, so this paint exists only once the view is inflated from XML.
     */
    public final void initPaint() {
        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
    }

    public void delete() {
        EditLayer layer = curLayer == null ? baseLayer : curLayer;
        if (layer.canDelete()) {
            layer.delete();

            if (delUndoCallback != null) {
                // Delete button stays visible only if the layer can still delete after this one.
                int delId = layer.canDelete() ? View.VISIBLE : View.GONE;
                delUndoCallback.changeDelStatus(delId, layer.isDeleteEnabled());
            }

            invalidate();
        }
    }

    /**
     * A null pendingItem means the dialog was opened for new text, so the text goes to the base
     * layer; otherwise the reselected label is edited. Cancel changes nothing, and pendingItem is
     * cleared in both cases.
     */
    @Override
    public void dismiss(boolean isOK) {
        if (isOK) {
            if (pendingItem == null) {
                applyText();
            } else {
                commitText(); // save text item
            }
        }

        pendingItem = null;
    }

    public Matrix getScaleMatrix() {
        // Built once and reused; its scale is reset on each call to match the current view size and bitmap.
        float scale = (float) getBitmapScale();
        if (scaleMatrix == null) {
            scaleMatrix = new Matrix();
        }
        scaleMatrix.setScale(scale, scale);

        return scaleMatrix;
    }

    public Bitmap getShareBitmap() {
        int width = getWidth();
        int height = getHeight();

        Bitmap retbm = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas cas = new Canvas(retbm);
        // Layers are drawn first into a view-sized bitmap so they can later be scaled up onto the
        // source's own resolution.
        layerManager.draw(cas);

        if (scrBitmap == null) {
            return null;
        }

        Bitmap newBitmap = scrBitmap.copy(Bitmap.Config.ARGB_8888, true);
        cas.setBitmap(newBitmap);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // SRC_ATOP keeps layer pixels only where the source copy already has alpha, so nothing
        // lands outside the photo.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));

        cas.drawBitmap(scrBitmap, 0, 0, null);

        // Inverse of the fit scale: for a 2000x1000 bitmap in a 1000x1000 view this is 2, and with
        // bitmapRect.top 250 the translate of -500 maps view y 250 to bitmap y 0.
        float scaleRate = Math.max((float) (scrBitmap.getHeight() * 1.0 / getHeight()), (float) (scrBitmap.getWidth() * 1.0 / getWidth()));
        Matrix mtx = new Matrix();

        mtx.setScale(scaleRate, scaleRate);
        cas.save();
        cas.translate(-bitmapRect.left * scaleRate, -bitmapRect.top * scaleRate);
        cas.drawBitmap(retbm, mtx, paint);
        cas.restore();

        retbm.recycle();
        return newBitmap;
    }

    /**
     * The dialog is created and given its edit callback once; the colour listener is set again on
     * every call. A reselected label fills the dialog with its current text and colour.
     */
    public final void openTextInput() {
        if (textInput == null) {
            textInput = new TextInputDialog(getContext());
            textInput.setEditCallback(this);
        }
        textInput.setColorChangeListener(this);

        if (pendingItem instanceof BorderedTextLabel) {
            String text = ((BorderedTextLabel) pendingItem).getText();
            int color = ((BorderedTextLabel) pendingItem).getFillColor();
            textInput.setText(text, color);
        }
        textInput.show(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (scrBitmap == null) {
            return;
        }

        canvas.save();
        // bitmapRect is set in onLayout; the scale matrix then shrinks the bitmap to fill that
        // rectangle.
        canvas.translate(bitmapRect.left, bitmapRect.top);
        canvas.drawBitmap(scrBitmap, getScaleMatrix(), paint);
        canvas.restore();

        layerManager.draw(canvas);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initPaint();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutBitmap();
    }

    @Override
    public void selected(EditableItem selectedView) {
        updateUndoDelStatus();
    }

    /**
     * Tapping the already selected item opens it for text editing.
     */
    @Override
    public void selectedAgain(EditableItem selectedView) {
        pendingItem = selectedView;
        openTextInput();
    }

    public void setDelAndUndoCallback(DelUndoCallback callback) {
        this.delUndoCallback = callback;
    }

    @Override
    public void setSelectedColor(int precolor) {
        baseLayer.setColor(precolor);
    }

    @Override
    public void setSelectedLayer(int id) {
        // Ids other than 1, 10 and 100 change no layer but still redraw; choosing 100 also opens
        // the text dialog.
        switch (id) {
            case 1:
                setCurLayer(1);
                break;
            case 10:
                setCurLayer(10);
                break;
            case 100:
                setCurLayer(100);
                openTextInput();
                break;

            default:
                break;
        }

        invalidate();
    }

    /**
     * 设置可视变化监听者
     */
    public void setVisiableChangeListener(VisibilityAware visibleListener) {
        this.visibleListener = visibleListener;
    }

    @Override
    public void unSelected(EditableItem selectedView) {
        updateUndoDelStatus();
    }

    public void undo() {
        EditLayer layer = curLayer == null ? baseLayer : curLayer;
        if (layer.canUndo()) {
            layer.undo();

            if (delUndoCallback != null) {
                int undoId = layer.canUndo() ? View.VISIBLE : View.GONE;
                delUndoCallback.changeUndoStatus(undoId, layer.isUndoEnabled());
            }
            invalidate();
        }
    }

    public final void resetBaseLayer(@SuppressWarnings("unused") int layId) {
        if (baseLayer != null) {
            @SuppressWarnings("unused")
            int svaeId = baseLayer.getId();
        }
    }

    public final void updateUndoDelStatus() {
        EditLayer layer = this.curLayer == null ? this.baseLayer : this.curLayer;

        if (this.delUndoCallback != null && layer != null) {
            int delId = layer.canDelete() ? View.VISIBLE : View.GONE;
            this.delUndoCallback.changeDelStatus(delId, layer.isDeleteEnabled());

            int undoId = layer.canUndo() ? View.VISIBLE : View.GONE;
            this.delUndoCallback.changeUndoStatus(undoId, layer.isUndoEnabled());
        }
    }

    /**
     * During a drag the panel is hidden once at the first move. On release it stays hidden if
     * there was no move or the finger lifted inside the layer, and is shown again otherwise; both
     * flags are then reset for the next gesture.
     */
    public final void handleVisibility(MotionEvent event, EditLayer layer) {
        if (visibleListener == null) {
            return;
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE && visibleState) {
            visibleListener.notifyVisible(layer.getId(), View.GONE);
            visibleState = false;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            boolean inContainer = visibleState || layer.contains((int) event.getX(), (int) event.getY());

            if (inContainer) {
                visibleListener.notifyVisible(layer.getId(), View.GONE);
            } else {
                visibleListener.notifyVisible(layer.getId(), View.VISIBLE);
            }

            visibleState = true;
            panelVisible = false;
        }
    }

    public void dismissFocus() {
        if (layerManager != null) {
            layerManager.clearFocus();
        }

        updateUndoDelStatus();
        invalidate();
    }

    /**
     * All events are consumed. Multi-pointer events always go to layer 100, while a single-pointer
     * ACTION_DOWN picks the layer under the finger by hit test and the rest of that gesture goes
     * to it or to baseLayer.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        EditLayer needDispatch;

        if (event.getPointerCount() != TOUCH_TYPE_SINGLE_POINTER) {
            needDispatch = layerManager.getLayer(100);
            multiTouch = true;

            if (needDispatch == null) {
                return true;
            }

            needDispatch.dispatchTouch(event);
        } else {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                curLayer = null;
                multiTouch = false;

                int x = (int) event.getX();
                int y = (int) event.getY();
                curLayer = layerManager.findLayerAt(x, y);

                if (visibleListener != null) {
                    panelVisible = visibleListener.isVisible();
                }
            }

            needDispatch = curLayer == null ? baseLayer : curLayer;
            if (!multiTouch) {
                if (needDispatch == null) {
                    return true;
                }

                needDispatch.dispatchTouch(event);
            }
        }

        // Button state is refreshed only when a gesture ends, since that is when a layer's undo or
        // delete history can have changed.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            updateUndoDelStatus();
        }

        if (panelVisible) {
            handleVisibility(event, needDispatch);
        }

        invalidate();
        return true;
    }

    /**
     * Receives View.VISIBLE or View.GONE for each button, plus whether the layer reports that
     * action as enabled.
     */
    public static interface DelUndoCallback { // 通知对del undo 按钮的操作
        public abstract void changeDelStatus(int delId, boolean enable);

        public abstract void changeUndoStatus(int undoId, boolean enable);
    }
}
