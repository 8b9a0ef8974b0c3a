/*
 * Inflates or binds the fragment_quote_event_analysis layout and keeps typed references to its
 * LinearLayout root and eight child views, including a RecyclerView, a FragmentContainerView and
 * two TextViews. Both inflate overloads end in bind, the only caller of the private constructor,
 * so a binding exists only when every child was found. bind checks the children in a fixed order
 * and stops at the first missing one, throwing a NullPointerException that names it. The fields
 * are final and set once in the constructor.
 */
package com.alrivia.business.quote.curve.event.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.curve.event.R;

public final class FragmentQuoteEventAnalysisBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of another
   * type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView eventArrow;

  @NonNull
  public final RelativeLayout eventCl;

  @NonNull
  public final TextView eventSubTitle;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final ImageView more;

  @NonNull
  public final FragmentContainerView quoteEventContent;

  @NonNull
  public final RecyclerView stockList;

  @NonNull
  public final LinearLayout stockListLl;

  private FragmentQuoteEventAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView eventArrow, @NonNull RelativeLayout eventCl,
      @NonNull TextView eventSubTitle, @NonNull TextView eventTitle, @NonNull ImageView more,
      @NonNull FragmentContainerView quoteEventContent, @NonNull RecyclerView stockList,
      @NonNull LinearLayout stockListLl) {
    this.rootView = rootView;
    this.eventArrow = eventArrow;
    this.eventCl = eventCl;
    this.eventSubTitle = eventSubTitle;
    this.eventTitle = eventTitle;
    this.more = more;
    this.quoteEventContent = quoteEventContent;
    this.stockList = stockList;
    this.stockListLl = stockListLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuoteEventAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuoteEventAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater apply the parent's layout
    // params to the root, while attachment is left to the addView call. When attachToParent is
    // true, the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_quote_event_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuoteEventAnalysisBinding bind(@NonNull View rootView) {
    // On the first missing child view, its resource name is reported.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still holds the
    // ID that was not found. For example, if event_arrow is found but event_cl is not, the break
    // after the second lookup leaves id at R.id.event_cl, and the message carries its resource
    // name in the form package:id/event_cl.
    missingId: {
      id = R.id.event_arrow;
      ImageView eventArrow = ViewBindings.findChildViewById(rootView, id);
      if (eventArrow == null) {
        break missingId;
      }

      id = R.id.event_cl;
      RelativeLayout eventCl = ViewBindings.findChildViewById(rootView, id);
      if (eventCl == null) {
        break missingId;
      }

      id = R.id.event_sub_title;
      TextView eventSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventSubTitle == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.quote_event_content;
      FragmentContainerView quoteEventContent = ViewBindings.findChildViewById(rootView, id);
      if (quoteEventContent == null) {
        break missingId;
      }

      id = R.id.stock_list;
      RecyclerView stockList = ViewBindings.findChildViewById(rootView, id);
      if (stockList == null) {
        break missingId;
      }

      id = R.id.stock_list_ll;
      LinearLayout stockListLl = ViewBindings.findChildViewById(rootView, id);
      if (stockListLl == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new FragmentQuoteEventAnalysisBinding((LinearLayout) rootView, eventArrow, eventCl,
          eventSubTitle, eventTitle, more, quoteEventContent, stockList, stockListLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
