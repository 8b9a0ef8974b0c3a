/*
 * Binds request_error_layout, a RelativeLayout root with two required TextView descendants,
 * data_error_text and releated_content. Both inflate overloads lead to bind. bind resolves the two
 * ids in that order and throws with the resource name of the first one absent, so a binding that
 * gets built has both fields set.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class RequestErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dataErrorText;

  /**
   * Found by R.id.releated_content; it is looked up second, so it is searched only after
   * dataErrorText has been found.
   */
  @NonNull
  public final TextView releatedContent;

  private RequestErrorLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dataErrorText, @NonNull TextView releatedContent) {
    this.rootView = rootView;
    this.dataErrorText = dataErrorText;
    this.releatedContent = releatedContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the RelativeLayout itself, which bind casts; the parent
    // only supplies layout params until the manual addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.request_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestErrorLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.data_error_text;
      TextView dataErrorText = ViewBindings.findChildViewById(rootView, id);
      if (dataErrorText == null) {
        break missingId;
      }

      id = R.id.releated_content;
      TextView releatedContent = ViewBindings.findChildViewById(rootView, id);
      if (releatedContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when both
      // children were found.
      return new RequestErrorLayoutBinding((RelativeLayout) rootView, dataErrorText,
          releatedContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
