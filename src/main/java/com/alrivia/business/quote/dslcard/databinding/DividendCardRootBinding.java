/*
 * Binds the dividend_card_root layout: a LinearLayout root with eleven required children, among
 * them text and icon views, an error container, a RecyclerView and a nested big-card section. bind
 * looks up each id in order and breaks out on the first missing one. It hands the nested section
 * to DividendBigCardBinding.bind, so a fault inside that section is reported by the nested binding
 * instead. inflate wraps layout inflation and then calls bind.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class DividendCardRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bigCard;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final RelativeLayout calendarRoot;

  @NonNull
  public final TextView companiesCountText;

  @NonNull
  public final TextView companiesText;

  @NonNull
  public final TextView dateText;

  /**
   * Holds a whole nested binding rather than a View. Its own fields reach the big-card children,
   * and its getRoot is the view found at dividend_big_card_layout.
   */
  @NonNull
  public final DividendBigCardBinding dividendBigCardLayout;

  @NonNull
  public final LinearLayout dividendContentLayout;

  @NonNull
  public final ImageView moreInfoIcon;

  @NonNull
  public final LinearLayout requestError;

  @NonNull
  public final RecyclerView smallCardRv;

  private DividendCardRootBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bigCard,
      @NonNull ImageView calendarIcon, @NonNull RelativeLayout calendarRoot,
      @NonNull TextView companiesCountText, @NonNull TextView companiesText,
      @NonNull TextView dateText, @NonNull DividendBigCardBinding dividendBigCardLayout,
      @NonNull LinearLayout dividendContentLayout, @NonNull ImageView moreInfoIcon,
      @NonNull LinearLayout requestError, @NonNull RecyclerView smallCardRv) {
    this.rootView = rootView;
    this.bigCard = bigCard;
    this.calendarIcon = calendarIcon;
    this.calendarRoot = calendarRoot;
    this.companiesCountText = companiesCountText;
    this.companiesText = companiesText;
    this.dateText = dateText;
    this.dividendBigCardLayout = dividendBigCardLayout;
    this.dividendContentLayout = dividendContentLayout;
    this.moreInfoIcon = moreInfoIcon;
    this.requestError = requestError;
    this.smallCardRv = smallCardRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static DividendCardRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it
   * directly.
   */
  @NonNull
  public static DividendCardRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the explicit addView does the attaching while parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.dividend_card_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividendCardRootBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, so a break leaves it on the first missing view for the message
    // after the block.
    missingId: {
      id = R.id.big_card;
      LinearLayout bigCard = ViewBindings.findChildViewById(rootView, id);
      if (bigCard == null) {
        break missingId;
      }

      id = R.id.calendar_icon;
      ImageView calendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarIcon == null) {
        break missingId;
      }

      id = R.id.calendar_root;
      RelativeLayout calendarRoot = ViewBindings.findChildViewById(rootView, id);
      if (calendarRoot == null) {
        break missingId;
      }

      id = R.id.companies_count_text;
      TextView companiesCountText = ViewBindings.findChildViewById(rootView, id);
      if (companiesCountText == null) {
        break missingId;
      }

      id = R.id.companies_text;
      TextView companiesText = ViewBindings.findChildViewById(rootView, id);
      if (companiesText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.dividend_big_card_layout;
      // Looked up as a plain View, because the nested bind below does the typing of its children.
      View dividendBigCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividendBigCardLayout == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming the missing inner id, or
      // ClassCastException if this view is not a RelativeLayout. Neither reaches the break, and
      // neither lets the later lookups run; for example, a missing first_yield stops the outer
      // bind before dividend_content_layout is checked.
      DividendBigCardBinding binding_dividendBigCardLayout = DividendBigCardBinding.bind(dividendBigCardLayout);

      id = R.id.dividend_content_layout;
      LinearLayout dividendContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividendContentLayout == null) {
        break missingId;
      }

      id = R.id.more_info_icon;
      ImageView moreInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoIcon == null) {
        break missingId;
      }

      id = R.id.request_error;
      LinearLayout requestError = ViewBindings.findChildViewById(rootView, id);
      if (requestError == null) {
        break missingId;
      }

      id = R.id.small_card_rv;
      RecyclerView smallCardRv = ViewBindings.findChildViewById(rootView, id);
      if (smallCardRv == null) {
        break missingId;
      }

      // Reached only after all eleven lookups and the nested bind succeed. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new DividendCardRootBinding((LinearLayout) rootView, bigCard, calendarIcon,
          calendarRoot, companiesCountText, companiesText, dateText, binding_dividendBigCardLayout,
          dividendContentLayout, moreInfoIcon, requestError, smallCardRv);
    }
    // Example: when small_card_rv is absent from the tree, id is R.id.small_card_rv here, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
