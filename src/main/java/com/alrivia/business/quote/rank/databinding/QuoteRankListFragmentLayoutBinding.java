/*
 * Gives typed access to the views of the quote_rank_list_fragment_layout tree, so callers do not
 * repeat id lookups. An instance comes from inflate, which inflates the layout and hands its top
 * view to bind, or from calling bind directly on a tree that is already inflated. bind looks up
 * ten child views by id in a fixed order and fails at the first one missing; the top view must
 * itself be a ConstraintLayout. Every field is final and set once, so a binding stays tied to the
 * single view tree it was built from.
 */
package com.alrivia.business.quote.rank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.business.quote.rank.R;

public final class QuoteRankListFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blurView;

  @NonNull
  public final LinearLayout blurViewLock;

  @NonNull
  public final FragmentContainerView fragmentTabs;

  /**
   * Same object as rootView: bind casts the top view instead of searching for it, so this field
   * and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final ImageView titleJumpBtn;

  @NonNull
  public final ImageView titleQuestion;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMore;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances exist only after bind has found every view, and no argument is ever
   * null.
   */
  private QuoteRankListFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blurView, @NonNull LinearLayout blurViewLock,
      @NonNull FragmentContainerView fragmentTabs, @NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout titleContainer, @NonNull ImageView titleJumpBtn,
      @NonNull ImageView titleQuestion, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull View viewMore, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.blurViewLock = blurViewLock;
    this.fragmentTabs = fragmentTabs;
    this.rootLayout = rootLayout;
    this.titleContainer = titleContainer;
    this.titleJumpBtn = titleJumpBtn;
    this.titleQuestion = titleQuestion;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.viewMore = viewMore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteRankListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the top view gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteRankListFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because with true inflate would
    // return the parent and bind would then search and cast the wrong view. Passing the parent
    // still lets the inflater build the top view's layout params from it.
    View root = inflater.inflate(R.layout.quote_rank_list_fragment_layout, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the layout's own top view while still meeting the
      // caller's request.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteRankListFragmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it searched for.
    // Control then skips the return and reaches the throw below, which names that first missing
    // view; later ids are never checked.
    missingId: {
      id = R.id.blur_view;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The result takes the variable's type, so a view with this id but of another class
      // throws ClassCastException here.
      ImageView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.blur_view_lock;
      LinearLayout blurViewLock = ViewBindings.findChildViewById(rootView, id);
      if (blurViewLock == null) {
        break missingId;
      }

      id = R.id.fragment_tabs;
      FragmentContainerView fragmentTabs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabs == null) {
        break missingId;
      }

      // Not looked up by id but cast directly; this throws ClassCastException if the layout's top
      // view is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_more;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new QuoteRankListFragmentLayoutBinding((ConstraintLayout) rootView, blurView,
          blurViewLock, fragmentTabs, rootLayout, titleContainer, titleJumpBtn, titleQuestion,
          tvSubTitle, tvTitle, viewMore, viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, so a missing view_pager gives a message ending in id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
