/*
 * Builds and drives an image view for an info page from string key/value properties. The factory
 * and the "set" order both send each pair through setPropertyValue, which parses the text and
 * routes it to typed setters. Layout setters store values in a LayoutState and ask a UIGroup
 * parent to lay out again, and onMeasure sizes the view from the stored preset width and height.
 * Day and night images are kept as two separate ImageSource records. resolveSource sorts each
 * string into a web URL, base64 data decoded off the main thread, or a themed icon resource, and
 * applyImage shows the record that matches the current night-mode flag.
 */
package com.evtanix.android.component.infopage.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.core.content.ContextCompat;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.Set;

import unnamed.LayoutState;
import unnamed.LocationBadge;
import unnamed.LogUtils2;
import unnamed.ComponentOrder;
import unnamed.OrderResult;
import unnamed.PageContext;
import unnamed.SetMethodOrder;
import unnamed.SetOrder;
import unnamed.ThemeResourceUtils;

/**
 * Reports its index, location modes, preset position and badge text through the LocationBadge
 * methods it overrides.
 */
public class UIImage extends SimpleDraweeView implements View.OnClickListener, LocationBadge {

    private static final String LOG_TAG = "ZIXUN_UIImage";
    private String name;
    /**
     * Holds the index, location modes and preset size and position. It is created in initialize,
     * so it is non-null after any constructor.
     */
    private LayoutState layout;
    private String badge;
    /**
     * Name of the click action. A non-empty value makes this view its own click listener (see
     * setMethod).
     */
    private String method;

    /**
     * One RoundingParams object is shared by the border colour, border width and corner setters.
     * Each change re-applies the whole object to the hierarchy, so earlier settings are kept.
     */
    private RoundingParams roundingParams;

    /**
     * Day border colour. updateBorder applies only the colour that matches the night flag at the
     * time it runs.
     */
    private int borderColor;
    private int borderColorNight;

    /**
     * Kept as separate records so that setting one theme's image never overwrites the other.
     * applyImage picks between them on each call.
     */
    private ImageSource dayImage;
    private ImageSource nightImage;

    /**
     * Mutable description of one image. applyImage reads only the field that matches type.
     * resolveSource clears bitmap on every change of kind but leaves resId and pending as they
     * were.
     */
    private class ImageSource {
        int type = 0; // 1 = url, 2 = resid, 3 = bitmap
        String url;
        int resId;
        Bitmap bitmap;
        /**
         * The decode callback compares this with its own input, so a late result for an older
         * string is dropped.
         */
        String pending; // base64 text awaiting decode, for type 3
    }

    /**
     * Logs and returns null when name is null or empty. Otherwise it builds a wrap-content view,
     * stores the name and applies every property. The PageContext argument is not read here.
     */
    @Nullable
    @SuppressWarnings("unused")
    public static UIImage createUIImage(
            @NonNull PageContext context,
            @NonNull Context displayContext,
            @Nullable String name,
            @Nullable Map<String, String> properties) {

        if (TextUtils.isEmpty(name)) {
            LogUtils2.i(LOG_TAG, "createUIImage: name is empty");
            return null;
        }

        UIImage image = new UIImage(displayContext);
        // These are only default params; the measured size comes from onMeasure using preWidth and
        // preHeight.
        image.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
        );

        image.name = name;

        // Each entry goes through setPropertyValue, which skips entries whose key or value is
        // empty.
        applyProperties(properties, image);
        return image;
    }

    public UIImage(Context context) {
        super(context);
        initialize();
    }

    public UIImage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public UIImage(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * Shared by all three constructors, so the objects the setters dereference exist for both
     * factory-built and inflated views.
     */
    private void initialize() {
        layout     = new LayoutState();
        roundingParams = new RoundingParams();
        dayImage   = new ImageSource();
        nightImage = new ImageSource();
    }

    /**
     * A null or empty map does nothing. Otherwise it iterates the keys and looks each value up.
     */
    private static void applyProperties(@Nullable Map<String, String> properties, UIImage image) {
        if (properties != null && !properties.isEmpty()) {
            Set<String> keys = properties.keySet();
            for (String key : keys) {
                image.setPropertyValue(key, properties.get(key));
            }
        }
    }

    /**
     * Picks the border colour by the current night flag, then re-applies the whole RoundingParams.
     * Called after either colour changes.
     */
    private void updateBorder() {
        if (ThemeResourceUtils.isNightMode()) {
            roundingParams.setBorderColor(borderColorNight);
        } else {
            roundingParams.setBorderColor(borderColor);
        }
        getHierarchy().setRoundingParams(roundingParams);
    }

    // region order reactor
    // ---------------------------------------------------------------------------------------------

    public void dealloc() {
        // Detaches the view from any ViewGroup parent and does nothing when it is unattached. No
        // image or bitmap is released here.
        LogUtils2.i(LOG_TAG, "dealloc()");
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
    }

    /**
     * Dispatches on the order code. "setMethod" and "set" mark the result handled only when the
     * order is the matching subclass. "dealloc" removes the view but returns the result unhandled,
     * and unknown codes return a fresh result. A null code throws, as switch on a String does.
     */
    @SuppressWarnings("UnusedAssignment")
    public OrderResult doOrder(ComponentOrder order) {
        OrderResult result = new OrderResult();
        String orderCode = order.getOrderCode();
        switch (orderCode) {
            case "setMethod":
                if (order instanceof SetMethodOrder) {
                    setMethod(((SetMethodOrder) order).getMethod());
                    result.setHandled(true);
                }
                break;
            case "set":
                if (order instanceof SetOrder) {
                    // Reuses the factory's property path, so a "set" order accepts the same keys
                    // as creation does.
                    applyProperties(((SetOrder) order).getProperties(), this);
                    result.setHandled(true);
                }
                break;
            case "dealloc":
                dealloc();
                break;
        }
        return result;
    }

    // endregion

    // region getters and setters
    // ---------------------------------------------------------------------------------------------

    @Override
    public String getBadgeText() {
        return badge;
    }

    @Override
    public int getIndex() {
        return layout.index;
    }

    @Override
    public int getLocationModeX() {
        return layout.locationModeX;
    }

    @Override
    public int getLocationModeY() {
        return layout.locationModeY;
    }

    public String getMethod() {
        return method;
    }

    public String getName() {
        return name;
    }

    public int getPreHeight() {
        return layout.preHeight;
    }

    public int getPreWidth() {
        return layout.preWidth;
    }

    @Override
    public int getPreX() {
        return layout.preX;
    }

    @Override
    public int getPreY() {
        return layout.preY;
    }


    /**
     * Does nothing when both old and new text are empty (null and "" count alike) or when they are
     * equal. Example: badge null with text "" is ignored; badge "3" with text null clears it and
     * invalidates a UIGroup parent.
     */
    public void setBadgeText(@Nullable String text) {
        if (!TextUtils.isEmpty(text) || !TextUtils.isEmpty(badge)) {
            if (!TextUtils.equals(text, badge)) {
                badge = text;
                ViewParent parent = getParent();
                if (parent instanceof UIGroup) {
                    ((UIGroup) parent).invalidate();
                }
            }
        }
    }

    public void setBorderColor(int color) {
        borderColor = color;
        updateBorder();
    }

    public void setBorderColorNight(int color) {
        borderColorNight = color;
        updateBorder();
    }

    /**
     * Negative widths clamp to 0 (for example -4 becomes 0), and the shared params are then
     * re-applied.
     */
    public void setBorderWidth(@Px int width) {
        if (width < 0) {
            width = 0;
        }
        roundingParams.setBorderWidth(width);
        getHierarchy().setRoundingParams(roundingParams);
    }

    /**
     * Clamps the same way as setBorderWidth; one radius is used for all corners.
     */
    public void setCornerRadius(@Px int radius) {
        if (radius < 0) {
            radius = 0;
        }
        roundingParams.setCornersRadius(radius);
        getHierarchy().setRoundingParams(roundingParams);
    }

    /**
     * Classifies the string into the day record, then refreshes the view. While night mode is on,
     * the refresh keeps showing the night record.
     */
    public void setImage(String url) {
        resolveSource(dayImage, url, false);
        applyImage();
    }

    public void setImageNight(String url) {
        resolveSource(nightImage, url, true);
        applyImage();
    }

    /**
     * Shows the record for the current theme. Type 1 loads by URI and type 2 by drawable resource.
     * Type 3 shows only a live bitmap, so while a decode is pending the previous image stays. Type
     * 0 or any other value clears the image.
     */
    private void applyImage() {
        ImageSource source = ThemeResourceUtils.isNightMode() ? nightImage : dayImage;
        switch (source.type) {
            case 1:
                setImageURI(Uri.parse(source.url));
                break;
            case 2:
                setImageDrawable(ContextCompat.getDrawable(getContext(), source.resId));
                break;
            case 3:
                if (source.bitmap != null && !source.bitmap.isRecycled()) {
                    setImageBitmap(source.bitmap);
                }
                break;
            case 0:
            default:
                setImageBitmap(null);
                break;
        }
    }

    /**
     * Decodes on an io thread and delivers the result on the main thread. If BitmapFactory returns
     * null, only completion is emitted and nothing changes. Malformed base64 makes Base64.decode
     * throw; that error reaches the error consumer and is only logged.
     */
    private void loadBase64Image(final String base64String, final boolean isNight) {
        Observable.<Bitmap>create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                byte[] decodedBytes = Base64.decode(base64String, Base64.NO_WRAP);
                Bitmap decoded = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
                if (decoded != null) {
                    emitter.onNext(decoded);
                }
                emitter.onComplete();
            }
        })
        .subscribeOn((Schedulers.io())).observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<Bitmap>() {
            @Override
            public void accept(Bitmap bitmap) throws Exception {
                ImageSource source = isNight ? nightImage : dayImage;
                // Applies the bitmap only if this record still waits for this exact string.
                // Example: with setImage(A) and then setImage(B), a slower decode of A finds
                // pending == B and is discarded.
                if (null != bitmap && !bitmap.isRecycled()
                        && source.type == 3 && base64String.equals(source.pending)) {
                    if (isNight) {
                        nightImage.type = 3;
                        nightImage.url = null;
                        nightImage.bitmap = bitmap;
                    } else {
                        dayImage.type = 3;
                        dayImage.url = null;
                        dayImage.bitmap = bitmap;
                    }
                    // Re-runs the theme choice, so a decoded night image shows now only if night
                    // mode is on.
                    applyImage();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                LogUtils2.i(LOG_TAG, "loadBase64Image: decode failed");
            }
        });
    }

    /**
     * Checks the string in this order: empty gives 0; an http or https prefix gives a URL; more
     * than 200 characters starts a base64 decode; a known icon name gives a resource; anything
     * else gives 0. Example: a 300-character string with no scheme is decoded, while an unknown
     * 20-character name clears the image.
     */
    private void resolveSource(ImageSource src, String url, boolean isNight) {
        if (TextUtils.isEmpty(url)) {
            src.type = 0;
            src.bitmap = null;
            src.url = null;
            return;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            src.type = 1;
            src.url = url;
            src.bitmap = null;
            return;
        }

        // long strings are treated as base64-encoded image data
        if (url.length() > 200) {
            src.type = 3;
            src.url = null;
            src.bitmap = null;
            src.pending = url;
            // The bitmap arrives later through the callback. Until then it is null, and applyImage
            // leaves the current image in place.
            loadBase64Image(url, isNight);
            return;
        }

        // A null result means there is no icon by that name, which falls through to the empty
        // case.
        Integer resId = ThemeResourceUtils.getIconRes(url);
        if (resId != null) {
            src.type = 2;
            src.resId = resId;
            src.bitmap = null;
            return;
        }

        src.type = 0;
        src.bitmap = null;
        src.url = null;
    }

    /**
     * Accepts only 0 to 999 and only on a change. Out-of-range values are ignored, not clamped;
     * for example 1000 leaves the index as it was.
     */
    @Override
    public void setIndex(int index) {
        if (layout.index != index && index >= 0 && index < 1000) {
            layout.index = index;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    /**
     * On a change, only a UIGroup parent is asked to lay out again; other parents are not
     * notified.
     */
    public void setLocationModeX(int modeX) {
        if (layout.locationModeX != modeX) {
            layout.locationModeX = modeX;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    public void setLocationModeY(int modeY) {
        if (layout.locationModeY != modeY) {
            layout.locationModeY = modeY;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    /**
     * A null or empty method removes the click listener, so the view stops receiving clicks
     * through this class.
     */
    public void setMethod(@Nullable String method) {
        this.method = method;
        if (TextUtils.isEmpty(method)) {
            setOnClickListener(null);
        } else {
            setOnClickListener(this);
        }
    }

    /**
     * Clamps negatives to 0. It requests layout only on a real change, because onMeasure reports
     * this value directly.
     */
    public void setPreHeight(@Px int height) {
        if (height < 0) {
            height = 0;
        }
        if (layout.preHeight != height) {
            layout.preHeight = height;
            requestLayout();
        }
    }

    public void setPreWidth(@Px int width) {
        if (width < 0) {
            width = 0;
        }
        if (layout.preWidth != width) {
            layout.preWidth = width;
            requestLayout();
        }
    }

    /**
     * Unlike the size setters, positions are not clamped, so negative offsets are stored as given.
     */
    @Override
    public void setPreX(@Px int x) {
        if (layout.preX != x) {
            layout.preX = x;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    @Override
    public void setPreY(@Px int y) {
        if (layout.preY != y) {
            layout.preY = y;
            ViewParent parent = getParent();
            if (parent instanceof UIGroup) {
                parent.requestLayout();
            }
        }
    }

    /**
     * Skips empty names or values and ignores unknown keys. ThemeResourceUtils parses colours,
     * dimensions, ints and floats before the matching setter is called.
     */
    public void setPropertyValue(@NonNull String name, @NonNull String value) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) { return; }
        switch (name) {
            case "borderColor":
                setBorderColor(ThemeResourceUtils.parseColor(value));
                break;
            case "nightBorderColor":
                setBorderColorNight(ThemeResourceUtils.parseColor(value));
                break;
            case "borderWidth":
                setBorderWidth(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "alpha":
                setAlpha(ThemeResourceUtils.parseFloat(value));
                break;
            case "badge":
                setBadgeText(value);
                break;
            case "cornerRadius":
                setCornerRadius(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "height":
                setPreHeight(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "hidden":
                // Only the exact text "0" makes the view visible. Any other value, such as "1" or
                // "false", sets INVISIBLE, which keeps the view's space in layout.
                setVisibility(value.equals("0") ? VISIBLE : INVISIBLE);
                break;
            case "image":
                setImage(value);
                break;
            case "nightImage":
                setImageNight(value);
                break;
            case "index":
                setIndex(ThemeResourceUtils.parseInt(value));
                break;
            case "locationX":
                setLocationModeX(ThemeResourceUtils.parseInt(value));
                break;
            case "locationY":
                setLocationModeY(ThemeResourceUtils.parseInt(value));
                break;
            case "paddingL":
                // Changes only the left side and keeps the other three paddings; there are no keys
                // for top or bottom padding.
                setPadding(ThemeResourceUtils.parseDimenPx(value), getPaddingTop(), getPaddingRight(), getPaddingBottom());
                break;
            case "paddingR":
                setPadding(getPaddingLeft(), getPaddingTop(), ThemeResourceUtils.parseDimenPx(value), getPaddingBottom());
                break;
            case "userInteraction":
                // Any value other than "0" enables clicks.
                setClickable(!value.equals("0"));
                break;
            case "width":
                setPreWidth(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "x":
                setPreX(ThemeResourceUtils.parseDimenPx(value));
                break;
            case "y":
                setPreY(ThemeResourceUtils.parseDimenPx(value));
                break;
            default:
                break;
        }
    }

    // endregion

    // region override functions
    // ---------------------------------------------------------------------------------------------

    @Override
    public void onClick(View view) {
        TextUtils.isEmpty(method);
    }

    /**
     * Ignores the measure specs entirely: the view is exactly preWidth by preHeight pixels,
     * whatever the parent offers.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getPreWidth(), getPreHeight());
    }

    // endregion
}
