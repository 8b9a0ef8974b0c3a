/*
 * Binds the ranking summary section: a LinearLayout root with a title row, a FragmentContainerView
 * for tabs and a WrapContentHeightViewPager. The inflate overloads create the tree and hand the
 * root to bind, which needs all seven children present and throws on the first one missing in its
 * lookup order. This class adds no fragments to the container; it only exposes it.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.rank.widget.WrapContentHeightViewPager;
import com.alrivia.business.quote.ranking.R;

// 摘要
public final class RankSummaryFragmentSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; the other fields are children found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView titleJumpBtn;

  @NonNull
  public final ImageView titleQuestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMore;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  private RankSummaryFragmentSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView fragmentTabs, @NonNull LinearLayout titleContainer,
      @NonNull ImageView titleJumpBtn, @NonNull ImageView titleQuestion,
      @NonNull TextView tvTitle, @NonNull View viewMore,
      @NonNull WrapContentHeightViewPager viewPager) {
    this.rootView = rootView;
    this.fragmentTabs = fragmentTabs;
    this.titleContainer = titleContainer;
    this.titleJumpBtn = titleJumpBtn;
    this.titleQuestion = titleQuestion;
    this.tvTitle = tvTitle;
    this.viewMore = viewMore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankSummaryFragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankSummaryFragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns this layout's root, not parent, and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.rank_summary_fragment_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankSummaryFragmentSummaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The container is found like any other view, so this lookup succeeds whether or not a
      // fragment has been added to it yet.
      id = R.id.fragment_tabs;
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.title_jump_btn;
      ImageView titleJumpBtn = ViewBindings.findChildViewById(rootView, id);
      if (titleJumpBtn == null) {
        break missingId;
      }

      id = R.id.title_question;
      ImageView titleQuestion = ViewBindings.findChildViewById(rootView, id);
      if (titleQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // viewMore is typed as a plain View, so callers get only View methods from this field unless
      // they cast it.
      id = R.id.view_more;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The pager must be the module's own WrapContentHeightViewPager; a plain ViewPager under
      // this id would fail the implicit cast at this assignment.
      WrapContentHeightViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The argument order must follow the constructor, since two parameters are ImageViews and
      // swapping them would still compile but mix up titleJumpBtn and titleQuestion.
      return new RankSummaryFragmentSummaryBinding((LinearLayout) rootView, fragmentTabs,
          titleContainer, titleJumpBtn, titleQuestion, tvTitle, viewMore, viewPager);
    }
    // Reached only through a break, so id is the first of the seven ids whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
