/*
 * Holds typed references to the twelve required child views of the rank_etf_event_fragment layout,
 * whose root is a RelativeLayout. Callers get an instance from inflate, which inflates and then
 * calls bind, or from bind on an existing tree. bind resolves the children by id in a fixed order.
 * The first one it cannot find aborts the whole bind with an exception naming that id, so a caller
 * gets either all twelve references or none.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.zenvivo.android.b2c.libandroid.layout.HXViewPager;

public final class RankEtfEventFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView askAime;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llViewMore;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlLess;

  @NonNull
  public final TextView tvAimeLess;

  @NonNull
  public final TextView tvAimeMore;

  @NonNull
  public final TextView tvEventContent;

  @NonNull
  public final TextView tvEventDuration;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HXViewPager viewPager;

  private RankEtfEventFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView askAime,
      @NonNull FragmentContainerView fragmentTabs, @NonNull ImageView ivBack,
      @NonNull LinearLayout llViewMore, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlLess, @NonNull TextView tvAimeLess, @NonNull TextView tvAimeMore,
      @NonNull TextView tvEventContent, @NonNull TextView tvEventDuration,
      @NonNull TextView tvTitle, @NonNull HXViewPager viewPager) {
    // The constructor is private, so bind is the only path in, and bind calls it only after all
    // twelve lookups returned non-null.
    this.rootView = rootView;
    this.askAime = askAime;
    this.fragmentTabs = fragmentTabs;
    this.ivBack = ivBack;
    this.llViewMore = llViewMore;
    this.rlBack = rlBack;
    this.rlLess = rlLess;
    this.tvAimeLess = tvAimeLess;
    this.tvAimeMore = tvAimeMore;
    this.tvEventContent = tvEventContent;
    this.tvEventDuration = tvEventDuration;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankEtfEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankEtfEventFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params for the root, since attachToRoot
    // is fixed at false. Adding to the parent is a separate step that runs only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.rank_etf_event_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankEtfEventFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup writes its id first, so after any break id identifies exactly the view that
      // was not found. ask_aime is checked first and view_pager last.
      id = R.id.ask_aime;
      TextView askAime = ViewBindings.findChildViewById(rootView, id);
      if (askAime == null) {
        break missingId;
      }

      id = R.id.fragment_tabs;
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_view_more;
      LinearLayout llViewMore = ViewBindings.findChildViewById(rootView, id);
      if (llViewMore == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_less;
      RelativeLayout rlLess = ViewBindings.findChildViewById(rootView, id);
      if (rlLess == null) {
        break missingId;
      }

      id = R.id.tv_aime_less;
      TextView tvAimeLess = ViewBindings.findChildViewById(rootView, id);
      if (tvAimeLess == null) {
        break missingId;
      }

      id = R.id.tv_aime_more;
      TextView tvAimeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAimeMore == null) {
        break missingId;
      }

      id = R.id.tv_event_content;
      TextView tvEventContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEventContent == null) {
        break missingId;
      }

      id = R.id.tv_event_duration;
      TextView tvEventDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDuration == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      HXViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so a tree with a different root type fails with
      // ClassCastException even when every child is present.
      return new RankEtfEventFragmentBinding((RelativeLayout) rootView, askAime, fragmentTabs,
          ivBack, llViewMore, rlBack, rlLess, tvAimeLess, tvAimeMore, tvEventContent,
          tvEventDuration, tvTitle, viewPager);
    }
    // For example, if tv_event_duration is absent, id still equals R.id.tv_event_duration, and
    // getResourceName turns it into the full package:id/tv_event_duration name used in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
