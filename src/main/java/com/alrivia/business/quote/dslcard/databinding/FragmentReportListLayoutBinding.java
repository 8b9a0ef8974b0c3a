/*
 * Wraps the report-list layout, whose root is a RefreshContainer holding a RecyclerView, so
 * callers reach both views through typed fields instead of repeated lookups. Both inflate
 * overloads end in bind, which finds the RecyclerView by its id and casts the root. The same root
 * object is stored as both rootView and refreshLayout, so getRoot and refreshLayout return one
 * instance.
 */
package com.alrivia.business.quote.dslcard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.dslcard.R;
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.customview.RefreshContainer;

public final class FragmentReportListLayoutBinding implements ViewBinding {
  @NonNull
  private final RefreshContainer rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RefreshContainer refreshLayout;

  private FragmentReportListLayoutBinding(@NonNull RefreshContainer rootView,
      @NonNull RecyclerView recyclerView, @NonNull RefreshContainer refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RefreshContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without attaching. Attaching is then done by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so that, on break, it still names the view that was not found;
      // the code after the block turns it into a resource name for the exception message.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself serves as the refresh layout, so a root of any other type fails this cast
      // with a ClassCastException.
      RefreshContainer refreshLayout = (RefreshContainer) rootView;

      return new FragmentReportListLayoutBinding((RefreshContainer) rootView, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
