/*
 * Manages single selection among four ColorPaletteView children: black, white, red and green.
 * onFinishInflate finds them and registers this container as their click listener. A click,
 * setSelectedColor or setSelectedViewByColor all end in setViewSelected, which unchecks the
 * previous palette, checks the new one and passes its circle colour to the registered
 * ColorChangeListener. indexOfColor maps a colour back to a palette constant, and the lifecycle
 * methods do nothing.
 */
package com.evtanix.android.wencaiphotoedit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.evtanix.app.event.param.EQParam;

import unnamed.LifecycleComponent;
import unnamed.ViewIds;

public class ColorPaletteContainer extends LinearLayout implements View.OnClickListener, LifecycleComponent {

    /**
     * This is null until the first selection. After that it holds the palette last selected
     * through setViewSelected.
     */
    public ColorPaletteView selectedPalette;

    public ColorPaletteView blackPalette;
    public ColorPaletteView whitePalette;
    public ColorPaletteView redPalette;
    public ColorPaletteView greenPalette;

    public ColorChangeListener colorListener;

    public ColorPaletteContainer(Context context) {
        super(context);
    }

    public ColorPaletteContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPaletteContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initPalettes();
    }

    @Override
    public void onPageFinishInflate() {

    }

    @Override
    public void parseRuntimeParam(EQParam eqParam) {

    }

    public int OnNotifyProcess(String data) {
        return 0;
    }

    @Override
    public void onForeground() {

    }

    @Override
    public void onBackground() {

    }

    @Override
    public void onRemove() {

    }

    @Override
    public void unlock() {

    }

    @Override
    public void onActivity() {

    }

    @Override
    public void lock() {

    }

    /**
     * The layout must contain all four ids. If one is missing, findViewById returns null and the
     * setOnClickListener call throws.
     */
    private void initPalettes() {
        blackPalette = findViewById(ViewIds.photo_edit_scrawl_colorpalette_black);
        blackPalette.setOnClickListener(this);
        whitePalette = findViewById(ViewIds.photo_edit_scrawl_colorpalette_white);
        whitePalette.setOnClickListener(this);
        redPalette = findViewById(ViewIds.photo_edit_scrawl_colorpalette_red);
        redPalette.setOnClickListener(this);
        greenPalette = findViewById(ViewIds.photo_edit_scrawl_colorpalette_green);
        greenPalette.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.photo_edit_scrawl_colorpalette_black) {
            setViewSelected(blackPalette);
        } else if (id == ViewIds.photo_edit_scrawl_colorpalette_white) {
            setViewSelected(whitePalette);
        } else if (id == ViewIds.photo_edit_scrawl_colorpalette_red) {
            setViewSelected(redPalette);
        } else if (id == ViewIds.photo_edit_scrawl_colorpalette_green) {
            setViewSelected(greenPalette);
        }
    }

    /**
     * This runs even when view is already selected, so picking the same palette again still
     * notifies the listener. Example: with black selected, choosing red unchecks black, checks red
     * and sends red's circleColor.
     */
    private void setViewSelected(ColorPaletteView view) {
        if (selectedPalette != null) {
            selectedPalette.setSelected(false);
        }
        view.setSelected(true);
        selectedPalette = view;
        notifyColorChanged(selectedPalette.getColor());
    }

    /**
     * With no listener set, the colour is dropped.
     */
    public final void notifyColorChanged(int color) {
        if (colorListener != null) {
            colorListener.setSelectedColor(color);
        }
    }

    /**
     * Compares against red, then black, then white, and the first match wins if two palettes share
     * a colour. Any unmatched colour falls back to COLOR_GREEN, so setSelectedViewByColor always
     * selects some palette.
     */
    public final int indexOfColor(int color) {
        if (color == redPalette.getColor()) {
            return ColorPaletteView.COLOR_RED;
        }
        if (color == blackPalette.getColor()) {
            return ColorPaletteView.COLOR_BLACK;
        }

        if (color == whitePalette.getColor()) {
            return ColorPaletteView.COLOR_WHITE;
        }
        return ColorPaletteView.COLOR_GREEN;
    }

    public void setSelectedViewByColor(int color) {
        setSelectedColor(indexOfColor(color));
    }

    /**
     * Only the constants 1 to 4 select a palette. Any other index leaves both the selection and
     * the listener untouched.
     */
    public void setSelectedColor(int index) {
        switch (index) {
            case ColorPaletteView.COLOR_BLACK:
                setViewSelected(blackPalette);
                break;
            case ColorPaletteView.COLOR_WHITE:
                setViewSelected(whitePalette);
                break;
            case ColorPaletteView.COLOR_RED:
                setViewSelected(redPalette);
                break;
            case ColorPaletteView.COLOR_GREEN:
                setViewSelected(greenPalette);
            default:
                break;
        }
    }

    public void setColorChangeListener(ColorChangeListener colorListener) {
        this.colorListener = colorListener;
    }

    public interface ColorChangeListener {
        void setSelectedColor(int color);
    }
}
