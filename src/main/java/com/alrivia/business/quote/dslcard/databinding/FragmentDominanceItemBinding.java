/*
 * Wraps one inflated fragment_dominance_item view tree, rooted in a ConstraintLayout, and exposes
 * its three TextViews and one LinearLayout as typed fields looked up by ID. The item can be
 * inflated, optionally into a parent, or bound from an existing root. bind checks the four IDs in
 * order and stops at the first absent one, so a built instance never has a null field.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentDominanceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cryptoChg;

  @NonNull
  public final TextView cryptoDominance;

  @NonNull
  public final TextView cryptoName;

  @NonNull
  public final LinearLayout dominanceIndicator;

  private FragmentDominanceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cryptoChg, @NonNull TextView cryptoDominance,
      @NonNull TextView cryptoName, @NonNull LinearLayout dominanceIndicator) {
    this.rootView = rootView;
    this.cryptoChg = cryptoChg;
    this.cryptoDominance = cryptoDominance;
    this.cryptoName = cryptoName;
    this.dominanceIndicator = dominanceIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDominanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating with no parent and no attachment. The result stays detached until a
    // caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDominanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dominance_item, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, after inflation has
    // already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDominanceItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // id is declared outside the block so its value survives the break and can be turned into a
    // name below.
    missingId: {
      id = R.id.crypto_chg;
      TextView cryptoChg = ViewBindings.findChildViewById(rootView, id);
      if (cryptoChg == null) {
        break missingId;
      }

      id = R.id.crypto_dominance;
      TextView cryptoDominance = ViewBindings.findChildViewById(rootView, id);
      if (cryptoDominance == null) {
        break missingId;
      }

      id = R.id.crypto_name;
      TextView cryptoName = ViewBindings.findChildViewById(rootView, id);
      if (cryptoName == null) {
        break missingId;
      }

      id = R.id.dominance_indicator;
      LinearLayout dominanceIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dominanceIndicator == null) {
        break missingId;
      }

      return new FragmentDominanceItemBinding((ConstraintLayout) rootView, cryptoChg,
          cryptoDominance, cryptoName, dominanceIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
