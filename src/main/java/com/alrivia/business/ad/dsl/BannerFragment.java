/*
 * Shows a banner ad by configuring a child SimpleSpaceFragment from a BannerConfigParam passed in
 * the arguments. The child's show and action events are reported through CbasUploader, and its
 * live-present value toggles this fragment's visibility. newInstance stores the config, onCreate
 * reads it back, and onViewCreated requires it and applies it to the child. Visibility changes are
 * debounced by DELAY_TIME on the main-thread handler, so only the last value in a burst takes
 * effect, and the optional listener hears each change that is applied.
 */
package com.alrivia.business.ad.dsl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alrivia.business.ad.Ads;
import com.alrivia.business.ad.R;
import com.alrivia.business.ad.SimpleSpaceFragment;
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment;
import com.evtanix.plat.ad.event.AdEvent;
import com.evtanix.plat.ad.event.ShowEvent;
import com.evtanix.uicomponents.viewpager.NestedScrollableHost;
import com.zenvivo.event_capture_api.event.Action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

import unnamed.CbasUploader;

public class BannerFragment extends ThemeSimpleViewFragment {
    private static final String TAG = "BannerFragmentTAG";
    private static final String CONFIG_KEY = "config";
    //发送事件时候的标识
    private static final String CBAS_BANNER_ID_KEY = "bannerId";
    //延迟通知布局可见性改变时间
    private static final long DELAY_TIME = 500L;

    private BannerConfigParam config;

    /**
     * Bound to the main looper, so delayed visibility updates run on the UI thread, where view and
     * fragment-transaction calls are made.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Keeps the pending update so that a newer live-present value can cancel it before it runs.
     */
    private Runnable delayRunnable;

    /**
     * Creating the fragment any other way leaves config null, and onViewCreated then fails at
     * requireNonNull.
     */
    public static BannerFragment newInstance(BannerConfigParam param) {
        BannerFragment fragment = new BannerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CONFIG_KEY, param);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setVisible(boolean visible) {
        Ads.logger().d(TAG, "fragment is = " + this + "setVisible => " + visible);
        // Sets the view's own visibility and also shows or hides the fragment in a transaction.
        // The listener is told before the commit, which may run asynchronously.
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
        if (visible) {
            this.requireView().setVisibility(View.VISIBLE);
            transaction.show(this);
            if (listener != null) {
                listener.onBannerVisibilityChanged(true);
            }
        } else {
            this.requireView().setVisibility(View.GONE);
            transaction.hide(this);
            if (listener != null) {
                listener.onBannerVisibilityChanged(false);
            }
        }
        // Allowing state loss keeps a commit made after the host saved its state from throwing;
        // such a change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.banner_fragment);
        setReuseView(true);
        Bundle arguments = getArguments();
        // Without arguments, config stays null and onViewCreated throws.
        if (arguments != null) {
            config = (BannerConfigParam) arguments.getSerializable(CONFIG_KEY);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NestedScrollableHost scrollableHost = view.findViewById(R.id.nested_scrollable_host);
        View bannerFragmentView = view.findViewById(R.id.banner_fragment);
        // The child is declared in the layout under banner_fragment; requireNonNull and the cast
        // fail immediately if it is absent or is not a SimpleSpaceFragment.
        Fragment adFragment = Objects.requireNonNull(getChildFragmentManager()
                .findFragmentById(R.id.banner_fragment));
        SimpleSpaceFragment fragment = (SimpleSpaceFragment) adFragment;
        Objects.requireNonNull(config);
        //设置卡片背景和placeholder
        Context context = getContext();
        int colorRes = config.getBackgroundRes();
        // A resource id of 0 means no background is set; a detached fragment with no context also
        // skips it.
        if (context != null && colorRes != 0) {
            scrollableHost.setBackgroundColor(context.getColor(colorRes));
        }
        fragment.setPlaceHolderRes(config.getPlaceHolderRes());
        //设置cp容器的scalType
        ImageView.ScaleType scaleType = config.getScaleType();
        // A null scale type leaves the child's own default in place.
        if (scaleType != null) {
            fragment.setScaleType(scaleType);
        }
        //设置卡片背景和占位图的间距
        int bannerPaddingHorizontal = config.getBannerPaddingHorizontal();
        int bannerPaddingTop = config.getBannerPaddingTop();
        int bannerPaddingBottom = config.getBannerPaddingBottom();
        // The horizontal value pads both sides. For example, horizontal 16, top 8 and bottom 4
        // give padding (16, 8, 16, 4).
        view.setPadding(bannerPaddingHorizontal, bannerPaddingTop,
                bannerPaddingHorizontal, bannerPaddingBottom);
        //卡片圆角和cp容器的大小
        bannerFragmentView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        fragment.setRoundingRadiusRes(config.getRadius());
        fragment.setSpaceKey(config.getAdKey());
        fragment.setNormalBannerWidth(config.getNormalBannerWidth());
        fragment.setImageAspectRatio(config.getImageAspectRatio());
        //设置事件接听
        fragment.setOnReceiveEvent((adEvent) -> {
            // The callback is a Kotlin function type and must return Unit. handleReceiveEvent
            // catches its own exceptions, so none reach the child.
            handleReceiveEvent(adEvent, fragment);
            return Unit.INSTANCE;
        });
        //监听cp的轮播事件，延迟设置可见性
        fragment.getLivePresent().observe(getViewLifecycleOwner(), b -> {
            // Cancelling the pending update collapses bursts. For example, true at 0 ms followed
            // by false at 200 ms applies only false, at 700 ms.
            if (delayRunnable != null) {
                handler.removeCallbacks(delayRunnable);
            }
            delayRunnable = () -> {
                // Skips the update once the fragment is detached or its view is destroyed, because
                // setVisible needs the parent FragmentManager and the view.
                if (isAdded() && getView() != null)
                    setVisible(b);
            };
            // Observation is tied to the view lifecycle, but an already posted runnable can still
            // fire after the view is gone, hence the check inside it.
            handler.postDelayed(delayRunnable, DELAY_TIME);
        });
    }

    private void handleReceiveEvent(AdEvent adEvent, SimpleSpaceFragment fragment) {
        // Every failure, including an unknown event type, is logged as a warning instead of being
        // rethrown.
        try {
            String cbasId = config.getCbasId();
            Map<String, String> adParams = new HashMap<>();
            // Without this flag, an empty parameter map is uploaded.
            if (config.isUploadEventParams()) {
                adParams.put(CBAS_BANNER_ID_KEY, adEvent.getAdvertisement().getId());
            }
            switch (adEvent.getType()) {
                case SHOW:
                    // Every show uploads SHOW; a show of type USER also uploads SLIDE, so a user
                    // swipe records two events.
                    CbasUploader.Companion.getInstance().actionEventWithLog(cbasId, Action.SHOW, adParams);
                    ShowEvent showEvent = adEvent.asShowEvent();
                    if (showEvent.getType() == ShowEvent.Type.USER) {
                        Ads.logger().d(TAG, "Receive slide event = " + showEvent);
                        CbasUploader.Companion.getInstance().actionEventWithLog(cbasId, Action.SLIDE, adParams);
                    }
                    break;
                case ACTION:
                    // The click is uploaded before the action runs, so it is recorded even if
                    // performAction throws.
                    CbasUploader.Companion.getInstance().clickWithLog(cbasId, adParams);
                    fragment.performAction(adEvent.getAction());
                    break;
                default:
                    // Caught by the handler below and only logged.
                    throw new IllegalArgumentException("Unknown event = " + adEvent);
            }
        } catch (Exception e) {
            Ads.logger().w(TAG, e);
        }
    }

    /**
     * Holds a single listener, replaced on each set and possibly null; setVisible checks it before
     * every call.
     */
    private IBannerVisibilityListener listener;

    public void setBannerVisibilityListener(IBannerVisibilityListener listener) {
        this.listener = listener;
    }

    /**
     * 监听banner可见性改变
     */
    public interface IBannerVisibilityListener {
        void onBannerVisibilityChanged(boolean isVisible);
    }
}
