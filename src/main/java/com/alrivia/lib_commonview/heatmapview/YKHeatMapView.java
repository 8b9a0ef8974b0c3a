/*
 * Draws a list of items as a tree map of colored rectangles, each with a centered name and percent
 * label, and shows a popup for the rectangle under a long press. setData stores the list and calls
 * layoutNodes, which lifts small values, gives each item an area share, calls
 * TreeMapLayout.layout, fits labels with fitLabel and posts a redraw. layoutNodes does nothing
 * until onMeasure has recorded a nonzero size and the posted rebuildLayout has created bounds,
 * which then lays out the stored data. onDraw finds the corner nodes, rounds their outer corners
 * and draws each label. A finger lift schedules message 1, which dismisses the popup 1.5 seconds
 * later.
 */
package com.alrivia.lib_commonview.heatmapview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppContextHolder;
import unnamed.AppHostService;
import unnamed.CollectionUtils;
import unnamed.DensityUtils2;
import unnamed.DimenRes4;
import unnamed.FontHolder;
import unnamed.HeatMapItem;
import unnamed.HeatMapItemComparator;
import unnamed.HeatMapNode;
import unnamed.HeatMapPopup;
import unnamed.RoundImageColorRes;
import unnamed.SystemScreenUtils;
import unnamed.ServiceLocator5;
import unnamed.StringResourceIds4;
import unnamed.ThemeColors;
import unnamed.ThemeUtils2;
import unnamed.TreeMapLayout;

/**
 * Heat map view that lays out its items as a tree map.
 */
public class YKHeatMapView extends View {

    /** Text sizes for node labels. */
    public static final int smallTextSize = AppContextHolder.getAppContext().getResources()
            .getDimensionPixelSize(DimenRes4.font_sp_11);

    /**
     * Reads the same dimension as smallTextSize, so name and percent labels start at equal sizes.
     */
    public static final int largeTextSize = AppContextHolder.getAppContext().getResources()
            .getDimensionPixelSize(DimenRes4.font_sp_11);

    /**
     * Vertical gap between the name and percent lines, used by measureContentHeight and the
     * percent baseline in drawNodeLabel.
     */
    public static final int lineGap = AppContextHolder.getAppContext().getResources()
            .getDimensionPixelSize(DimenRes4.dp_4);

    /**
     * Removed from each side of a node in fitLabel, and added to the placeholder block height in
     * onDraw.
     */
    public static final int padding = AppContextHolder.getAppContext().getResources()
            .getDimensionPixelSize(DimenRes4.dp_4);

    /**
     * Each unselected rectangle is inset by this on all four sides, so two neighbours show a gap
     * of twice this value.
     */
    public static final float borderWidth = AppContextHolder.getAppContext().getResources()
            .getDimensionPixelSize(DimenRes4.dp_1);

    /** Message shown when there is nothing to draw. */
    public static final String emptyMessage = AppContextHolder.getAppContext().getResources()
            .getString(StringResourceIds4.hs_hot_bk_error);

    /**
     * Placeholder text size, 12 dp converted to pixels.
     */
    public static final int emptyTextSize = DensityUtils2.Companion.dpToPx(AppContextHolder.getAppContext(), 12.0F);

    public static final float cornerRadius = AppContextHolder.getAppContext().getResources().getDimension(DimenRes4.dp_4);

    /** Measured size of the view. */
    public int width;
    /**
     * Width and height are set only in onMeasure and define the area laid out by layoutNodes.
     */
    public int height;
    /** Measurement and drawing state. */
    public Rect bounds;
    /**
     * Width of "..." at smallTextSize, measured once in init; wrapText, ellipsize and
     * drawNodeLabel subtract it whatever the text size is.
     */
    public float ellipsisWidth = 0;
    /**
     * Reused for every node; onDraw resets it before adding each rounded rectangle.
     */
    public Path path = new Path();
    /**
     * Shared by measuring and drawing: measureTextWidth, getTextHeight and adjustBaseline change
     * its text size, so drawing code sets size and color again before drawing.
     */
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Current nodes that have been arranged and prepared for drawing. */
    public List<HeatMapNode> nodes = new ArrayList<>();
    /** The four corner nodes that get rounded corners. */
    public HeatMapNode topLeftNode = null;
    /**
     * Set by findCornerNodes on each draw and compared by identity in onDraw.
     */
    public HeatMapNode topRightNode = null;
    public HeatMapNode bottomLeftNode = null;
    public HeatMapNode bottomRightNode = null;

    public interface NodeClickListener {
    }

    /** Input data and interaction state. */
    public List<HeatMapItem> data;
    /**
     * The node under the last long press or single tap, or null when the touch hit no node.
     */
    public TreeMapLayout.Node<HeatMapItem> touchedItem = null;

    /** The currently selected node. */
    @Nullable
    public HeatMapItem selectedNode;

    /** Cached text metrics. */
    public SparseArray<Float> textHeightCache = new SparseArray<>();
    /**
     * Both caches are keyed by integer text size in pixels; getTextHeight fills the height cache
     * and adjustBaseline the descent cache.
     */
    public SparseArray<Float> textDescentCache = new SparseArray<>();

    /** Values that the last layout clamped items to. */
    private final Map<HeatMapItem, Float> clampedValues = new IdentityHashMap<>();

    /** Indicates whether the empty placeholder should be shown. */
    public volatile boolean showEmptyHint = false;
    /** Indicates whether real data has been received. */
    public boolean hasData = false;

    public HeatMapPopup popup;
    /**
     * When true, fitLabel keeps a name that is too wide instead of ellipsizing it.
     */
    public boolean showFiveLine = false;
    public float totalAmount = 0;

    /**
     * Looked up once when the view is built; it may be null, so showPopupFor checks before using
     * it.
     */
    public AppHostService legacyService = ServiceLocator5.getServiceByKey(AppHostService.class, "LegacyCompatService");

    /**
     * Message 1 dismisses the popup; onTouchEvent posts it 1.5 seconds after a finger lift and
     * removes it on a new popup or a cancel.
     */
    public Handler messageHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                dismissPop();
                return true;
            }
            return false;
        }
    });

    /**
     * onDown returns true so the detector keeps receiving the rest of the gesture and can report
     * long presses and taps.
     */
    public GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            showPopupFor(e);
            super.onLongPress(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // A single tap only records the node under the finger; it does not select it or open
            // the popup.
            int index = indexAt(e.getX(), e.getY());
            touchedItem = (index < 0 || index >= nodes.size()) ? null : nodes.get(index);
            return super.onSingleTapUp(e);
        }

        // Cancels a pending dismissal and closes any open popup first, so the earlier selection is
        // cleared before the new node is selected.
        public final void showPopupFor(MotionEvent e) {
            if (messageHandler.hasMessages(1)) {
                messageHandler.removeMessages(1);
                dismissPop();
            }
            float x = e.getX();
            float y = e.getY();
            float rawX = e.getRawX();
            float rawY = e.getRawY();
            int index = indexAt(x, y);
            touchedItem = (index < 0 || index >= nodes.size()) ? null : nodes.get(index);
            if (touchedItem != null) {
                HeatMapItem node = touchedItem.data;
                // The selected flag makes onDraw fill this node with its selected color, without
                // the border inset.
                node.setSelected(true);
                selectedNode = node;
                invalidate();

                // The item's percent text chooses the popup's percent color through the service.
                String sectionName = node.getPercentText();
                if (legacyService != null) {
                    int popColor = legacyService.getPercentColor(sectionName);
                    popup.setPercentColor(popColor);
                }

                popup.bindData(node.getCode(), node.getName(), node.getDescription(), node.getPercentText());

                View contentView = popup.getContentView();
                // Passing 0 for both specs measures unspecified, so the popup content reports its
                // natural size.
                contentView.measure(0, 0);
                int width = contentView.getMeasuredWidth();
                int height = contentView.getMeasuredHeight();

                // Vertical shift of the popup relative to the touch. Later rules override earlier
                // ones. Near the top the shift is half the popup height down, near the bottom
                // (measured against the view height) half up, and well inside it is two thirds up.
                int offsetY = y < height / 2 ? height / 2 : 0;

                // Inside this method width and height are the popup's measured size, while
                // YKHeatMapView.this.height is the view's height.
                offsetY = YKHeatMapView.this.height - y < height / 2 ? -height / 2 : offsetY;

                offsetY =
                        y > height && (y < YKHeatMapView.this.height - height / 2)
                                ? -height * 2 / 3
                                : offsetY;

                // Final y in screen pixels. With popup height 200, rawY 800 and offset -133 the
                // result is 800 - 200 + 100 - 133 = 567; with rawY 250 the else branch gives 350,
                // ignoring the earlier offset.
                offsetY = rawY >= height + 100 ? (int) (rawY - height + 100 + offsetY) : (int) (rawY + 100);

                // Center the popup on the touch point, shifting it away from the screen edges.
                float offsetX = rawX - width / 2;
                // Worked with popup width 300 on a 1080 px screen: rawX 100 gives -50, so x = 150;
                // rawX 1000 overflows (850 + 300 > 1080), so x = 700; rawX 400 gives 250 < 300, so
                // x = 450; rawX 600 gives 450, so x = 250.
                offsetX = offsetX < 0 ? rawX + 50 : ((offsetX + width) > SystemScreenUtils.getScreenWidth() ? rawX - width : offsetX < width ? offsetX + 200 : offsetX - 200);
                // Raw screen coordinates are used with TOP and LEFT gravity, placing the popup
                // relative to the window rather than this view.
                popup.showAtLocation(YKHeatMapView.this, Gravity.TOP | Gravity.LEFT, (int) offsetX, offsetY);
            }
        }

    });

    public YKHeatMapView(Context context) {
        super(context);
        // Each constructor ends in init, so every instance has its popup and ellipsis width ready.
        init();
    }

    public YKHeatMapView(Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YKHeatMapView(Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Initializes the paint, the popup and the ellipsis width.
     */
    public final void init() {
        // Blue is only a default; onDraw sets each node's color before filling.
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.FILL);

        setClickable(true);

        popup = new HeatMapPopup(getContext());
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Measured at smallTextSize, the size fitLabel starts name labels at.
        ellipsisWidth = measureTextWidth("...", smallTextSize);
    }

    public void dismissPop() {
        if (popup != null && popup.isShowing()) {
            // Only runs while the popup is showing, clearing the selection before closing it.
            clearSelection();
            popup.dismiss();
        }
    }

    public boolean isShowFiveLine() {
        return showFiveLine;
    }

    /**
     * Lays out the provided items and converts them into nodes that can be drawn.
     */
    public void layoutNodes(@Nullable final List<HeatMapItem> items) {
        // Before the first measure and rebuildLayout there is no bounds, so the call is dropped;
        // rebuildLayout later lays out the stored data.
        if (width == 0 || height == 0 || bounds == null) {
            // The layout is not ready yet.
            return;
        }
        // A null list clears the nodes; an empty list passes on but adds no nodes to lay out.
        if (items == null) {
            // Nothing to lay out.
            nodes.clear();
            postInvalidate();
            return;
        }
        // This local list shadows the field, which is only replaced once all nodes are laid out
        // and labelled.
        List<TreeMapLayout.Node<HeatMapItem>> nodes = new ArrayList<>();
        float maxValue = 0;
        for (int i = 0; i < items.size(); ++i) {
            // Keeps the unclamped value before the clamping below overwrites it. A value still
            // equal to what an earlier layout clamped it to keeps its stored original.
            Float clamped = clampedValues.get(items.get(i));
            if (clamped == null || clamped.floatValue() != items.get(i).getValue()) {
                items.get(i).setOriginalValue(items.get(i).getValue());
            }
            // The largest value is chosen by magnitude but keeps its sign: for 100, -300 and 10 it
            // is -300.
            if (Math.abs(maxValue) < Math.abs(items.get(i).getValue())) {
                maxValue = items.get(i).getValue();
            }
        }
        float totalValue = 0;
        clampedValues.clear();
        for (int i = 0; i < items.size(); ++i) {
            // Items under a fifth of the largest magnitude are raised to that fifth, as a positive
            // number: with max -300 an item of 10 becomes 60, and the total of absolute values is
            // 100 + 300 + 60 = 460.
            if (Math.abs(items.get(i).getValue() * 5) < Math.abs(maxValue)) {
                // Give small items at least a fifth of the largest value.
                items.get(i).setValue(Math.abs(maxValue) / 5);
                clampedValues.put(items.get(i), Math.abs(maxValue) / 5);
            }
            totalValue += Math.abs(items.get(i).getValue());
        }
        for (int i = 0 ; i < items.size(); ++i) {
            // A zero total, such as when all values are zero, creates no nodes and so leaves the
            // view with none.
            if (totalValue == 0) {
                break;
            }
            // Each node created here is a HeatMapNode, so the instanceof check below keeps all of
            // them.
            TreeMapLayout.Node<HeatMapItem> node = new HeatMapNode();
            node.index = i;
            node.data = items.get(i);
            // Area is the item's share of the view: in a 1000 x 500 view an item of 100 out of 460
            // gets about 108696 px².
            node.area = width * height * Math.abs(items.get(i).getValue()) / totalValue;
            nodes.add(node);
        }
        // After this call the nodes' left, top, right and bottom are read as their drawn
        // rectangles.
        TreeMapLayout.Node<HeatMapItem> root = new TreeMapLayout.Node<>(bounds);
        root.area = width * height;
        TreeMapLayout.layout(nodes, root);
        List<HeatMapNode> newNodes = new ArrayList<>();
        for (int i = 0; i < nodes.size(); ++i) {
            TreeMapLayout.Node<HeatMapItem> node = nodes.get(i);
            if (node instanceof HeatMapNode) {
                HeatMapNode fly9Node = (HeatMapNode) node;
                fitLabel(fly9Node);
                newNodes.add(fly9Node);
            }
        }
        // The field is swapped only after all labels are fitted; postInvalidate lets this be
        // called off the UI thread.
        this.nodes.clear();
        this.nodes.addAll(newNodes);
        postInvalidate();
    }

    /**
     * invalidate redraws the node in its normal color.
     */
    public final void clearSelection() {
        if (selectedNode != null) {
            selectedNode.setSelected(false);
            invalidate();
            selectedNode = null;
        }
    }

    /**
     * Draws the empty placeholder state.
     */
    public void drawEmpty(Canvas canvas) {
        if (!showEmptyHint) {
            // Only draw when the empty hint is enabled.
            return;
        }
        String text = emptyMessage;
        int textSize = emptyTextSize;
        float textWidth = measureTextWidth(text, textSize);
        float textHeight = getTextHeight(textSize);
        paint.setTextSize(textSize);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ThemeUtils2.getColor(getContext(), RoundImageColorRes.gray_666666));
        // Centers one line vertically: with height 500 and text height 40 the baseline is 230 + 40
        // = 270, then moved up by the descent.
        float y = (height - textHeight) / 2f + textHeight;
        y = adjustBaseline(y, textSize);
        float x = (width - textWidth) / 2F;
        canvas.drawText(text, x, y, paint);
    }

    /**
     * Draws a single node label.
     */
    public final void drawNodeLabel(final Canvas canvas, final HeatMapNode fitNode) {
        // Reads the label text, sizes and percent flag that fitLabel stored on the node.
        String sectionNameText = fitNode.getNameText();
        String sectionPercentText = fitNode.getPercentText();
        int sectionNameTextSize = fitNode.getNameTextSize();
        // Shrinking loops below stop once the size reaches 18 pixels below the starting size.
        int minSectionNameTextSize = fitNode.getNameTextSize() - 18;
        int sectionPercentTextSize = fitNode.getPercentTextSize();
        boolean hasSectionPercentText = fitNode.isShowPercent();
        float sectionPercentTextWidth = hasSectionPercentText ? measureTextWidth(sectionPercentText, sectionPercentTextSize) : 0;
        float sectionNameTextHeight = getTextHeight(sectionNameTextSize);
        float sectionPercentTextHeight = hasSectionPercentText ? getTextHeight(sectionPercentTextSize) : 0;
        float totalContentHeight = measureContentHeight(sectionNameTextSize, sectionPercentTextSize, hasSectionPercentText);
        // First baseline relative to node top, centering the name and percent block: node height
        // 200, block 60, name height 25 gives 70 + 25 = 95, then the descent is subtracted.
        float y =
                (fitNode.bottom - fitNode.top - totalContentHeight) / 2
                        + sectionNameTextHeight;
        float startY = fitNode.top + adjustBaseline(y, sectionNameTextSize);
        // The percent baseline sits one gap and one percent line below the name.
        float percentStartY =
                fitNode.top + adjustBaseline(y + lineGap + sectionPercentTextHeight, sectionPercentTextSize);

        float w = fitNode.right - fitNode.left;

        paint.setTextSize(sectionNameTextSize);
        paint.setColor(Color.WHITE);

        float sNameWidth = measureTextWidth(sectionNameText, sectionNameTextSize);
        float freeH = fitNode.bottom - fitNode.top;
        // Text may use 90% of the node width.
        float freeW = 9 * w / 10;
        // Height of the last wrapped row and the running vertical offset of the wrapped rows.
        float rowHeight = 0;
        float textOffsetY = 0;

        if (!TextUtils.isEmpty(sectionNameText)) {
            // A name wider than the allowed width is shrunk and wrapped into rows; otherwise it is
            // drawn as one centered line at startY.
            if (sNameWidth > freeW){
                float ellipsisLonger = ellipsisWidth;
                float singleLineWidth = freeW-ellipsisLonger;
                // Row estimate: name width 300, allowed 180, ellipsis 20 gives 300 / 160 = 1.875,
                // truncated to 1, plus 1 = 2 rows.
                int rows = BigDecimal.valueOf(measureTextWidth(sectionNameText, sectionNameTextSize) / singleLineWidth).intValue() + 1;
                // measureTextWidth is called for its side effect of setting the paint size, which
                // paint.measureText then uses; at the minimum size the name becomes "...".
                for (; sNameWidth > freeW*rows; ) {
                    sectionNameTextSize--;
                    measureTextWidth(sectionNameText, sectionNameTextSize);
                    sNameWidth = paint.measureText(sectionNameText);
                    if (sectionNameTextSize == minSectionNameTextSize) {
                        sectionNameText = "...";
                        break;
                    }
                }
                // Counts one row more than the first estimate, then shrinks until that many rows
                // fit within three quarters of the node height.
                rows = BigDecimal.valueOf(measureTextWidth(sectionNameText, sectionNameTextSize) / singleLineWidth).intValue() + 2;
                String fittedName = sectionNameText;
                for (; sectionNameTextHeight * rows > freeH*3/4; ) {
                    sectionNameTextSize--;
                    measureTextWidth(sectionNameText, sectionNameTextSize);
                    sectionNameTextHeight = getTextHeight(sectionNameTextSize);
                    if (sectionNameTextSize <= minSectionNameTextSize) {
                        // Still too tall at the smallest size.
                        fittedName = "...";
                        break;
                    }
                }
                float lineHeight = getTextHeight(sectionNameTextSize);
                // Rows are cut by character count, not measured width, so rows may differ in drawn
                // width.
                String[] rowArr = wrapText(fittedName, sectionNameTextSize, freeW).split("\n");
                // Centers the rows plus one more line for the percent: height 200, 3 rows of 20
                // gives 100 - 80 / 2 = 60.
                textOffsetY = (fitNode.bottom - fitNode.top) / 2 - (rowArr.length + 1) * lineHeight / 2;
                for (int i = 0; i < rowArr.length; i++) {
                    String textStr = rowArr[i];
                    float tX = fitNode.left + (w - measureTextWidth(textStr, sectionNameTextSize)) / 2;

                    rowHeight = getTextHeight(sectionNameTextSize);
                    // Shrinking freeH marks that rows were drawn, which the percent branch below
                    // uses to choose the wrapped layout.
                    freeH -= rowHeight;
                    canvas.drawText(textStr, tX, fitNode.top + rowHeight + textOffsetY, paint);
                    // After the loop the offset points one row past the name, where the wrapped
                    // percent line is drawn.
                    textOffsetY += lineHeight;
                }
            } else {
                float startX1 = fitNode.left + (w - sNameWidth) / 2;
                canvas.drawText(sectionNameText, startX1, startY, paint);
            }
        }

        if (!TextUtils.isEmpty(sectionPercentText)) {
            // In the wrapped layout the percent keeps the name's reduced size and shrinks further
            // until it fits five eighths of the allowed width; it is dropped at the minimum size
            // or when three quarters of the remaining height is under one line.
            if (freeH < fitNode.bottom - fitNode.top) {
                sNameWidth = measureTextWidth(sectionPercentText, sectionNameTextSize);
                for (; sNameWidth > freeW*5/8; ) {
                    sectionNameTextSize--;
                    measureTextWidth(sectionPercentText, sectionNameTextSize);
                    sNameWidth = paint.measureText(sectionPercentText);
                    if (sectionNameTextSize <= minSectionNameTextSize) {
                        sectionPercentText = "";
                        break;
                    }
                }
                if (freeH*3/4 < getTextHeight(sectionNameTextSize)){
                    sectionPercentText = "";
                }
                Typeface typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
                paint.setTypeface(typeface);
                float textWidth = measureTextWidth(sectionPercentText, sectionNameTextSize);
                float startX1 = fitNode.left + (w - textWidth) / 2;
                canvas.drawText(sectionPercentText, startX1, fitNode.top + rowHeight + textOffsetY, paint);
            } else {
                // In the single-line layout the percent is drawn in the digital typeface at its
                // own size, only when fitLabel marked it shown; the typeface stays on the shared
                // paint for later text.
                if (hasSectionPercentText) {
                    Typeface typeface = FontHolder.INSTANCE.getDigitalTypeface();
                    paint.setTypeface(typeface);
                    paint.setTextSize(sectionPercentTextSize);
                    canvas.drawText(sectionPercentText, fitNode.left + (w - sectionPercentTextWidth) / 2, percentStartY, paint);
                }
            }
        }
    }

    /**
     * Calculates the four outermost corner nodes of the current layout.
     */
    public void findCornerNodes() {
        // Float.MIN_VALUE is the smallest positive float, so any right or bottom edge above zero
        // passes the first check. minBottomLeft holds the smallest top seen by both top tests,
        // maxTopRight the largest right and maxBottomRight the largest bottom. Each winner moves
        // its thresholds 0.5 past its own edges, so a later node on the same edges also passes and
        // ties go to the last node in list order.
        float minTopLeft = Float.MAX_VALUE;
        float maxTopRight = Float.MIN_VALUE;
        float maxBottomRight = Float.MIN_VALUE;
        float minBottomLeft = Float.MAX_VALUE;
        for (HeatMapNode node :nodes) {
            if (node.left <= minTopLeft && node.top <= minBottomLeft) {
                topLeftNode = node;
                minTopLeft = node.left + 0.5F;
                minBottomLeft = node.top + 0.5F;
            }
            if (node.right >= maxTopRight && node.top <= minBottomLeft) {
                topRightNode = node;
                maxTopRight = node.right - 0.5F;
                minBottomLeft = node.top + 0.5F;
            }
            if (node.right >= maxTopRight
                    && node.bottom >= maxBottomRight) {
                bottomRightNode = node;
                maxBottomRight = node.bottom - 0.5F;
                maxTopRight = node.right - 0.5F;
            }
            if (node.left <= minTopLeft && node.bottom >= maxBottomRight) {
                bottomLeftNode = node;
                minTopLeft = node.left + 0.5F;
                maxBottomRight = node.bottom - 0.5F;
            }
        }
    }

    /**
     * Returns the first node in list order containing the point, edges included, so a point on a
     * shared edge maps to the earlier node; -1 when none contains it.
     */
    public final int indexAt(float x, float y) {
        for (int i = 0; i < nodes.size(); i++) {
            TreeMapLayout.Node<HeatMapItem> item = nodes.get(i);
            if (item.left <= x && x <= item.right && item.top <= y && y <= item.bottom) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onDraw(final Canvas canvas) {
        // Without data only drawEmpty runs, which draws nothing unless showEmptyHint is set.
        if (!hasData) {
            drawEmpty(canvas);
            return;
        }
        // Data with no nodes happens before the first layout or when all values are zero.
        if (nodes == null || nodes.isEmpty()) {
            if (showEmptyHint) {
                String text = emptyMessage;
                int textSize = emptyTextSize;
                float textWidth = measureTextWidth(text, textSize);
                float textHeight = getTextHeight(textSize);
                paint.setTextSize(textSize);
                paint.setColor(ThemeUtils2.getColor(getContext(), RoundImageColorRes.gray_666666));
                paint.setStyle(Paint.Style.FILL);
                // Centers a block of two text lines and a padding and draws the message on its
                // first line: height 500, text height 40, padding 8 gives 206 + 40 = 246.
                float plateHeight = textHeight * 2 + padding;
                float y =
                        (height - plateHeight) / 2f
                                + textHeight;
                y = adjustBaseline(y, textSize);
                paint.setColor(ThemeUtils2.getColor(
                        getContext(), RoundImageColorRes.lh_color_assist_99A1AD));
                float x = (width - textWidth) / 2f;
                canvas.drawText(text, x, y, paint);
            }
            return;
        }

        // Recomputed on every draw because the node list may have changed since the last one.
        findCornerNodes();

        paint.setStyle(Paint.Style.FILL);
        for (final HeatMapNode fitNode : nodes) {
            float strokeWidth = 0;
            // A selected node with a selected color fills its whole rectangle and covers the
            // border gap; with a zero selected color it is drawn like any other node.
            if (fitNode.data.isSelected() && fitNode.data.getSelectedColorRes() != 0) {
                paint.setColor(ThemeColors.getColor(getContext(), fitNode.data.getSelectedColorRes()));
            } else {
                strokeWidth = borderWidth;
                paint.setColor(ThemeColors.getColor(getContext(), fitNode.data.getColorRes()));
            }
            float left = fitNode.left + strokeWidth;
            float top = fitNode.top + strokeWidth;
            float right = fitNode.right - strokeWidth;
            float bottom = fitNode.bottom - strokeWidth;
            RectF rect = new RectF(left, top, right, bottom);
            // radii holds x/y pairs in the order top-left, top-right, bottom-right, bottom-left.
            // Only the outer corners of corner nodes are rounded.
            float[] radii = new float[] {
                    0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f
            };
            // One node can hold several corners; a single node gets all four.
            if (fitNode == topLeftNode) {
                radii[0] = cornerRadius;
                radii[1] = cornerRadius;
            }
            if (fitNode == topRightNode) {
                radii[2] = cornerRadius;
                radii[3] = cornerRadius;
            }
            if (fitNode == bottomRightNode) {
                radii[4] = cornerRadius;
                radii[5] = cornerRadius;
            }
            if (fitNode == bottomLeftNode) {
                radii[6] = cornerRadius;
                radii[7] = cornerRadius;
            }
            path.reset();
            path.addRoundRect(rect, radii, Path.Direction.CW);
            canvas.drawPath(path, paint);
            drawNodeLabel(canvas, fitNode);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only a size change triggers a rebuild, and posting it lets the layout run after the
        // measure pass with the new width and height already stored.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (width != this.width || height != this.height) {
            this.width = width;
            this.height = height;
            final YKHeatMapView view = this;
            view.post(() -> view.rebuildLayout());
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // A cancel closes the popup now, while a lift clears the selection at once but keeps the
        // popup until message 1 arrives 1.5 seconds later.
        if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (messageHandler.hasMessages(1)) {
                messageHandler.removeMessages(1);
            }
            clearSelection();
            dismissPop();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (messageHandler.hasMessages(1)) {
                messageHandler.removeMessages(1);
            }
            clearSelection();
            Message message = Message.obtain();
            message.what = 1;
            messageHandler.sendMessageDelayed(message, 1500L);
        }
        // Every event reaches the gesture detector, and its result, true from onDown, decides
        // whether the view keeps getting the gesture.
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Name line plus, when the percent is shown, a gap and the percent line: 30 + 8 + 30 = 68, or
     * 30 without it.
     */
    public float measureContentHeight(int nameSize, int percentSize, boolean showPercent) {
        return getTextHeight(nameSize) + (showPercent ? getTextHeight(percentSize) : 0) + (showPercent ? lineGap : 0);
    }

    /**
     * Subtracts the descent so the lowest part of the glyphs ends at the given y; descents are
     * cached per size.
     */
    public float adjustBaseline(float baseline, int textSize) {
        Float descent = textDescentCache.get(textSize);
        if (descent == null) {
            paint.setTextSize(textSize);
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            descent = fontMetrics.descent;
            textDescentCache.put(textSize, descent);
        }
        return baseline - descent;
    }

    /**
     * Splits by character count into floor(width / (w - ellipsis)) + 1 rows. A 12-character name
     * measuring 300 with w 160 gives 2 rows of 6 characters; three rows give 4 each. A single row
     * gets a trailing newline that String.split drops, and past six rows "..." is added as a last
     * row.
     */
    public final String wrapText(String text, int textSize, float w) {
        w = w - ellipsisWidth;
        if (w <= 0) {
            return "";
        }
        int textLen  = text.length();
        StringBuilder str = new StringBuilder();
        BigDecimal lineRatio = BigDecimal.valueOf(measureTextWidth(text, textSize) / w);
        int aInt = lineRatio.intValue();
        int nums = aInt + 1;
        if (nums != 2){
            for(int i = 0; i < nums; i++){
                if (i > 5) {
                    str.append("...");
                    break;
                }
                if (i == 0) {
                    str.append(text.substring(0, textLen/nums));
                    str.append("\n");
                } else if(i == aInt){
                    str.append(text.substring(i*textLen/nums, textLen));
                }else {
                    str.append(text.substring(i*textLen/nums, (i + 1)*textLen/nums));
                    str.append("\n");
                }
            }
        } else {
            str.append(text.substring(0, textLen/nums));
            str.append("\n");
            str.append(text.substring(textLen/nums, textLen));
        }
        return str.toString();
    }

    /**
     * Tries the full text, then halves the length each step, returning the first prefix that fits
     * plus "..."; a 20-character text that only fits at 10 keeps 10 characters. No fitting prefix
     * or null text gives "...", and no room even for the ellipsis gives "".
     */
    public final String ellipsize(String text, int textSize, float w) {
        w = w - ellipsisWidth;
        if (w <= 0) {
            return "";
        }
        String drawText = text == null ? "" : text;
        for (int index = drawText.length(); index > 0; index /= 2) {
            String tail = drawText.substring(0, index);
            if (measureTextWidth(tail, textSize) <= w) {
                return tail + "...";
            }
        }
        return "...";
    }

    /**
     * The ascent is negative, so descent minus ascent is the full line height; heights are cached
     * per size.
     */
    public synchronized float getTextHeight(int textSize) {
        Float height = textHeightCache.get(textSize);
        if (height != null) {
            return height;
        }
        paint.setTextSize(textSize);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        height = fontMetrics.descent - fontMetrics.ascent;
        textHeightCache.put(textSize, height);
        return height;
    }

    /**
     * Builds bounds from the stored size and lays out the stored data; onMeasure posts this after
     * each size change.
     */
    public final void rebuildLayout() {
        bounds = new Rect(0, 0, width, height);
        layoutNodes(data);
    }

    /**
     * Fits a label into the node minus padding on each side; nameWidth and percentWidth hold text
     * sizes, not widths. On an early return no label fields are written to the node.
     */
    public void fitLabel(final HeatMapNode node) {
        if (node == null) {
            return;
        }
        HeatMapItem item = node.data;
        String nameText = item.getName();
        String percentText = item.getPercentText();
        float w = (node.right - node.left) - padding * 2;
        float h = (node.bottom - node.top) - padding * 2;
        int nameWidth = smallTextSize;
        int percentWidth = largeTextSize;
        float nameTextWidth = measureTextWidth(nameText, nameWidth);
        float percentTextWidth = measureTextWidth(percentText, percentWidth);
        boolean fitName = !TextUtils.isEmpty(nameText) && nameTextWidth < w;
        boolean fitPercent = !TextUtils.isEmpty(percentText) && percentTextWidth < w;
        // A name that is too wide is ellipsized unless showFiveLine is set, in which case it is
        // kept whole for drawNodeLabel to wrap.
        if (!fitName) {
            if (!showFiveLine) {
                // Ellipsize the name unless multi-line labels are enabled.
                nameText = ellipsize(nameText, nameWidth, w);
            }
            if (TextUtils.isEmpty(nameText)) {
                return;
            }
        }
        float contentHeight = measureContentHeight(nameWidth, percentWidth, fitPercent);
        // With node content 92 x 32, a name line of 15 and a percent line of 15 with gap 4 need
        // 34, so the percent is hidden and the 15 px name alone is kept.
        if (fitPercent && contentHeight > h) {
            float contentHeightWithoutPercent =
                    measureContentHeight(
                            nameWidth,
                            percentWidth,
                            false);
            if (contentHeightWithoutPercent <= h) {
                fitPercent = false;
            } else {
                return;
            }
        }
        node.setNameTextSize(nameWidth);
        node.setPercentTextSize(percentWidth);
        node.setShowPercent(fitPercent);
        node.setNameText(nameText);
        node.setPercentText(percentText);
    }

    /**
     * Measures the rendered width of the supplied text.
     */
    public float measureTextWidth(String text, int textSize) {
        // Sets the paint size even for empty text; the shrinking loops in drawNodeLabel depend on
        // this.
        paint.setTextSize(textSize);
        return TextUtils.isEmpty(text) ? 0 : paint.measureText(text);
    }

    public void setShowFiveLine(boolean showFiveLine) {
        this.showFiveLine = showFiveLine;
    }

    public void setNodeClickListener(final NodeClickListener listener) {
    }

    /**
     * With showEmpty the list is sorted through the float overload with a zero total; otherwise it
     * is stored unsorted and hasData follows its emptiness.
     */
    public void setData(@Nullable final List<HeatMapItem> data, boolean showEmpty) {
        if (showEmpty) {
            setData(data, 0.0F);
            return;
        }
        this.hasData = !CollectionUtils.isEmpty(data);
        this.data = data;
        layoutNodes(data);
    }

    /**
     * Sorts a non-empty list in place, changing the caller's list. hasData is only ever set true
     * here, so an empty list after real data shows the onDraw placeholder rather than drawEmpty.
     */
    public void setData(@Nullable final List<HeatMapItem> data, float totalAmount) {
        if (!hasData && CollectionUtils.isEmpty(data)) {
            this.totalAmount = totalAmount;
            this.data = data;
            layoutNodes(data);
            return;
        }
        if (!CollectionUtils.isEmpty(data)) {
            Collections.sort(data, new HeatMapItemComparator());
            this.hasData = true;
        }
        this.totalAmount = totalAmount;
        this.data = data;
        layoutNodes(data);
    }

    /**
     * With showEmpty this defers to the sorting overload; otherwise the list is stored unsorted
     * and hasData follows its emptiness.
     */
    public void setData(@Nullable final List<HeatMapItem> data, boolean showEmpty, float totalAmount) {
        if (showEmpty) {
            setData(data, totalAmount);
            return;
        }
        this.totalAmount = totalAmount;
        this.hasData = !CollectionUtils.isEmpty(data);
        this.data = data;
        layoutNodes(data);
    }
}
