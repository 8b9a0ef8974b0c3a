/*
 * Base full-screen dialog for splash ads. Its Builder picks an image or video subclass from the
 * ad's resource type and stores the slot, ad and display options in the fragment's arguments;
 * onCreate reads them back into fields. Subclasses build the view and call the shared helpers here
 * to style the jump button, show the bottom logo, round corners and play the button animation. A
 * tap on the jump button posts an ACTION AdEvent to getActionEvent observers and dismisses the
 * dialog. cancelDialog instead cancels it so the cancel listener runs.
 */
package com.evtanix.plat.ad.splash;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static java.util.Objects.requireNonNull;

import android.graphics.Color;
import android.graphics.Outline;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.evtanix.plat.ad.R;
import com.evtanix.plat.ad.event.AdEvent;
import com.evtanix.plat.ad.space.SplashSpace;
import com.evtanix.plat.ad.util.StyleUtilsKt;

import unnamed.AdEventWrapper;
import unnamed.FragmentTransactions;

/** 保存一些基本参数、闪屏图片加载、倒计时，跳过按钮等以及一些基本操作 */
public class SplashScreenDialogFragment extends DialogFragment {

  @NonNull private static final String TAG = "SplashScreenDialogFragment";

  /**
   * Corner radii in dp, converted to pixels by setViewRadius when the outline is computed.
   */
  public final static float JUMP_BUTTON_RADIUS = 40.0F;
  public final static float LOGO_IMAGE_RADIUS = 10.0F;
  public final static float SKIP_BUTTON_RADIUS = 4.0F;

  // lottie动画默认缩放比例
  public static final float JUMP_BUTTON_LOTTIE_ANIMATION_VIEW_SCALE = 1.5F;

  /**
   * Argument keys shared by Builder.build and onCreate; a value written under one constant must be
   * read with the same constant.
   */
  @NonNull private static final String EXTRA_SPACE = "space";

  @NonNull private static final String EXTRA_ADVERTISEMENT = "extra:advertisement";

  @NonNull private static final String EXTRA_PLACEHOLDER = "extra:placeholder";

  @NonNull private static final String EXTRA_BACKGROUND_COLOR_RES = "extra:backgroundColorRes";

  @NonNull private static final String EXTRA_LOGO_RES = "extra_logoRes";

  private static final String EXTRA_LOGO_TEXT = "extra_logoText";

  @Nullable protected SplashSpace mSpace; // 广告位key保存

  @Nullable protected ReadySplashAdvertisement mAdvertisement; // 要展示的广告

  /**
   * This field and the next two stay null when the builder left the id at 0, since onCreate treats
   * 0 as unset.
   */
  @Nullable protected Integer placeholderRes; // 占位图标id

  @Nullable protected Integer backgroundColorRes; // 背景色id

  @Nullable protected Integer logoRes;

  @Nullable protected String logoText;

  /**
   * Assigned by initJumpButton and null before it runs, which playJumpButtonAnimation checks.
   */
  @Nullable protected LottieAnimationView mJumpButtonAnimationView;

  /**
   * Written with postValue in onClickSplashJumpAd, so observers receive the event on the main
   * thread even if the click handler ran elsewhere.
   */
  @NonNull
  protected MutableLiveData<AdEventWrapper<AdEvent>> liveActionEvent = new MutableLiveData<>();

  @NonNull
  public static Builder builder() {
    return new Builder();
  }

  public void cancelDialog() {
    // Any failure, for example requireDialog throwing because no dialog exists, is logged rather
    // than rethrown.
    try {
      Splashes.logger().d(TAG, this + " is cancelling");
      requireDialog().cancel(); // 触发DialogInterface.OnCancelListener
    } catch (Exception e) {
      Splashes.logger().w(TAG, "Fail to cancel " + this, e);
    }
  }

  /**
   * Returned as LiveData so callers can observe the action events but cannot post their own.
   */
  public LiveData<AdEventWrapper<AdEvent>> getActionEvent() {
    return liveActionEvent;
  }

  /**
   * Expects the view to contain jump_button. A missing button makes setViewRadius throw on null,
   * so callers wrap this call in a try block.
   */
  public void initJumpButton(final @NonNull View view) {
    final ConstraintLayout mJumpButton = view.findViewById(R.id.jump_button);
    final TextView mJumpButtonText = view.findViewById(R.id.jump_button_text);
    mJumpButtonAnimationView = view.findViewById(R.id.jump_button_animation);
    setViewRadius(mJumpButton, JUMP_BUTTON_RADIUS);
    mJumpButton.setOnClickListener(v -> onClickSplashJumpAd());
    // The colour comes from the ad's action rule. An unparsable string makes Color.parseColor
    // throw IllegalArgumentException, which is logged, and the layout's background is kept.
    String bgColor = this.requireAdvertisement().getActionRule().getHintBgColor();
    if (!TextUtils.isEmpty(bgColor)) {
      Splashes.logger().d(TAG, "mJumpButton set bg color " + bgColor);
      try {
        mJumpButton.setBackgroundColor(Color.parseColor(bgColor));
      } catch (Exception e) {
        Splashes.logger().e(TAG, "Failed to set mJumpButton bg color " + bgColor);
      }
    }
    final String hint = this.requireAdvertisement().getActionRule().getHint();
    // The text view may be absent from the layout; the hint replaces its text only when the hint
    // is non-empty.
    if (mJumpButtonText != null && !TextUtils.isEmpty(hint)) {
      Splashes.logger().d(TAG, "mJumpButton set text " + hint);
      mJumpButtonText.setText(hint);
    }
  }
  // 调整大小
  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    try {
      // By this lifecycle point the dialog exists, so its window can be stretched to fill the
      // screen; a null window throws into the catch.
      final Window window = requireNonNull(requireDialog().getWindow());
      window.setLayout(MATCH_PARENT, MATCH_PARENT);
      // 由窗口绘制系统栏背景
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    } catch (Exception e) {
      Splashes.logger().w(TAG, e);
      FragmentTransactions.commitSafely(this);
    }
  }

  public void onClickSplashJumpAd() {
    Splashes.logger().d(TAG, "onClickSplashJumpAd");
    try {
      // The event carries the generic Advertisement of the ready ad, with type ACTION.
      AdEvent adEvent =
          AdEvent.of(requireAdvertisement().asGeneric().getAdvertisement(), AdEvent.Type.ACTION);
      liveActionEvent.postValue(AdEventWrapper.of(adEvent));
      // The state-loss variant lets the dismissal proceed after the host has saved its state,
      // where a plain dismiss would throw.
      dismissAllowingStateLoss(); // 关闭
    } catch (Exception e) {
      Splashes.logger().w(TAG, "Fail to perform action", e);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    try {
      // Throws when the fragment was not created by Builder.build with arguments, which sends
      // control to the catch.
      final Bundle arguments = requireArguments();
      mSpace = arguments.getParcelable(EXTRA_SPACE);
      mAdvertisement = arguments.getParcelable(EXTRA_ADVERTISEMENT);
      // getInt returns 0 for a missing key, and build omits zero ids, so 0 is read as unset and
      // the field stays null.
      final int placeholderRes = arguments.getInt(EXTRA_PLACEHOLDER);
      if (placeholderRes != 0) {
        this.placeholderRes = placeholderRes;
      }
      final int backgroundColorRes = arguments.getInt(EXTRA_BACKGROUND_COLOR_RES);
      if (backgroundColorRes != 0) {
        this.backgroundColorRes = backgroundColorRes;
      }
      final int logoRes = arguments.getInt(EXTRA_LOGO_RES);
      if (logoRes != 0) {
        this.logoRes = logoRes;
      }
      // build writes the logo text unconditionally, empty by default, so it is present for
      // fragments made by the builder.
      final String logoText = arguments.getString(EXTRA_LOGO_TEXT);
      this.logoText = logoText;
      // Throws when no advertisement was stored, so such a fragment takes the catch path here
      // instead of failing later during view setup.
      requireAdvertisement(); // 非空检查
      // 关闭Dialog背景
      setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Ad_Theme_Dialog_SplashScreen);
      // Back press and outside touches no longer close the dialog; it closes through cancelDialog
      // or a dismissal from code.
      setCancelable(false);
    } catch (Exception e) {
      Splashes.logger().w(TAG, e);
      FragmentTransactions.commitSafely(this);
    }
  }


  public void playJumpButtonAnimation() {
    if (mJumpButtonAnimationView != null) {
      // Both axes are enlarged to the default Lottie scale before playback starts.
      mJumpButtonAnimationView.setScaleX(JUMP_BUTTON_LOTTIE_ANIMATION_VIEW_SCALE);
      mJumpButtonAnimationView.setScaleY(JUMP_BUTTON_LOTTIE_ANIMATION_VIEW_SCALE);
      mJumpButtonAnimationView.playAnimation();
    }
  }

  @NonNull
  public ReadySplashAdvertisement requireAdvertisement() {
    return requireNonNull(mAdvertisement);
  }

  public void setBottomLogoAsVisible(@NonNull View view) {
    // Requires logoRes to be non-null, since setBackgroundResource takes an int; the image
    // subclass calls this only after checking logoRes and logoText.
    final ImageView logoImageView = view.findViewById(R.id.logo_view_iv);
    logoImageView.setBackgroundResource(logoRes);
    setViewRadius(logoImageView, LOGO_IMAGE_RADIUS);
    final TextView logoTextView =  view.findViewById(R.id.logo_text);
    logoTextView.setText(logoText);
    // Both the logo container and the bottom content area are made visible together.
    view.findViewById(R.id.logo_view_container).setVisibility(View.VISIBLE);
    view.findViewById(R.id.button_space_content).setVisibility(View.VISIBLE);
  }

  /**
   * Clips the view to a rounded rectangle. The dp radius is converted to pixels each time the
   * outline is computed, so the shape follows the view's current size.
   */
  public void setViewRadius(@NonNull View view, final float radios) {
    final ViewOutlineProvider viewOutlineProvider =
        new ViewOutlineProvider() {
          @Override
          public void getOutline(View view, Outline outline) {
            outline.setRoundRect(
                0, 0, view.getWidth(), view.getHeight(), StyleUtilsKt.dp2px(view.getContext(), radios));
          }
        };
    view.setOutlineProvider(viewOutlineProvider);
    view.setClipToOutline(true);
  }

  // Builder模式
  public static final class Builder {
    /**
     * A null space is allowed; the image subclass then falls back to SplashSpace.DEFAULT_DURATION.
     */
    @Nullable private SplashSpace mSpace;

    @Nullable private ReadySplashAdvertisement mAdvertisement;

    /**
     * For the int ids, 0 means unset: build skips writing them and onCreate leaves its fields
     * null.
     */
    @DrawableRes private int mPlaceholderRes;

    @ColorRes private int mBackgroundColorRes;

    @DrawableRes private int mLogoRes;

    @NonNull private String mLogoText = "";

    @NonNull
    public Builder advertisement(@NonNull final ReadySplashAdvertisement advertisement) {
      mAdvertisement = advertisement;
      return this;
    }

    @NonNull
    public Builder backgroundColorRes(@NonNull int backgroundColorRes) {
      mBackgroundColorRes = backgroundColorRes;
      return this;
    }

    @NonNull
    public SplashScreenDialogFragment build() {
      // Only the advertisement is mandatory; building without one throws NullPointerException.
      requireNonNull(mAdvertisement);

      final SplashRes res = mAdvertisement.getRes();
      // The subclass is chosen from the ad's resource before the arguments are attached, so either
      // variant reads the same keys in onCreate.
      final SplashScreenDialogFragment fragment = createSplashScreenDialogFragment(res);

      final Bundle arguments = new Bundle();
      arguments.putParcelable(EXTRA_SPACE, mSpace);
      arguments.putParcelable(EXTRA_ADVERTISEMENT, mAdvertisement);
      if (mPlaceholderRes != 0) {
        arguments.putInt(EXTRA_PLACEHOLDER, mPlaceholderRes);
      }
      if (mBackgroundColorRes != 0) {
        arguments.putInt(EXTRA_BACKGROUND_COLOR_RES, mBackgroundColorRes);
      }
      if (mLogoRes != 0) {
        arguments.putInt(EXTRA_LOGO_RES, mLogoRes);
      }
      arguments.putString(EXTRA_LOGO_TEXT, mLogoText);
      fragment.setArguments(arguments);

      return fragment;
    }

    @NonNull
    public Builder logoRes(@NonNull int logoRes) {
      this.mLogoRes = logoRes;
      return this;
    }

    @NonNull
    public Builder logoText(@NonNull String logoText) {
      this.mLogoText = logoText;
      return this;
    }

    @NonNull
    public Builder placeholderRes(
        @DrawableRes int placeholderRes) {
      mPlaceholderRes = placeholderRes;
      return this;
    }

    @NonNull
    public Builder space(@NonNull final SplashSpace splashSpace) {
      mSpace = splashSpace;
      return this;
    }

    // 根据素材类型创建图片或视频闪屏
    private SplashScreenDialogFragment createSplashScreenDialogFragment(
        @NonNull final SplashRes res) {
      // Resources flagged isAiMe are refused. Any other resource that is not an ImageSplashRes
      // gets the video fragment.
      if (res.isAiMe()) {
        throw new UnsupportedOperationException(
            "Cannot create general splash dialog for aime Ads.");
      }
      final SplashScreenDialogFragment fragment;
      if (res instanceof ImageSplashRes) {
        fragment = new SplashScreenImageDialogFragment();
      } else {
        fragment = new SplashScreenVideoDialogFragment();
      }
      return fragment;
    }
  }
}
