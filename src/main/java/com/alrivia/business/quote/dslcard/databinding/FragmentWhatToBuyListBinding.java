/*
 * Wraps the fragment_what_to_buy_list layout, giving typed access to its FrameLayout root, card
 * RecyclerView, back icon, header RelativeLayout and header background view. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by ID and
 * constructs the holder only when all four are present. The fields are final, so a holder keeps
 * the same views for its whole life.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentWhatToBuyListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView cardRecyclerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final View viewHeadBg;

  private FragmentWhatToBuyListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView cardRecyclerView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlHead, @NonNull View viewHeadBg) {
    this.rootView = rootView;
    this.cardRecyclerView = cardRecyclerView;
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.viewHeadBg = viewHeadBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatToBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatToBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach forced to false, so the root gets layout params
    // sized for that parent but is not added to it yet. It is added below only on request, which
    // means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_what_to_buy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatToBuyListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the first absent view's ID.
    // Lookups run in the order shown, so if several views are absent only the earliest is
    // reported.
    missingId: {
      id = R.id.card_recyclerView;
      RecyclerView cardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.view_head_bg;
      View viewHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (viewHeadBg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentWhatToBuyListBinding((FrameLayout) rootView, cardRecyclerView, ivBack,
          rlHead, viewHeadBg);
    }
    // getResourceName turns the numeric ID into a readable name such as package:id/iv_back, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
