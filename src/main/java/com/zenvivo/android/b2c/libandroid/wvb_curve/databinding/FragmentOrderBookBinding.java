/*
 * Binds the crypto order-book layout under a linear-layout root. Its required children are two
 * image views, two text views, a frame container, an OrderBookView, a fragment container and an
 * included layout. inflate inflates the layout detached, optionally adds it to a parent, and
 * passes the root to bind. bind checks the eight ids one after another and stops at the first
 * missing one. The included layout is wrapped in its own LayoutStateViewBinding instead of being
 * stored as a plain view.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.f10compoent.crypto.orderbook.OrderBookView;
import com.zenvivo.android.b2c.libandroid.layout.HXFrameLayout;
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

/** Binding for the crypto order-book layout. */
public final class FragmentOrderBookBinding implements ViewBinding {
    /** Reason: The method getRoot() never returns null. */
    @NonNull
    private final HXLinearLayout rootView;

    @NonNull
    public final ImageView btnExpandOrder;

    @NonNull
    public final ImageView btnExpandTick;

    @NonNull
    public final HXFrameLayout orderBookContainer;

    /**
     * Holds a nested binding instead of a View: the included layout's root is found by id, and
     * LayoutStateViewBinding.bind builds this object from it.
     */
    @NonNull
    public final LayoutStateViewBinding orderBookStateView;

    @NonNull
    public final TextView orderBookTv;

    @NonNull
    public final OrderBookView orderBookView;

    @NonNull
    public final FragmentContainerView tickByTickFragment;

    @NonNull
    public final TextView tickByTickTv;

    /**
     * Arguments follow the order of the lookups in bind, and each is stored as given.
     */
    private FragmentOrderBookBinding(
            @NonNull HXLinearLayout rootView,
            @NonNull ImageView btnExpandOrder,
            @NonNull ImageView btnExpandTick,
            @NonNull HXFrameLayout orderBookContainer,
            @NonNull LayoutStateViewBinding orderBookStateView,
            @NonNull TextView orderBookTv,
            @NonNull OrderBookView orderBookView,
            @NonNull FragmentContainerView tickByTickFragment,
            @NonNull TextView tickByTickTv
    ) {
        this.rootView = rootView;
        this.btnExpandOrder = btnExpandOrder;
        this.btnExpandTick = btnExpandTick;
        this.orderBookContainer = orderBookContainer;
        this.orderBookStateView = orderBookStateView;
        this.orderBookTv = orderBookTv;
        this.orderBookView = orderBookView;
        this.tickByTickFragment = tickByTickFragment;
        this.tickByTickTv = tickByTickTv;
    }

    @Override
    @NonNull
    public HXLinearLayout getRoot() {
        return rootView;
    }

    /** Reason: The method bind(@NonNull View view) never returns null. */
    @NonNull
    public static FragmentOrderBookBinding bind(@NonNull View view) {
        // viewId always holds the id being checked, so on failure the exception names the first id
        // in this order that was not found. For example, if only tick_by_tick_tv is absent, the
        // seven earlier lookups succeed and the message names tick_by_tick_tv.
        int viewId = R.id.btn_expand_order;
        ImageView btnExpandOrder = ViewBindings.findChildViewById(view, viewId);
        if (btnExpandOrder != null) {
            viewId = R.id.btn_expand_tick;
            ImageView btnExpandTick = ViewBindings.findChildViewById(view, viewId);
            if (btnExpandTick != null) {
                viewId = R.id.order_book_container;
                HXFrameLayout orderBookContainer = ViewBindings.findChildViewById(view, viewId);
                if (orderBookContainer != null) {
                    viewId = R.id.order_book_state_view;
                    // The included layout's root is fetched as a plain View and passed to
                    // LayoutStateViewBinding.bind before the remaining ids are checked. That
                    // nested bind therefore runs even if a later lookup then fails.
                    View orderBookStateViewRoot = ViewBindings.findChildViewById(view, viewId);
                    if (orderBookStateViewRoot != null) {
                        LayoutStateViewBinding orderBookStateView =
                                LayoutStateViewBinding.bind(orderBookStateViewRoot);
                        viewId = R.id.order_book_tv;
                        TextView orderBookTv = ViewBindings.findChildViewById(view, viewId);
                        if (orderBookTv != null) {
                            viewId = R.id.order_book_view;
                            OrderBookView orderBookView = ViewBindings.findChildViewById(view, viewId);
                            if (orderBookView != null) {
                                viewId = R.id.tick_by_tick_fragment;
                                FragmentContainerView tickByTickFragment =
                                        ViewBindings.findChildViewById(view, viewId);
                                if (tickByTickFragment != null) {
                                    viewId = R.id.tick_by_tick_tv;
                                    TextView tickByTickTv = ViewBindings.findChildViewById(view, viewId);
                                    if (tickByTickTv != null) {
                                        // The root is cast to HXLinearLayout only after all eight
                                        // lookups pass; a root of another type throws
                                        // ClassCastException here.
                                        return new FragmentOrderBookBinding(
                                                (HXLinearLayout) view,
                                                btnExpandOrder,
                                                btnExpandTick,
                                                orderBookContainer,
                                                orderBookStateView,
                                                orderBookTv,
                                                orderBookView,
                                                tickByTickFragment,
                                                tickByTickTv
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName converts the remembered
        // numeric id to its resource name for the message.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Reason: The method inflate(@NonNull LayoutInflater inflater) never returns null. */
    @NonNull
    public static FragmentOrderBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Reason: The method inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) never returns null. */
    @NonNull
    public static FragmentOrderBookBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so inflate returns the layout root, which bind expects, and not
        // parent. parent is still used for layout params and must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_order_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
