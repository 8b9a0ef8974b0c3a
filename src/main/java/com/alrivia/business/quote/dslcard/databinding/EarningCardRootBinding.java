/*
 * Binds the earning_card_root layout by inflating it or by taking a view that is already inflated,
 * then stores each required child in a final public field so callers reach views without
 * findViewById. Both inflate overloads end in bind, which checks the children in a fixed order and
 * fails on the first one that is missing. The earnings_big_card_layout child is not kept as a raw
 * view. It is handed to EarningsBigCardBinding.bind, so this binding owns a nested binding whose
 * own checks run partway through this one.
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

public final class EarningCardRootBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout earningContentLayout;

  /**
   * Holds the nested binding, not the included view. Its getRoot() gives the included
   * RelativeLayout.
   */
  @NonNull
  public final EarningsBigCardBinding earningsBigCardLayout;

  @NonNull
  public final ImageView moreInfoIcon;

  @NonNull
  public final LinearLayout requestError;

  @NonNull
  public final RecyclerView smallCardRv;

  private EarningCardRootBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bigCard,
      @NonNull ImageView calendarIcon, @NonNull RelativeLayout calendarRoot,
      @NonNull TextView companiesCountText, @NonNull TextView companiesText,
      @NonNull TextView dateText, @NonNull LinearLayout earningContentLayout,
      @NonNull EarningsBigCardBinding earningsBigCardLayout, @NonNull ImageView moreInfoIcon,
      @NonNull LinearLayout requestError, @NonNull RecyclerView smallCardRv) {
    this.rootView = rootView;
    this.bigCard = bigCard;
    this.calendarIcon = calendarIcon;
    this.calendarRoot = calendarRoot;
    this.companiesCountText = companiesCountText;
    this.companiesText = companiesText;
    this.dateText = dateText;
    this.earningContentLayout = earningContentLayout;
    this.earningsBigCardLayout = earningsBigCardLayout;
    this.moreInfoIcon = moreInfoIcon;
    this.requestError = requestError;
    this.smallCardRv = smallCardRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarningCardRootBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against,
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningCardRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Because
    // attachment is false here, the call returns the inflated view itself rather than the parent,
    // and any adding happens on the next line.
    View root = inflater.inflate(R.layout.earning_card_root, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningCardRootBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.big_card;
      // Each id is stored before its lookup, so after a break id still names the view that was not
      // found.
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

      id = R.id.earning_content_layout;
      LinearLayout earningContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (earningContentLayout == null) {
        break missingId;
      }

      id = R.id.earnings_big_card_layout;
      // This view is looked up as a plain View and then bound. If an id inside the big card is
      // missing, EarningsBigCardBinding.bind throws with that inner id before more_info_icon,
      // request_error and small_card_rv are ever checked.
      View earningsBigCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (earningsBigCardLayout == null) {
        break missingId;
      }
      EarningsBigCardBinding binding_earningsBigCardLayout = EarningsBigCardBinding.bind(earningsBigCardLayout);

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

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, even when every child was found.
      return new EarningCardRootBinding((LinearLayout) rootView, bigCard, calendarIcon,
          calendarRoot, companiesCountText, companiesText, dateText, earningContentLayout,
          binding_earningsBigCardLayout, moreInfoIcon, requestError, smallCardRv);
    }
    // This line is reached only through a break. For example, if calendar_icon and date_text are
    // both absent, the break after calendar_icon comes first, so the message names calendar_icon
    // and date_text is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
