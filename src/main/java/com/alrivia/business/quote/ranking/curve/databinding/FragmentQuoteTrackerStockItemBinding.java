/*
 * Binds the fragment_quote_tracker_stock_item layout, exposing its LinearLayout root and five
 * required children: the container ll_related, the FragmentContainerView rank_item_fragment and
 * three TextViews. Creation always ends in bind, which looks the children up one after another and
 * either builds a complete binding or throws NullPointerException naming the first id not found.
 */
package com.alrivia.business.quote.ranking.curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.curve.R;

public final class FragmentQuoteTrackerStockItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * LinearLayout found by id ll_related; since child lookups never match the root, it is a
   * different view from getRoot.
   */
  @NonNull
  public final LinearLayout llRelated;

  /**
   * Holds a fragment container view; the binding only references it and adds no fragment.
   */
  @NonNull
  public final FragmentContainerView rankItemFragment;

  @NonNull
  public final TextView relatedConcepts;

  @NonNull
  public final TextView relatedConceptsChange;

  @NonNull
  public final TextView relatedConceptsName;

  /**
   * All six views are stored unchanged; the fields are final, so an instance keeps pointing at the
   * same views for its lifetime.
   */
  private FragmentQuoteTrackerStockItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRelated, @NonNull FragmentContainerView rankItemFragment,
      @NonNull TextView relatedConcepts, @NonNull TextView relatedConceptsChange,
      @NonNull TextView relatedConceptsName) {
    this.rootView = rootView;
    this.llRelated = llRelated;
    this.rankItemFragment = rankItemFragment;
    this.relatedConcepts = relatedConcepts;
    this.relatedConceptsChange = relatedConceptsChange;
    this.relatedConceptsName = relatedConceptsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteTrackerStockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteTrackerStockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute the root's layout params even though attachment, if
    // any, happens by addView on the next lines.
    View root = inflater.inflate(R.layout.fragment_quote_tracker_stock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteTrackerStockItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_related;
      LinearLayout llRelated = ViewBindings.findChildViewById(rootView, id);
      if (llRelated == null) {
        break missingId;
      }

      id = R.id.rank_item_fragment;
      FragmentContainerView rankItemFragment = ViewBindings.findChildViewById(rootView, id);
      if (rankItemFragment == null) {
        break missingId;
      }

      // The three related_concepts ids are separate views, each checked on its own; this order
      // decides which name the exception reports when several are missing.
      id = R.id.related_concepts;
      TextView relatedConcepts = ViewBindings.findChildViewById(rootView, id);
      if (relatedConcepts == null) {
        break missingId;
      }

      id = R.id.related_concepts_change;
      TextView relatedConceptsChange = ViewBindings.findChildViewById(rootView, id);
      if (relatedConceptsChange == null) {
        break missingId;
      }

      id = R.id.related_concepts_name;
      TextView relatedConceptsName = ViewBindings.findChildViewById(rootView, id);
      if (relatedConceptsName == null) {
        break missingId;
      }

      return new FragmentQuoteTrackerStockItemBinding((LinearLayout) rootView, llRelated,
          rankItemFragment, relatedConcepts, relatedConceptsChange, relatedConceptsName);
    }
    // getResourceName returns the package, type and entry of id, giving a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
