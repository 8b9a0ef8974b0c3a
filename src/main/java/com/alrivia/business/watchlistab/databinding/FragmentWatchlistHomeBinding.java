/*
 * Gives typed access to the twelve required children of the fragment_watchlist_home layout, under
 * a RelativeLayout root. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and then delegate to bind. bind resolves every child in a fixed
 * order and only constructs the binding when all twelve are present. The first absent ID turns
 * into a NullPointerException that names it. Instances are immutable: the fields are final and set
 * once in the private constructor.
 */
package com.alrivia.business.watchlistab.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.watchlistab.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class FragmentWatchlistHomeBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so the root element of the layout must be
   * of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView btnLogin;

  /**
   * Bound from the ID fragment_actionbar, the only child in this class whose ID is not spelled the
   * same as its field.
   */
  @NonNull
  public final FragmentContainerView fragmentActionbar;

  @NonNull
  public final ImageView ivGoList;

  @NonNull
  public final FragmentContainerView operationFragment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlGroupTab;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final LinearLayout stickyContainer;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final FrameLayout tipView;

  @NonNull
  public final LinearLayout topOverlay;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so an instance exists only after bind has found every child non-null.
   */
  private FragmentWatchlistHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView btnLogin, @NonNull FragmentContainerView fragmentActionbar,
      @NonNull ImageView ivGoList, @NonNull FragmentContainerView operationFragment,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlGroupTab,
      @NonNull RelativeLayout rlLogin, @NonNull LinearLayout stickyContainer,
      @NonNull RecyclerView tabRecyclerView, @NonNull FrameLayout tipView,
      @NonNull LinearLayout topOverlay, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.fragmentActionbar = fragmentActionbar;
    this.ivGoList = ivGoList;
    this.operationFragment = operationFragment;
    this.recyclerView = recyclerView;
    this.rlGroupTab = rlGroupTab;
    this.rlLogin = rlLogin;
    this.stickyContainer = stickyContainer;
    this.tabRecyclerView = tabRecyclerView;
    this.tipView = tipView;
    this.topOverlay = topOverlay;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatchlistHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchlistHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here, not by the inflater, so a null parent is only allowed when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_watchlist_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatchlistHomeBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups share one labeled block, and any miss breaks out with id still set. For
    // example, if tipView is absent, id holds R.id.tipView, and the ten views already found are
    // dropped.
    missingId: {
      id = R.id.btnLogin;
      // The generic result takes the type of the variable it is assigned to, so an XML element of
      // a different class fails with a ClassCastException rather than returning null.
      ShapeTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.fragment_actionbar;
      FragmentContainerView fragmentActionbar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActionbar == null) {
        break missingId;
      }

      id = R.id.ivGoList;
      ImageView ivGoList = ViewBindings.findChildViewById(rootView, id);
      if (ivGoList == null) {
        break missingId;
      }

      id = R.id.operationFragment;
      FragmentContainerView operationFragment = ViewBindings.findChildViewById(rootView, id);
      if (operationFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlGroupTab;
      RelativeLayout rlGroupTab = ViewBindings.findChildViewById(rootView, id);
      if (rlGroupTab == null) {
        break missingId;
      }

      id = R.id.rlLogin;
      RelativeLayout rlLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.stickyContainer;
      LinearLayout stickyContainer = ViewBindings.findChildViewById(rootView, id);
      if (stickyContainer == null) {
        break missingId;
      }

      id = R.id.tabRecyclerView;
      RecyclerView tabRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabRecyclerView == null) {
        break missingId;
      }

      id = R.id.tipView;
      FrameLayout tipView = ViewBindings.findChildViewById(rootView, id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.topOverlay;
      LinearLayout topOverlay = ViewBindings.findChildViewById(rootView, id);
      if (topOverlay == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new FragmentWatchlistHomeBinding((RelativeLayout) rootView, btnLogin,
          fragmentActionbar, ivGoList, operationFragment, recyclerView, rlGroupTab, rlLogin,
          stickyContainer, tabRecyclerView, tipView, topOverlay, tvTip);
    }
    // Converts the numeric ID into its resource name, so the exception identifies the missing view
    // in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
