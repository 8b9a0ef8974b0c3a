package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/**
 * Binding for the order-book host layout.
 * Provides typed access to the tab bar views and the content container.
 */
public final class FragmentOrderBookHostBinding implements ViewBinding {
    /** Root view of the layout. */
    @NonNull
    private final HXLinearLayout rootView;

    /** Bar holding the tab icons. */
    @NonNull
    public final LinearLayout tabBar;

    /** Frame layout that holds the tab content. */
    @NonNull
    public final HXFrameLayout tabContentContainer;

    /** Tab icon for the "magic" tab. */
    @NonNull
    public final AppCompatImageView tabMagic;

    /** Tab icon for the order-book tab. */
    @NonNull
    public final AppCompatImageView tabOrderBook;

    private FragmentOrderBookHostBinding(
            @NonNull HXLinearLayout rootView,
            @NonNull LinearLayout tabBar,
            @NonNull HXFrameLayout tabContentContainer,
            @NonNull AppCompatImageView tabMagic,
            @NonNull AppCompatImageView tabOrderBook
    ) {
        this.rootView = rootView;
        this.tabBar = tabBar;
        this.tabContentContainer = tabContentContainer;
        this.tabMagic = tabMagic;
        this.tabOrderBook = tabOrderBook;
    }

    @Override
    @NonNull
    public HXLinearLayout getRoot() {
        return rootView;
    }

    /** Reason: Static factory for binding an existing root view. Never returns null. */
    @NonNull
    public static FragmentOrderBookHostBinding bind(@NonNull View view) {
        // The tab bar is checked first, then the content container, then the two icons. The first
        // null stops the chain and its id is reported.
        int viewId = R.id.tab_bar;
        LinearLayout tabBar = ViewBindings.findChildViewById(view, viewId);
        if (tabBar != null) {
            viewId = R.id.tab_content_container;
            HXFrameLayout tabContentContainer = ViewBindings.findChildViewById(view, viewId);
            if (tabContentContainer != null) {
                viewId = R.id.tab_magic;
                // Both icons must be AppCompatImageView. A plain ImageView with this id throws
                // ClassCastException on assignment rather than being reported as missing.
                AppCompatImageView tabMagic = ViewBindings.findChildViewById(view, viewId);
                if (tabMagic != null) {
                    viewId = R.id.tab_order_book;
                    AppCompatImageView tabOrderBook = ViewBindings.findChildViewById(view, viewId);
                    if (tabOrderBook != null) {
                        // The root is cast only after all four children exist; a root that is not
                        // an HXLinearLayout throws ClassCastException.
                        return new FragmentOrderBookHostBinding(
                                (HXLinearLayout) view, tabBar, tabContentContainer, tabMagic, tabOrderBook
                        );
                    }
                }
            }
        }

        // viewId holds the id whose lookup failed; getResourceName makes it readable in the
        // message.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Reason: Static factory that inflates the layout without a parent. Never returns null. */
    @NonNull
    public static FragmentOrderBookHostBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root receives no layout params from one.
        return inflate(inflater, null, false);
    }

    /** Reason: Static factory that inflates the layout. Never returns null. */
    @NonNull
    public static FragmentOrderBookHostBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflated unattached so the layout root, not parent, is returned and passed to
        // bind.
        View root = inflater.inflate(R.layout.fragment_order_book_host, parent, false);
        // A null parent with attachToParent true throws NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
