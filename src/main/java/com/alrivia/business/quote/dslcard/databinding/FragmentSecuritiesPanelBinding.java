/*
 * Binds the securities-panel layout, a LinearLayout root with nine required children: two
 * RecyclerViews (panel_tabs and security_panels), an empty-state container with an icon and a
 * message, and a title row with a name, a more-icon and a more view. inflate produces the tree,
 * and bind resolves every child by id in a fixed sequence before handing all of them to the
 * private constructor at once. Because each child is checked before construction, a returned
 * binding never holds a null field, and any missing child aborts the whole bind.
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

public final class FragmentSecuritiesPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView panelTabs;

  @NonNull
  public final RecyclerView securityPanels;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView titleMore;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvMessage;

  /**
   * Typed as plain View, so the layout may use any view class for view_more, and the lookup below
   * accepts whatever it finds.
   */
  @NonNull
  public final View viewMore;

  private FragmentSecuritiesPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyView, @NonNull ImageView ivIcon, @NonNull RecyclerView panelTabs,
      @NonNull RecyclerView securityPanels, @NonNull LinearLayout titleContainer,
      @NonNull ImageView titleMore, @NonNull TextView titleName, @NonNull TextView tvMessage,
      @NonNull View viewMore) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivIcon = ivIcon;
    this.panelTabs = panelTabs;
    this.securityPanels = securityPanels;
    this.titleContainer = titleContainer;
    this.titleMore = titleMore;
    this.titleName = titleName;
    this.tvMessage = tvMessage;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecuritiesPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecuritiesPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflated root gets layout params from it. Attachment is left
    // to the explicit addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_securities_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecuritiesPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups proceed in the order empty_view, iv_icon, panel_tabs, security_panels,
      // title_container, title_more, title_name, tv_message, view_more. The first one that returns
      // null is the id reported, so any later missing views go unreported in that call.
      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.panel_tabs;
      RecyclerView panelTabs = ViewBindings.findChildViewById(rootView, id);
      if (panelTabs == null) {
        break missingId;
      }

      id = R.id.security_panels;
      RecyclerView securityPanels = ViewBindings.findChildViewById(rootView, id);
      if (securityPanels == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.title_more;
      ImageView titleMore = ViewBindings.findChildViewById(rootView, id);
      if (titleMore == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.view_more;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // The root cast comes last here, so a wrong root type surfaces as ClassCastException only
      // after all nine children were found.
      return new FragmentSecuritiesPanelBinding((LinearLayout) rootView, emptyView, ivIcon,
          panelTabs, securityPanels, titleContainer, titleMore, titleName, tvMessage, viewMore);
    }
    // getResourceName turns the numeric id into its full resource name, giving a readable message
    // for the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
