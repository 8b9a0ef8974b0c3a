/*
 * Binds the tick-by-tick layout, rooted in an HXRelativeLayout, to an empty-state ViewStub, a
 * last-data text with its LinearLayout wrapper, and a TickByTickRecycleView. inflate builds the
 * tree and hands it to bind, which resolves the four children in order and constructs the binding
 * only when none is missing.
 */
package com.zenvivo.android.b2c.libandroid.wvb_curve.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.oem.curve.f10compoent.tickbytick.TickByTickRecycleView;
import com.zenvivo.android.b2c.libandroid.layout.HXRelativeLayout;
import com.zenvivo.android.b2c.libandroid.wvb_curve.R;

public final class FragmentCryptoTickBinding implements ViewBinding {
  @NonNull
  private final HXRelativeLayout rootView;

  /**
   * Always the ViewStub itself; once the stub is inflated it leaves the hierarchy and the views it
   * creates are not reachable through this field.
   */
  @NonNull
  public final ViewStub empty;

  /**
   * lastData and lastDataLL are found under separate IDs; neither is reached through the other.
   */
  @NonNull
  public final TextView lastData;

  @NonNull
  public final LinearLayout lastDataLL;

  @NonNull
  public final TickByTickRecycleView recycleView;

  private FragmentCryptoTickBinding(@NonNull HXRelativeLayout rootView, @NonNull ViewStub empty,
      @NonNull TextView lastData, @NonNull LinearLayout lastDataLL,
      @NonNull TickByTickRecycleView recycleView) {
    this.rootView = rootView;
    this.empty = empty;
    this.lastData = lastData;
    this.lastDataLL = lastDataLL;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public HXRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCryptoTickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so attaching happens only here on request and needs a
   * non-null parent.
   */
  @NonNull
  public static FragmentCryptoTickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_crypto_tick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCryptoTickBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order is empty, last_data, last_data_LL, recycleView. If empty and last_data resolve but
    // last_data_LL does not, id holds R.id.last_data_LL, recycleView is never searched, and the
    // message names last_data_LL.
    missingId: {
      id = R.id.empty;
      ViewStub empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.last_data;
      TextView lastData = ViewBindings.findChildViewById(rootView, id);
      if (lastData == null) {
        break missingId;
      }

      id = R.id.last_data_LL;
      LinearLayout lastDataLL = ViewBindings.findChildViewById(rootView, id);
      if (lastDataLL == null) {
        break missingId;
      }

      id = R.id.recycleView;
      TickByTickRecycleView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be an HXRelativeLayout.
      return new FragmentCryptoTickBinding((HXRelativeLayout) rootView, empty, lastData, lastDataLL,
          recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
