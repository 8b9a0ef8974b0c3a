/*
 * Wraps the rank_layout_input_market_cap layout, a LinearLayout root holding left and right
 * EditTexts, left and right FrameLayout items and left and right TextViews. inflate produces the
 * tree and passes it to bind. bind resolves six children one after another and builds the binding
 * only after all six are found. Callers reach each view through its public final field and the
 * root through getRoot.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;

public final class RankLayoutInputMarketCapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editLeft;

  @NonNull
  public final EditText editRight;

  @NonNull
  public final FrameLayout itemLeft;

  @NonNull
  public final FrameLayout itemRight;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Takes the views in the same order bind finds them; only bind calls it.
   */
  private RankLayoutInputMarketCapBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editLeft, @NonNull EditText editRight, @NonNull FrameLayout itemLeft,
      @NonNull FrameLayout itemRight, @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.editLeft = editLeft;
    this.editRight = editRight;
    this.itemLeft = itemLeft;
    this.itemRight = itemRight;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankLayoutInputMarketCapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankLayoutInputMarketCapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.rank_layout_input_market_cap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankLayoutInputMarketCapBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // Checks stop at the first miss: if edit_left and edit_right exist but item_left and
      // tv_right do not, only item_left is reported, since the later lookups never run.
      id = R.id.edit_left;
      EditText editLeft = ViewBindings.findChildViewById(rootView, id);
      if (editLeft == null) {
        break missingId;
      }

      id = R.id.edit_right;
      EditText editRight = ViewBindings.findChildViewById(rootView, id);
      if (editRight == null) {
        break missingId;
      }

      id = R.id.item_left;
      FrameLayout itemLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemLeft == null) {
        break missingId;
      }

      id = R.id.item_right;
      FrameLayout itemRight = ViewBindings.findChildViewById(rootView, id);
      if (itemRight == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      return new RankLayoutInputMarketCapBinding((LinearLayout) rootView, editLeft, editRight,
          itemLeft, itemRight, tvLeft, tvRight);
    }
    // getResourceName turns the int held in id into its package:type/entry name, so the message
    // identifies the missing child by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
