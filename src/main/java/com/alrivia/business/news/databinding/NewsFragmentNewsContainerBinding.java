/*
 * Binds the news container screen: a FrameLayout root holding two ImageViews, a
 * FragmentContainerView and a NewsTopSwitchView. Inflating news_fragment_news_container and
 * binding are split, so bind can also wrap a view inflated elsewhere. inflate always routes
 * through bind, which checks the four children in a fixed order and either returns a holder with
 * every field set or throws.
 */
package com.alrivia.business.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.news.R;
import com.alrivia.business.news.ui.view.switchlanguage.NewsTopSwitchView;

public final class NewsFragmentNewsContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView activitySkin;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Typed as NewsTopSwitchView, so the view under news_top_switch_view must be that class or a
   * subclass; any other class fails the assignment in bind with ClassCastException rather than
   * yielding null.
   */
  @NonNull
  public final NewsTopSwitchView newsTopSwitchView;

  @NonNull
  public final ImageView tradeIdeaBg;

  private NewsFragmentNewsContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView activitySkin, @NonNull FragmentContainerView fragmentContainer,
      @NonNull NewsTopSwitchView newsTopSwitchView, @NonNull ImageView tradeIdeaBg) {
    this.rootView = rootView;
    this.activitySkin = activitySkin;
    this.fragmentContainer = fragmentContainer;
    this.newsTopSwitchView = newsTopSwitchView;
    this.tradeIdeaBg = tradeIdeaBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFragmentNewsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the root, so a caller
    // adding this view to a container later may need to set its layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFragmentNewsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.news_fragment_news_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFragmentNewsContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The label lets any failed lookup skip straight to the error code below, with id still
    // holding the ID being looked up. For example, if activity_skin and fragment_container resolve
    // but news_top_switch_view does not, the message names news_top_switch_view and trade_idea_bg
    // is never checked.
    missingId: {
      id = R.id.activity_skin;
      ImageView activitySkin = ViewBindings.findChildViewById(rootView, id);
      if (activitySkin == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.news_top_switch_view;
      NewsTopSwitchView newsTopSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (newsTopSwitchView == null) {
        break missingId;
      }

      id = R.id.trade_idea_bg;
      ImageView tradeIdeaBg = ViewBindings.findChildViewById(rootView, id);
      if (tradeIdeaBg == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new NewsFragmentNewsContainerBinding((FrameLayout) rootView, activitySkin,
          fragmentContainer, newsTopSwitchView, tradeIdeaBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
