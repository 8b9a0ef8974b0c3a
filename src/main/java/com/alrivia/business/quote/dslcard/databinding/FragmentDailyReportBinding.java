/*
 * Gives typed access to the six required views of the fragment_daily_report layout under a
 * FrameLayout root. inflate turns the layout into a view tree and delegates to bind. bind resolves
 * each child by ID in a fixed order and either builds the holder or throws, naming the first ID it
 * could not find. Fields are final and set once, so a binding stays tied to the tree it was made
 * from.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.landevex.skinshapewidget.layout.ShapeFrameLayout;

public final class FragmentDailyReportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeFrameLayout flHeader;

  @NonNull
  public final FragmentContainerView frgFooter;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNewsContent;

  @NonNull
  public final TextView tvNewsTime;

  @NonNull
  public final ImageView viewLoading;

  private FragmentDailyReportBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeFrameLayout flHeader, @NonNull FragmentContainerView frgFooter,
      @NonNull TextView tvEmpty, @NonNull TextView tvNewsContent, @NonNull TextView tvNewsTime,
      @NonNull ImageView viewLoading) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.frgFooter = frgFooter;
    this.tvEmpty = tvEmpty;
    this.tvNewsContent = tvNewsContent;
    this.tvNewsTime = tvNewsTime;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and its layout attributes
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view the layout's root,
    // which is what bind casts.
    View root = inflater.inflate(R.layout.fragment_daily_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyReportBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its ID.
    int id;
    // The last value given to id before a break is the one reported. For example, if fl_header is
    // present but frg_footer is absent, id holds R.id.frg_footer when the block exits, and later
    // IDs such as tv_empty are never looked up.
    missingId: {
      id = R.id.fl_header;
      ShapeFrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.frg_footer;
      FragmentContainerView frgFooter = ViewBindings.findChildViewById(rootView, id);
      if (frgFooter == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_news_content;
      TextView tvNewsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsContent == null) {
        break missingId;
      }

      id = R.id.tv_news_time;
      TextView tvNewsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTime == null) {
        break missingId;
      }

      id = R.id.view_loading;
      ImageView viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      return new FragmentDailyReportBinding((FrameLayout) rootView, flHeader, frgFooter, tvEmpty,
          tvNewsContent, tvNewsTime, viewLoading);
    }
    // Reached only through a break, since a full match returns from inside the block.
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
