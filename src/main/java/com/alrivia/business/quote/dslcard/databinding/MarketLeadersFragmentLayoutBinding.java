/*
 * Binds a ConstraintLayout card to a title layout, an empty-state group with its title and body
 * texts, and a nested multiple-text-circle section wrapped in its own binding. Inflate creates the
 * layout and passes the root to bind. Bind resolves the children in the order empty_data_content,
 * empty_data_title, empty_data_tv, multiple_text_circle_view, title_layout, and hands the circle
 * section to MultipleTextCircleLayoutBinding.bind. A missing child stops binding with a
 * NullPointerException naming its id.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class MarketLeadersFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyDataContent;

  @NonNull
  public final TextView emptyDataTitle;

  /**
   * Typed as ConstraintLayout, so the view with id empty_data_tv must be one, or the lookup throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout emptyDataTv;

  /**
   * A nested binding rather than a view: it is built from the multiple_text_circle_view child, and
   * the section's own views are reached through it.
   */
  @NonNull
  public final MultipleTextCircleLayoutBinding multipleTextCircleView;

  @NonNull
  public final ConstraintLayout titleLayout;

  private MarketLeadersFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyDataContent, @NonNull TextView emptyDataTitle,
      @NonNull ConstraintLayout emptyDataTv,
      @NonNull MultipleTextCircleLayoutBinding multipleTextCircleView,
      @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.emptyDataContent = emptyDataContent;
    this.emptyDataTitle = emptyDataTitle;
    this.emptyDataTv = emptyDataTv;
    this.multipleTextCircleView = multipleTextCircleView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketLeadersFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketLeadersFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below does the attaching, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.market_leaders_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketLeadersFragmentLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.empty_data_content;
      TextView emptyDataContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyDataContent == null) {
        break missingId;
      }

      id = R.id.empty_data_title;
      TextView emptyDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyDataTitle == null) {
        break missingId;
      }

      id = R.id.empty_data_tv;
      ConstraintLayout emptyDataTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyDataTv == null) {
        break missingId;
      }

      id = R.id.multiple_text_circle_view;
      // Looked up as a plain View because only the nested binding needs it, and that binding is
      // what the field stores.
      View multipleTextCircleView = ViewBindings.findChildViewById(rootView, id);
      if (multipleTextCircleView == null) {
        break missingId;
      }
      // The nested bind runs before title_layout is looked up, so if it throws, a missing
      // title_layout goes unreported.
      MultipleTextCircleLayoutBinding binding_multipleTextCircleView = MultipleTextCircleLayoutBinding.bind(multipleTextCircleView);

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child, including the nested section,
      // has been resolved.
      return new MarketLeadersFragmentLayoutBinding((ConstraintLayout) rootView, emptyDataContent,
          emptyDataTitle, emptyDataTv, binding_multipleTextCircleView, titleLayout);
    }
    // Example: with the three empty-state views and the circle section present but no
    // title_layout, id still holds R.id.title_layout and the message names title_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
