/*
 * Gives typed access to the views of gg_lite_chart_magic_signal_cover_view. The root of that
 * layout is itself a GGLiteChartMagicSignalCoverView, and under it sit a banner, bullish and
 * bearish detail panels with their text views, and a ViewStub. inflate builds the tree and hands
 * the root to bind. bind looks up nineteen child ids in a fixed order, reuses the root for one
 * further field, and throws on the first id it cannot find. Because every field is checked before
 * the private constructor runs, callers can use any field without a null check.
 */
package com.alrivia.business.quote.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.R;
import com.alrivia.business.quotechart.gglite.chart.GGLiteChartMagicSignalCoverView;
import com.landevex.skinwidget.base.SkinImageView;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.landevex.skinwidget.base.SkinTextView;

public final class GgLiteChartMagicSignalCoverViewBinding implements ViewBinding {
  @NonNull
  private final GGLiteChartMagicSignalCoverView rootView;

  @NonNull
  public final SkinImageView ivBannerClose;

  @NonNull
  public final SkinImageView ivLeftLabel;

  @NonNull
  public final SkinTextView ivTryMagic;

  /**
   * Not looked up by id: bind assigns the root view here, so this field and getRoot return the
   * same instance.
   */
  @NonNull
  public final GGLiteChartMagicSignalCoverView llMagicSignalCoverView;

  @NonNull
  public final SkinTextView magicDetailBear;

  @NonNull
  public final SkinTextView magicDetailBull;

  @NonNull
  public final RelativeLayout rlBearishContainer;

  @NonNull
  public final RelativeLayout rlBullishContainer;

  @NonNull
  public final SkinRelativeLayout rlMagicSignalBanner;

  @NonNull
  public final SkinRelativeLayout rlMagicSignalBearishDetail;

  @NonNull
  public final SkinRelativeLayout rlMagicSignalBullishDetail;

  /**
   * Holds the stub as found at bind time. A ViewStub removes itself from its parent when inflated,
   * so after that this reference no longer points at a view in the tree, and the inflated view has
   * to be taken from the stub's inflate result.
   */
  @NonNull
  public final ViewStub subscriptionRefresherStub;

  @NonNull
  public final SkinTextView textDescription;

  @NonNull
  public final SkinTextView textHint;

  @NonNull
  public final SkinTextView tvBearDesc;

  @NonNull
  public final SkinTextView tvBearHint;

  @NonNull
  public final SkinTextView tvBearSplit;

  @NonNull
  public final SkinTextView tvBullDesc;

  @NonNull
  public final SkinTextView tvBullHint;

  @NonNull
  public final SkinTextView tvBullSplit;

  /**
   * Private and called only from bind once all nineteen lookups have succeeded, so none of the
   * twenty view fields is ever null.
   */
  private GgLiteChartMagicSignalCoverViewBinding(@NonNull GGLiteChartMagicSignalCoverView rootView,
      @NonNull SkinImageView ivBannerClose, @NonNull SkinImageView ivLeftLabel,
      @NonNull SkinTextView ivTryMagic,
      @NonNull GGLiteChartMagicSignalCoverView llMagicSignalCoverView,
      @NonNull SkinTextView magicDetailBear, @NonNull SkinTextView magicDetailBull,
      @NonNull RelativeLayout rlBearishContainer, @NonNull RelativeLayout rlBullishContainer,
      @NonNull SkinRelativeLayout rlMagicSignalBanner,
      @NonNull SkinRelativeLayout rlMagicSignalBearishDetail,
      @NonNull SkinRelativeLayout rlMagicSignalBullishDetail,
      @NonNull ViewStub subscriptionRefresherStub, @NonNull SkinTextView textDescription,
      @NonNull SkinTextView textHint, @NonNull SkinTextView tvBearDesc,
      @NonNull SkinTextView tvBearHint, @NonNull SkinTextView tvBearSplit,
      @NonNull SkinTextView tvBullDesc, @NonNull SkinTextView tvBullHint,
      @NonNull SkinTextView tvBullSplit) {
    this.rootView = rootView;
    this.ivBannerClose = ivBannerClose;
    this.ivLeftLabel = ivLeftLabel;
    this.ivTryMagic = ivTryMagic;
    this.llMagicSignalCoverView = llMagicSignalCoverView;
    this.magicDetailBear = magicDetailBear;
    this.magicDetailBull = magicDetailBull;
    this.rlBearishContainer = rlBearishContainer;
    this.rlBullishContainer = rlBullishContainer;
    this.rlMagicSignalBanner = rlMagicSignalBanner;
    this.rlMagicSignalBearishDetail = rlMagicSignalBearishDetail;
    this.rlMagicSignalBullishDetail = rlMagicSignalBullishDetail;
    this.subscriptionRefresherStub = subscriptionRefresherStub;
    this.textDescription = textDescription;
    this.textHint = textHint;
    this.tvBearDesc = tvBearDesc;
    this.tvBearHint = tvBearHint;
    this.tvBearSplit = tvBearSplit;
    this.tvBullDesc = tvBullDesc;
    this.tvBullHint = tvBullHint;
    this.tvBullSplit = tvBullSplit;
  }

  @Override
  @NonNull
  public GGLiteChartMagicSignalCoverView getRoot() {
    return rootView;
  }

  @NonNull
  public static GgLiteChartMagicSignalCoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GgLiteChartMagicSignalCoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that layout params still come from parent. The root is added
    // by hand only when attachToParent is true, and a null parent in that case throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.gg_lite_chart_magic_signal_cover_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GgLiteChartMagicSignalCoverViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup leave through a single break. Because id is set
    // before each search, it still names the failing view when control reaches the error code
    // below.
    missingId: {
      id = R.id.ivBannerClose;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when the id is absent.
      SkinImageView ivBannerClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerClose == null) {
        break missingId;
      }

      id = R.id.ivLeftLabel;
      SkinImageView ivLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftLabel == null) {
        break missingId;
      }

      id = R.id.ivTryMagic;
      SkinTextView ivTryMagic = ViewBindings.findChildViewById(rootView, id);
      if (ivTryMagic == null) {
        break missingId;
      }

      // This is a plain cast with no id check. If the root is not a
      // GGLiteChartMagicSignalCoverView, ClassCastException is thrown here, after the first three
      // ids have been checked but before the remaining sixteen.
      GGLiteChartMagicSignalCoverView llMagicSignalCoverView = (GGLiteChartMagicSignalCoverView) rootView;

      id = R.id.magicDetailBear;
      SkinTextView magicDetailBear = ViewBindings.findChildViewById(rootView, id);
      if (magicDetailBear == null) {
        break missingId;
      }

      id = R.id.magicDetailBull;
      SkinTextView magicDetailBull = ViewBindings.findChildViewById(rootView, id);
      if (magicDetailBull == null) {
        break missingId;
      }

      id = R.id.rlBearishContainer;
      RelativeLayout rlBearishContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlBearishContainer == null) {
        break missingId;
      }

      id = R.id.rlBullishContainer;
      RelativeLayout rlBullishContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlBullishContainer == null) {
        break missingId;
      }

      id = R.id.rlMagicSignalBanner;
      SkinRelativeLayout rlMagicSignalBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlMagicSignalBanner == null) {
        break missingId;
      }

      id = R.id.rlMagicSignalBearishDetail;
      SkinRelativeLayout rlMagicSignalBearishDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlMagicSignalBearishDetail == null) {
        break missingId;
      }

      id = R.id.rlMagicSignalBullishDetail;
      SkinRelativeLayout rlMagicSignalBullishDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlMagicSignalBullishDetail == null) {
        break missingId;
      }

      id = R.id.subscription_refresher_stub;
      // If the stub was inflated before bind runs, it has already left the tree, so this lookup
      // can return null and bind then fails on subscription_refresher_stub.
      ViewStub subscriptionRefresherStub = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRefresherStub == null) {
        break missingId;
      }

      id = R.id.textDescription;
      SkinTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textHint;
      SkinTextView textHint = ViewBindings.findChildViewById(rootView, id);
      if (textHint == null) {
        break missingId;
      }

      id = R.id.tvBearDesc;
      SkinTextView tvBearDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBearDesc == null) {
        break missingId;
      }

      id = R.id.tvBearHint;
      SkinTextView tvBearHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBearHint == null) {
        break missingId;
      }

      id = R.id.tvBearSplit;
      SkinTextView tvBearSplit = ViewBindings.findChildViewById(rootView, id);
      if (tvBearSplit == null) {
        break missingId;
      }

      id = R.id.tvBullDesc;
      SkinTextView tvBullDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBullDesc == null) {
        break missingId;
      }

      id = R.id.tvBullHint;
      SkinTextView tvBullHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBullHint == null) {
        break missingId;
      }

      id = R.id.tvBullSplit;
      SkinTextView tvBullSplit = ViewBindings.findChildViewById(rootView, id);
      if (tvBullSplit == null) {
        break missingId;
      }

      // The root is cast again here. This succeeds whenever the earlier cast at the
      // llMagicSignalCoverView step did, since both casts take the same object.
      return new GgLiteChartMagicSignalCoverViewBinding((GGLiteChartMagicSignalCoverView) rootView,
          ivBannerClose, ivLeftLabel, ivTryMagic, llMagicSignalCoverView, magicDetailBear,
          magicDetailBull, rlBearishContainer, rlBullishContainer, rlMagicSignalBanner,
          rlMagicSignalBearishDetail, rlMagicSignalBullishDetail, subscriptionRefresherStub,
          textDescription, textHint, tvBearDesc, tvBearHint, tvBearSplit, tvBullDesc, tvBullHint,
          tvBullSplit);
    }
    // Example: if every lookup succeeds up to tvBullHint but tvBullSplit is absent, id is
    // R.id.tvBullSplit. The thrown NullPointerException then reads "Missing required view with ID:
    // " plus that id's package:id/tvBullSplit name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
