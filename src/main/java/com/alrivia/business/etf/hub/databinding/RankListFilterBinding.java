/*
 * Binds a ranking screen layout: a root holding a refresh button, an empty image and layout, a
 * fragment container, a loading view, a table view and a failed layout. inflate expands
 * rank_list_filter and calls bind, which looks up seven children by id and throws, naming the
 * first one absent. The root is exposed twice, through getRoot and as rankListFragment, and both
 * refer to the same view object.
 */
package com.alrivia.business.etf.hub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.etf.hub.R;
import com.alrivia.business.etfevent.rank.EtfEventTableView;
import com.alrivia.business.quote.rank.widget.LoadingView;
import com.landevex.skinshapewidget.view.ShapeTextView;
import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;

public final class RankListFilterBinding implements ViewBinding {
  /**
   * bind casts its argument to HXRelativeLayout for this field, so the root must be that type.
   */
  @NonNull
  private final HXRelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnRefresh;

  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final RelativeLayout emptyView;

  /**
   * A FragmentContainerView; bind only finds it and puts no fragment into it.
   */
  @NonNull
  public final FragmentContainerView fragmentFilterTabs;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final EtfEventTableView rankList;

  /**
   * The same object as rootView, not a separate child, so a change made through either affects the
   * one view.
   */
  @NonNull
  public final HXRelativeLayout rankListFragment;

  @NonNull
  public final RelativeLayout viewFailed;

  /**
   * Stores references that bind has checked; the rootView and rankListFragment arguments are
   * always the same object.
   */
  private RankListFilterBinding(@NonNull HXRelativeLayout rootView,
      @NonNull ShapeTextView btnRefresh, @NonNull ImageView emptyImg,
      @NonNull RelativeLayout emptyView, @NonNull FragmentContainerView fragmentFilterTabs,
      @NonNull LoadingView loadingView, @NonNull EtfEventTableView rankList,
      @NonNull HXRelativeLayout rankListFragment, @NonNull RelativeLayout viewFailed) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.emptyImg = emptyImg;
    this.emptyView = emptyView;
    this.fragmentFilterTabs = fragmentFilterTabs;
    this.loadingView = loadingView;
    this.rankList = rankList;
    this.rankListFragment = rankListFragment;
    this.viewFailed = viewFailed;
  }

  @Override
  @NonNull
  public HXRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout params until it
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only supplies layout params, and attaching
    // below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.rank_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankListFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out with id holding the id just tried; the return runs only if all
    // seven lookups succeed.
    missingId: {
      id = R.id.btn_refresh;
      ShapeTextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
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

      id = R.id.fragment_filter_tabs;
      FragmentContainerView fragmentFilterTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFilterTabs == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.rank_list;
      EtfEventTableView rankList = ViewBindings.findChildViewById(rootView, id);
      if (rankList == null) {
        break missingId;
      }

      // Taken as the root itself rather than searched for, so id is not updated here, and this
      // step can fail only through a ClassCastException from the cast.
      HXRelativeLayout rankListFragment = (HXRelativeLayout) rootView;

      id = R.id.view_failed;
      RelativeLayout viewFailed = ViewBindings.findChildViewById(rootView, id);
      if (viewFailed == null) {
        break missingId;
      }

      // rootView fills both the root slot and the rankListFragment slot.
      return new RankListFilterBinding((HXRelativeLayout) rootView, btnRefresh, emptyImg, emptyView,
          fragmentFilterTabs, loadingView, rankList, rankListFragment, viewFailed);
    }
    // getResourceName turns the failing id into its full name, for example package:id/view_failed,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
