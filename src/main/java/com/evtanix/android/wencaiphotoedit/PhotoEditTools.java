/*
 * Tool bar with three edit tabs (scrawl, text and mosaic) and a colour palette that only the
 * scrawl tab opens. Tapping a tab's container marks that tab's TextView as selected, sets the
 * palette's visibility and reports a layer code to EditStyleListener: 10 for scrawl, 100 for text,
 * 1 for mosaic. Colour choices from the palette are passed unchanged to ColorChangeListener.
 * Through the VisibilityAware interface, other components can read the palette's visibility or set
 * it with component id 10.
 */
package com.evtanix.android.wencaiphotoedit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ViewIds16;
import unnamed.VisibilityAware;

public class PhotoEditTools extends LinearLayout implements View.OnClickListener, 
        ColorPaletteContainer.ColorChangeListener, VisibilityAware{
    public EditStyleListener editStyleListener;
    public ColorChangeListener colorChangeListener;
    
    public TextView scrawlTab;
    public TextView textTab;
    public TextView mosaicTab;
    public ColorPaletteContainer colorPalette;
    /**
     * Exactly one tab is selected after any tab click, because setTextViewtSelected clears the
     * previous tab first.
     */
    public TextView selectedTab;
    public View splitLine;

    // 为 true 时点击涂鸦不切换选中项和调色板
    public boolean scrawlSelectLocked = false;
    
    public PhotoEditTools(Context context) {
        super(context);
    }

    public PhotoEditTools(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoEditTools(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        findViews();
        bindClickListeners();
    }

    public final void findViews() {
        scrawlTab = (TextView) findViewById(ViewIds16.photo_edit_tools_scrawl);
        textTab = (TextView) findViewById(ViewIds16.photo_edit_tools_text);
        mosaicTab = (TextView) findViewById(ViewIds16.photo_edit_tools_mosaic);
        splitLine = findViewById(ViewIds16.photo_edit_page_split);

        colorPalette = (ColorPaletteContainer) findViewById(ViewIds16.photo_edit_tools_color_palette);
        colorPalette.setColorChangeListener(this);
        colorPalette.setSelectedColor(3);
    }

    /**
     * Click listeners go on the container layouts rather than the tab TextViews, so onClick
     * compares against the container ids.
     */
    public final void bindClickListeners() {
        findViewById(ViewIds16.photo_edit_tools_scrawl_ll).setOnClickListener(this);
        findViewById(ViewIds16.photo_edit_tools_text_ll).setOnClickListener(this);
        findViewById(ViewIds16.photo_edit_tools_mosaic_ll).setOnClickListener(this);
    }

    /**
     * Tapping the same tab twice clears it and then selects it again, leaving it selected.
     */
    private void setTextViewtSelected(TextView tab) {
        if (selectedTab != null) {
            selectedTab.setSelected(false);
        }
        tab.setSelected(true);
        selectedTab = tab;
    }

    public final boolean isColorPaletteVisible() {
        return colorPalette.getVisibility() == VISIBLE;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds16.photo_edit_tools_scrawl_ll) {
            // While locked, neither the selection nor the palette changes, but layer 10 is still
            // reported. Unlocked, each tap flips the palette: hidden becomes visible, visible
            // becomes hidden.
            if (!scrawlSelectLocked) {
                setTextViewtSelected(scrawlTab);
                if (isColorPaletteVisible()) {
                    setColorPaletteVisibility(GONE);
                } else {
                    setColorPaletteVisibility(VISIBLE);
                }
            }
            notifySelectedLayer(10);
        } else if (id == ViewIds16.photo_edit_tools_text_ll) {
            setTextViewtSelected(textTab);
            // The text and mosaic tabs always hide the palette, whatever its state was.
            setColorPaletteVisibility(GONE);
            notifySelectedLayer(100);
        } else if (id == ViewIds16.photo_edit_tools_mosaic_ll) {
            setTextViewtSelected(mosaicTab);
            setColorPaletteVisibility(GONE);
            notifySelectedLayer(1);
        }
    }

    /**
     * The split line always takes the same visibility as the palette.
     */
    public void setColorPaletteVisibility(int visibility) {
        splitLine.setVisibility(visibility);
        colorPalette.setVisibility(visibility);
    }

    public final void notifySelectedLayer(int layer) {
        if (editStyleListener != null) {
            editStyleListener.setSelectedLayer(layer);
        }
    }
    
    public interface EditStyleListener {
        void setSelectedLayer(int layer);
    }

    public interface ColorChangeListener {
        void setSelectedColor(int color);
    }

    public void setEditStyleChangeListener(EditStyleListener editStyleChangeListener) {
        this.editStyleListener = editStyleChangeListener;
    }

    public void setColorChangeListener(ColorChangeListener colorChangeListener) {
        this.colorChangeListener = colorChangeListener;
    }

    @Override
    public void setSelectedColor(int viewId) {
        if (colorChangeListener != null) {
            colorChangeListener.setSelectedColor(viewId);
        }
    }

    @Override
    public boolean isVisible() {
        return isColorPaletteVisible();
    }

    @Override
    public void notifyVisible(int ComponentId, int visibilityValue) {
        // Only component id 10 is handled, and its value goes straight to the palette and split
        // line; any other id is ignored.
        if (ComponentId == 10) {
            setColorPaletteVisibility(visibilityValue);
        }
    }
}
