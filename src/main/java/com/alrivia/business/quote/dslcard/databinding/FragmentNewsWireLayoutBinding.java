/*
 * Binds the fragment_news_wire_layout views to typed fields, the root being a LinearLayout.
 * inflate creates the tree and forwards its root to bind. bind looks up twelve ids in order under
 * that root and stops at the first missing one with a NullPointerException naming it; otherwise it
 * passes every view to the private constructor. frgFooter is bound as a FragmentContainerView, but
 * this class only holds a reference to it and adds no fragment.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;

public final class FragmentNewsWireLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cardHeader;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final FrameLayout contentBody;

  @NonNull
  public final RelativeLayout contentMain;

  /**
   * Bound as a TextView rather than a container, matching the type the lookup in bind expects, so
   * callers can set its text directly.
   */
  @NonNull
  public final TextView errorLayout;

  /**
   * Found by bind like any other view, so it must be present in the inflated layout; nothing here
   * places a fragment in it.
   */
  @NonNull
  public final FragmentContainerView frgFooter;

  @NonNull
  public final TextView newsCount;

  @NonNull
  public final TextView tvNewsContent;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final ImageView viewLoading;

  @NonNull
  public final ImageView viewMore;

  /**
   * Reached only from bind, so every argument has already been found non-null.
   */
  private FragmentNewsWireLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cardHeader, @NonNull ImageView cardIcon, @NonNull TextView cardTitle,
      @NonNull FrameLayout contentBody, @NonNull RelativeLayout contentMain,
      @NonNull TextView errorLayout, @NonNull FragmentContainerView frgFooter,
      @NonNull TextView newsCount, @NonNull TextView tvNewsContent, @NonNull TextView tvTimestamp,
      @NonNull ImageView viewLoading, @NonNull ImageView viewMore) {
    this.rootView = rootView;
    this.cardHeader = cardHeader;
    this.cardIcon = cardIcon;
    this.cardTitle = cardTitle;
    this.contentBody = contentBody;
    this.contentMain = contentMain;
    this.errorLayout = errorLayout;
    this.frgFooter = frgFooter;
    this.newsCount = newsCount;
    this.tvNewsContent = tvNewsContent;
    this.tvTimestamp = tvTimestamp;
    this.viewLoading = viewLoading;
    this.viewMore = viewMore;
  }

  /**
   * Returns the LinearLayout root given at construction; every child field lies inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the root comes back detached.
   */
  @NonNull
  public static FragmentNewsWireLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsWireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which bind needs; a given
    // parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.fragment_news_wire_layout, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout containing all twelve ids; a root of another type fails at the
   * cast in the return statement.
   */
  @NonNull
  public static FragmentNewsWireLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run from card_header to view_more; if content_body and view_more are both missing,
    // the error names content_body because it is tried first.
    missingId: {
      id = R.id.card_header;
      // findChildViewById searches below rootView and returns null for an absent id, which
      // triggers the break.
      RelativeLayout cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.card_icon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.content_body;
      FrameLayout contentBody = ViewBindings.findChildViewById(rootView, id);
      if (contentBody == null) {
        break missingId;
      }

      id = R.id.content_main;
      RelativeLayout contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }

      id = R.id.error_layout;
      TextView errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.frg_footer;
      FragmentContainerView frgFooter = ViewBindings.findChildViewById(rootView, id);
      if (frgFooter == null) {
        break missingId;
      }

      id = R.id.news_count;
      TextView newsCount = ViewBindings.findChildViewById(rootView, id);
      if (newsCount == null) {
        break missingId;
      }

      id = R.id.tv_news_content;
      TextView tvNewsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsContent == null) {
        break missingId;
      }

      id = R.id.tv_timestamp;
      TextView tvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTimestamp == null) {
        break missingId;
      }

      id = R.id.view_loading;
      ImageView viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.view_more;
      ImageView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      return new FragmentNewsWireLayoutBinding((LinearLayout) rootView, cardHeader, cardIcon,
          cardTitle, contentBody, contentMain, errorLayout, frgFooter, newsCount, tvNewsContent,
          tvTimestamp, viewLoading, viewMore);
    }
    // id holds the id of the failed lookup, and getResourceName turns it into the full name shown
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
