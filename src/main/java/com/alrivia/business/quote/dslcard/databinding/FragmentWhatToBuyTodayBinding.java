/*
 * Wraps the fragment_what_to_buy_today layout, giving typed access to its LinearLayout root, card
 * RecyclerView, IndicatorView, jump icon, title row and title text. The one-argument inflate
 * delegates to the three-argument form with no parent. That form inflates the layout and
 * optionally attaches it, then always finishes through bind. bind returns a holder only when all
 * five children are found, and otherwise throws before any holder exists.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.what2buy.firstpage.IndicatorView;

public final class FragmentWhatToBuyTodayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final IndicatorView indictors;

  @NonNull
  public final ImageView jumpIcon;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentWhatToBuyTodayBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cardRecyclerView, @NonNull IndicatorView indictors,
      @NonNull ImageView jumpIcon, @NonNull LinearLayout llTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardRecyclerView = cardRecyclerView;
    this.indictors = indictors;
    this.jumpIcon = jumpIcon;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatToBuyTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatToBuyTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here while passing false lets the root take layout params that match the
    // parent's type. The explicit addView then decides attachment, so the two steps cannot add the
    // view twice.
    View root = inflater.inflate(R.layout.fragment_what_to_buy_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatToBuyTodayBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still holding the view that failed to resolve. For
    // example, if tv_title is the only absent view, the first four lookups succeed and the error
    // names tv_title.
    missingId: {
      id = R.id.card_recyclerView;
      RecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.indictors;
      IndicatorView indictors = ViewBindings.findChildViewById(rootView, id);
      if (indictors == null) {
        break missingId;
      }

      id = R.id.jump_icon;
      ImageView jumpIcon = ViewBindings.findChildViewById(rootView, id);
      if (jumpIcon == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. The IndicatorView lookup
      // likewise needs the view at R.id.indictors to be that custom class.
      return new FragmentWhatToBuyTodayBinding((LinearLayout) rootView, cardRecyclerView, indictors,
          jumpIcon, llTitle, tvTitle);
    }
    // Execution reaches this point only after a break, so id always refers to a required view that
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
