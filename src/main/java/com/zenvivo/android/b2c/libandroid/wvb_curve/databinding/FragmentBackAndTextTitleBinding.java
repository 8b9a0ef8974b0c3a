/*
 * Binds the fragment_back_and_text_title layout, exposing a LinearLayout and a TextView under a
 * FrameLayout root. Inflation goes through bind, which finds both children by id and throws a
 * NullPointerException if either is absent.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentBackAndTextTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttonBack;

  @NonNull
  public final TextView wvbChartTitleText;

  private FragmentBackAndTextTitleBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttonBack, @NonNull TextView wvbChartTitleText) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.wvbChartTitleText = wvbChartTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackAndTextTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackAndTextTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached on the following lines, and
    // only when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_back_and_text_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackAndTextTitleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // buttonBack is checked first, so if both views are missing the exception names buttonBack's
      // id.
      id = R.id.buttonBack;
      LinearLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.wvb_chart_title_text;
      TextView wvbChartTitleText = ViewBindings.findChildViewById(rootView, id);
      if (wvbChartTitleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; another root type throws
      // ClassCastException.
      return new FragmentBackAndTextTitleBinding((FrameLayout) rootView, buttonBack,
          wvbChartTitleText);
    }
    // id still holds the last id tried, which is why it is declared outside the labeled block.
    // getResourceName turns it into a package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
