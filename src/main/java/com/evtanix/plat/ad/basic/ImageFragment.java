/*
 * Shows one advertisement's image and reports its events. The advertisement and layout come from
 * arguments set by the Builder or setAdvertisement. When the fragment is inflated from XML, layout
 * and clickability come from attributes instead. Scale type, corner radius and placeholder are
 * read from the SpaceViewModel found through the fragment hierarchy. The image is loaded with
 * Glide from the resource matching the current theme, which ThemeViewModel supplies. ThemeChanged
 * filters those updates so that only a real theme change reloads the image. Each onResume sends a
 * SHOW event and each click sends an ACTION event to the EventViewModel in the hierarchy.
 */
package com.evtanix.plat.ad.basic;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Predicate;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.evtanix.plat.ad.R;
import com.evtanix.plat.ad.event.AdEvent;
import com.evtanix.plat.ad.event.EventViewModel;
import com.evtanix.plat.ad.idea.Advertisement;
import com.evtanix.plat.ad.idea.ImageRes;
import com.evtanix.plat.ad.space.SpaceViewModel;
import com.evtanix.plat.ad.theme.Theme;
import com.evtanix.plat.ad.theme.ThemeViewModel;

import java.util.Objects;

import unnamed.ObserverUtil;

public class ImageFragment extends Fragment {
    @LayoutRes
    private static final int DEFAULT_LAYOUT = R.layout.ad_basic_fragment_banner;
    @NonNull
    private static final String EXTRA_ADVERTISEMENT = "extra:advertisement";
    @NonNull
    private static final String EXTRA_LAYOUT = "extra:layout";
    @NonNull
    private static final String TAG = "ImageFragment";
    @Nullable
    private Advertisement mAdvertisement;
    /**
     * Only the XML attribute in onInflate can change this, because the Builder has no setter for
     * it.
     */
    private boolean mClickable = true;
    @LayoutRes
    private int mLayout = DEFAULT_LAYOUT;
    /**
     * Null keeps the scale type defined by the layout's ImageView.
     */
    @Nullable
    private ImageView.ScaleType mScaleType;

    /**
     * Only logs results. Both callbacks return false, so Glide still handles the target itself by
     * showing the image or the error or placeholder.
     */
    public static final class GlideListenerImpl implements RequestListener<Drawable> {
        private GlideListenerImpl() {
        }

        @Override // com.bumptech.glide.request.RequestListener
        public boolean onLoadFailed(@Nullable GlideException e,
                                    Object model,
                                    Target<Drawable> target,
                                    boolean isFirstResource) {
            Basics.logger().w(ImageFragment.TAG, "Fail to load: " + model, e);
            return false;
        }

        @Override // com.bumptech.glide.request.RequestListener
        public boolean onResourceReady(Drawable resource,
                                       Object model,
                                       Target<Drawable> target,
                                       DataSource dataSource,
                                       boolean isFirstResource) {
            Basics.logger().d(ImageFragment.TAG, "Success to load: " + model);
            return false;
        }
    }

    public static final class ThemeChanged implements Predicate<Theme> {
        @Nullable
        private Theme mTheme;

        private ThemeChanged() {
        }

        @Override // androidx.core.util.Predicate
        public boolean test(@Nullable Theme theme) {
            // Returns true for the first theme. After that it returns true only when the new theme
            // differs from the previous one ignoring night mode. It always records the latest theme.
            // Each onViewCreated makes a fresh instance, so a recreated view starts over.
            boolean changed = mTheme == null || !Theme.equalsIgnoreNightMode(mTheme, theme);
            mTheme = theme;
            return changed;
        }
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @NonNull
    public Advertisement getAdvertisement() {
        // Throws until an advertisement has arrived through the arguments or setAdvertisement.
        return Objects.requireNonNull(mAdvertisement);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // A fragment inflated from XML may have no arguments, and then mAdvertisement stays null
        // until setAdvertisement is called. When arguments exist, they must hold an advertisement,
        // so a Builder without one fails here.
        if (arguments != null) {
            mLayout = arguments.getInt(EXTRA_LAYOUT, mLayout);
            mAdvertisement = Objects.requireNonNull((Advertisement) arguments.getParcelable(EXTRA_ADVERTISEMENT));
        }
        // Read once per creation, so later changes in the SpaceViewModel do not affect an existing
        // instance.
        mScaleType = spaceViewModel().getScaleType();
        Basics.logger().d(TAG, "Advertisement = " + mAdvertisement);
    }

    @NonNull
    @Override // androidx.fragment.app.Fragment
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(mLayout, container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onInflate(@NonNull Context context, @NonNull AttributeSet attrs, @Nullable Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Fragment);
        try {
            mLayout = a.getResourceId(R.styleable.Fragment_layout, mLayout);
            mClickable = a.getBoolean(R.styleable.Fragment_clickable, mClickable);
        } finally {
            // The TypedArray is recycled even if reading an attribute throws.
            a.recycle();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Fires on every resume, so coming back to the screen reports another SHOW.
        EventViewModel.ofHierarchy(this).setEvent(AdEvent.of(getAdvertisement(), AdEvent.Type.SHOW));
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setOnClickListener turns the view clickable, so setClickable must come after it for a
        // false mClickable to hold.
        view.setOnClickListener(v -> performAction());
        view.setClickable(mClickable);
        ImageView imageView = view.findViewById(R.id.image_view);
        if (mScaleType != null) {
            imageView.setScaleType(mScaleType);
        }
        // The observer is tied to the view lifecycle and stops when the view is destroyed. Each
        // new view gets a new ThemeChanged, so its first theme always triggers a load.
        ThemeViewModel.ofHierarchy(this).getLiveTheme()
                .observe(getViewLifecycleOwner(), ObserverUtil.filter(new ThemeChanged(),
                        theme -> loadImage(theme, imageView)));
    }

    /**
     * The advertisement is also written into the arguments when present, so it survives
     * recreation. Without arguments it lives only in the field.
     */
    public void setAdvertisement(@NonNull Advertisement advertisement) {
        mAdvertisement = Objects.requireNonNull(advertisement);
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.putParcelable(EXTRA_ADVERTISEMENT, mAdvertisement);
        }
    }

    @NonNull
    private SpaceViewModel spaceViewModel() {
        return SpaceViewModel.ofHierarchy(this);
    }

    private void loadImage(@Nullable Theme theme, @NonNull ImageView imageView) {
        // The theme may be null, and getRes picks the resource for it before it is read as an
        // image.
        ImageRes res = getAdvertisement().getRes(theme).asImage();
        Basics.logger().d(TAG, "Load image with theme=" + theme + ", image=" + res);
        String uri = res.getUrl();
        SpaceViewModel spaceViewModel = spaceViewModel();
        int roundingRadius = spaceViewModel.getRoundingRadius();
        int placeHolderRes = spaceViewModel.getPlaceHolderRes();
        RequestBuilder<Drawable> reqBuilder = Glide.with(this).load(uri)
                .placeholder(placeHolderRes);
        // Corners are rounded only for a positive radius, so zero or negative values leave the
        // image square.
        if (roundingRadius > 0) {
            reqBuilder = reqBuilder.apply(RequestOptions.bitmapTransform(new RoundedCorners(roundingRadius)));
        }
        // SIZE_ORIGINAL makes Glide decode at the image's own size instead of the ImageView's
        // size.
        reqBuilder.override(Target.SIZE_ORIGINAL)
                .listener(new GlideListenerImpl())
                .into(imageView);
    }

    private void performAction() {
        AdEvent event = AdEvent.of(getAdvertisement(), AdEvent.Type.ACTION);
        EventViewModel.ofHierarchy(this).setEvent(event);
    }

    /**
     * Builds an ImageFragment whose arguments carry the layout, which defaults to the standard
     * banner, and the advertisement. An advertisement must be set, or the fragment's onCreate
     * throws.
     */
    public static final class Builder {
        @Nullable
        private Advertisement mAdvertisement;
        @LayoutRes
        private int mLayoutRes = ImageFragment.DEFAULT_LAYOUT;

        @NonNull
        public Builder advertisement(@NonNull Advertisement advertisement) {
            mAdvertisement = advertisement;
            return this;
        }

        @NonNull
        public ImageFragment build() {
            ImageFragment fragment = new ImageFragment();
            Bundle args = new Bundle();
            args.putInt(ImageFragment.EXTRA_LAYOUT, mLayoutRes);
            args.putParcelable(ImageFragment.EXTRA_ADVERTISEMENT, mAdvertisement);
            fragment.setArguments(args);
            return fragment;
        }

        @NonNull
        public Builder layoutRes(@LayoutRes int layoutRes) {
            mLayoutRes = layoutRes;
            return this;
        }
    }
}
