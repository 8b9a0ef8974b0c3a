/*
 * Binds the fragment_analysis_rankpage layout, whose RelativeLayout root holds seventeen
 * referenced views. Among them are a filter view, header containers with a horizontal scroll view,
 * a loading view, permission mask and tip views, a RecyclerView, count and permission text views,
 * and empty and failed views. inflate produces the root and delegates to bind. bind runs sixteen
 * lookups by ID and reuses the root itself for one more field. The private constructor receives
 * all eighteen references, so no instance exists unless every lookup returned a view.
 */
package com.alrivia.business.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.analysis.R;
import com.alrivia.business.tradeidea.analysis.analysislist.items.PermissionBlurMaskView;
import com.alrivia.business.tradeidea.analysis.detail.LoadingView;
import com.alrivia.business.tradeidea.analysis.radar.rankingfilter.LHAnalysisRankingFilterView;
import com.alrivia.business.tradeidea.analysis.stock.ObservableHorizontalScrollView;

public final class FragmentAnalysisRankpageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnBuy;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final LHAnalysisRankingFilterView filterView;

  @NonNull
  public final FrameLayout fixedHeaderContainer;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout headerMetricsContainer;

  @NonNull
  public final ObservableHorizontalScrollView headerScrollView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final PermissionBlurMaskView permissionMask;

  @NonNull
  public final RelativeLayout permissionTip;

  /**
   * Points to the same object as rootView, because bind assigns the root here instead of searching
   * for it.
   */
  @NonNull
  public final RelativeLayout rankListFragment;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView stockRecyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPermiss;

  @NonNull
  public final RelativeLayout viewFailed;

  /**
   * The root arrives twice, as rootView and as rankListFragment, and both fields end up
   * referencing one object.
   */
  private FragmentAnalysisRankpageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnBuy, @NonNull ImageView emptyImg,
      @NonNull RelativeLayout emptyView, @NonNull LHAnalysisRankingFilterView filterView,
      @NonNull FrameLayout fixedHeaderContainer, @NonNull LinearLayout headerContainer,
      @NonNull LinearLayout headerMetricsContainer, @NonNull ObservableHorizontalScrollView headerScrollView,
      @NonNull LoadingView loadingView, @NonNull PermissionBlurMaskView permissionMask,
      @NonNull RelativeLayout permissionTip, @NonNull RelativeLayout rankListFragment,
      @NonNull RelativeLayout rlContent, @NonNull RecyclerView stockRecyclerView,
      @NonNull TextView tvCount, @NonNull TextView tvPermiss, @NonNull RelativeLayout viewFailed) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.filterView = filterView;
    this.fixedHeaderContainer = fixedHeaderContainer;
    this.headerContainer = headerContainer;
    this.headerMetricsContainer = headerMetricsContainer;
    this.headerScrollView = headerScrollView;
    this.loadingView = loadingView;
    this.permissionMask = permissionMask;
    this.permissionTip = permissionTip;
    this.rankListFragment = rankListFragment;
    this.rlContent = rlContent;
    this.stockRecyclerView = stockRecyclerView;
    this.tvCount = tvCount;
    this.tvPermiss = tvPermiss;
    this.viewFailed = viewFailed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, which is also the object held in rankListFragment.
    return rootView;
  }

  @NonNull
  public static FragmentAnalysisRankpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalysisRankpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation by addView, and that call needs a non-null parent
    // or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_analysis_rankpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalysisRankpageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The sixteen lookups run in declaration order, and each writes its ID to id first, so the
    // first absent view decides the reported ID. For example, if everything up to headerScrollView
    // is found but loadingView is not, the block breaks with id equal to R.id.loadingView and none
    // of the eight later lookups run.
    missingId: {
      id = R.id.btnBuy;
      LinearLayout btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.filterView;
      LHAnalysisRankingFilterView filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.fixedHeaderContainer;
      FrameLayout fixedHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (fixedHeaderContainer == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.headerMetricsContainer;
      LinearLayout headerMetricsContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerMetricsContainer == null) {
        break missingId;
      }

      id = R.id.headerScrollView;
      ObservableHorizontalScrollView headerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (headerScrollView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.permissionMask;
      PermissionBlurMaskView permissionMask = ViewBindings.findChildViewById(rootView, id);
      if (permissionMask == null) {
        break missingId;
      }

      id = R.id.permissionTip;
      RelativeLayout permissionTip = ViewBindings.findChildViewById(rootView, id);
      if (permissionTip == null) {
        break missingId;
      }

      // No search is done here, because ViewBindings.findChildViewById looks only below the root.
      // The root is cast directly, so a non-RelativeLayout root throws ClassCastException at this
      // point, after the first ten lookups have already succeeded.
      RelativeLayout rankListFragment = (RelativeLayout) rootView;

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.stockRecyclerView;
      RecyclerView stockRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stockRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvPermiss;
      TextView tvPermiss = ViewBindings.findChildViewById(rootView, id);
      if (tvPermiss == null) {
        break missingId;
      }

      // This is the last of the sixteen searches, reached only when the fifteen before it all
      // found their views.
      id = R.id.viewFailed;
      RelativeLayout viewFailed = ViewBindings.findChildViewById(rootView, id);
      if (viewFailed == null) {
        break missingId;
      }

      // Each argument is non-null here. rootView is cast a second time for the rootView parameter,
      // and it is the same object as rankListFragment.
      return new FragmentAnalysisRankpageBinding((RelativeLayout) rootView, btnBuy, emptyImg,
          emptyView, filterView, fixedHeaderContainer, headerContainer, headerMetricsContainer,
          headerScrollView, loadingView, permissionMask, permissionTip, rankListFragment, rlContent,
          stockRecyclerView, tvCount, tvPermiss, viewFailed);
    }
    // The resource name of the first unfound ID is built only on the failure path, then thrown
    // inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
