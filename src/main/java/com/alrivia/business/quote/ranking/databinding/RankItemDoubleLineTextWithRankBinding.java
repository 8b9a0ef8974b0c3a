/*
 * Holds typed references to the three required children of the
 * rank_item_double_line_text_with_rank layout under a FrameLayout root: a View, an
 * AutoScaleTextView and a plain TextView. Both inflate overloads end in bind, which either finds
 * all three by id or throws naming the first one it could not find.
 */
package com.alrivia.business.quote.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.ranking.R;
import com.evtanix.uicomponents.AutoScaleTextView;

public final class RankItemDoubleLineTextWithRankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View spiltLine;

  @NonNull
  public final AutoScaleTextView tvValue;

  @NonNull
  public final TextView tvValue1;

  private RankItemDoubleLineTextWithRankBinding(@NonNull FrameLayout rootView,
      @NonNull View spiltLine, @NonNull AutoScaleTextView tvValue, @NonNull TextView tvValue1) {
    this.rootView = rootView;
    this.spiltLine = spiltLine;
    this.tvValue = tvValue;
    this.tvValue1 = tvValue1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankItemDoubleLineTextWithRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankItemDoubleLineTextWithRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. addView runs only
    // for attachToParent true, which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.rank_item_double_line_text_with_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankItemDoubleLineTextWithRankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked in the order spilt_line, tv_value, tv_value_1, with id updated before each lookup
      // so a break leaves the failing id in it.
      id = R.id.spilt_line;
      View spiltLine = ViewBindings.findChildViewById(rootView, id);
      if (spiltLine == null) {
        break missingId;
      }

      id = R.id.tv_value;
      AutoScaleTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.tv_value_1;
      TextView tvValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new RankItemDoubleLineTextWithRankBinding((FrameLayout) rootView, spiltLine, tvValue,
          tvValue1);
    }
    // If only tv_value_1 is absent, id holds R.id.tv_value_1 and the message ends with its
    // package:id/tv_value_1 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
