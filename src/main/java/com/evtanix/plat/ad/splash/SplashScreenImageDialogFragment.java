/*
 * Image variant of the splash dialog. It inflates the splash layout, sets up the jump button and
 * embeds an ImageFragment that shows the ad. It also counts down the slot's display duration on
 * the skip button. The dialog is cancelled through cancelDialog when skip is tapped or the
 * countdown's finish event arrives. For non-full-screen images, a bottom logo is shown only when
 * both a logo resource and logo text were supplied.
 */
package com.evtanix.plat.ad.splash;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.util.Optional;
import com.evtanix.plat.ad.R;
import com.evtanix.plat.ad.basic.ImageFragment;
import com.evtanix.plat.ad.idea.Advertisement;
import com.evtanix.plat.ad.space.SplashSpace;
import com.evtanix.plat.ad.util.CountDownTimerLiveData;

import java.time.Duration;

import unnamed.FragmentTransactions;

public final class SplashScreenImageDialogFragment extends SplashScreenDialogFragment {

  private static final String TAG = "SplashScreenImageDialogFragment";

  @LayoutRes
  private static final int DEFAULT_LAYOUT = R.layout.ad_splash_dialog_fragment_splash_screen;

  private void initBackground(@NonNull final View rootView) {
    // Full-screen images skip the logo. The cast relies on the Builder having picked this class
    // only for an ImageSplashRes.
    if (!((ImageSplashRes) this.requireAdvertisement().getRes()).isFullScreen()) {
      // A null or 0 logo id, or empty text, leaves the logo container as the layout defines it.
      if (logoRes == null || logoRes == 0 || TextUtils.isEmpty(logoText)) {
        return;
      }
      setBottomLogoAsVisible(rootView);
    }
  }
  // 创建一个广告Fragment
  @NonNull
  private ImageFragment newBannerFragment() {
    final ImageFragment.Builder builder = ImageFragment.builder();
    final Advertisement advertisement = requireAdvertisement().asGeneric().getAdvertisement();
    // The embedded fragment shows the generic advertisement using the splash banner layout.
    builder.layoutRes(R.layout.ad_splash_fragment_banner_content).advertisement(advertisement);
    return builder.build();
  }

  @NonNull
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    final View rootView = inflater.inflate(DEFAULT_LAYOUT, container, false);
    try {
      // A jump-button failure is only logged, so the splash still shows without a working jump
      // button.
      initJumpButton(rootView);
    } catch (Exception e) {
      Splashes.logger().e(TAG, "Failed to init jump button with exception : " + e);
    }
    return rootView;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every resume, so the jump-button animation replays each time the dialog returns to
    // the foreground.
    playJumpButtonAnimation();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initBackground(view);

    try {
      final ImageFragment bannerFragment = newBannerFragment();

      // The banner fills fragment_content; committing with state loss avoids an exception if the
      // state was already saved.
      getChildFragmentManager()
          .beginTransaction()
          .replace(R.id.fragment_content, bannerFragment)
          .commitAllowingStateLoss();

      final TextView cancelTextView = view.findViewById(R.id.btn_cancel);
      if (cancelTextView != null) {
        setViewRadius(cancelTextView, SKIP_BUTTON_RADIUS);
        cancelTextView.setOnClickListener(v -> cancelDialog());
      }

      // Counts down the slot's duration, or 3 seconds when no space was given to the builder.
      final CountDownTimerLiveData cdt =
          CountDownTimerLiveData.of(Optional.ofNullable(mSpace).map(SplashSpace::getDuration).orElse(SplashSpace.DEFAULT_DURATION));
      // Both observers are bound to the view lifecycle, so ticks and the finish event stop once
      // the view is destroyed.
      cdt.observe(
          getViewLifecycleOwner(),
          leftTime -> {
            // Each tick writes the remaining whole seconds into the skip text; getSeconds
            // truncates, so 2.7 s left shows as 2.
            final String text =
                getString(R.string.ad_launch_button_text_cancel, String.valueOf(leftTime.getSeconds()));
            if (cancelTextView != null) {
              cancelTextView.setText(text);
            }
          });
      // 倒计时结束后关闭闪屏
      cdt.getLiveFinishEvent()
          .observe(getViewLifecycleOwner(), event -> event.consume((Duration ignored) -> cancelDialog()));
    } catch (Exception e) {
      Splashes.logger().w(TAG, e);
      // Any failure in banner, skip button or countdown setup is logged and the fragment handed to
      // commitSafely, as in the base class.
      FragmentTransactions.commitSafely(this);
    }
  }
}
