/*
 * Binds the pto_magic_gap_view_details layout, a FrameLayout root around a single ShapeTextView
 * detail button. inflate creates the tree and passes the root to bind, which looks up that one
 * child and throws if it is absent.
 */
package com.alrivia.business.quote.pto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alrivia.business.quote.pto.R;
import com.landevex.skinshapewidget.view.ShapeTextView;

public final class PtoMagicGapViewDetailsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeTextView tvViewDetail;

    /**
     * Private; bind calls it only after the lookup found the button.
     */
    private PtoMagicGapViewDetailsBinding(@NonNull FrameLayout rootView,
                                          @NonNull ShapeTextView tvViewDetail) {
        this.rootView = rootView;
        this.tvViewDetail = tvViewDetail;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PtoMagicGapViewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PtoMagicGapViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind gets the layout root; when attachToParent is true, the
        // view is added afterwards and parent must be non-null.
        View root = inflater.inflate(R.layout.pto_magic_gap_view_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PtoMagicGapViewDetailsBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup the labeled block has a single exit, so id can only hold
        // R.id.tv_view_detail when the error path runs.
        missingId: {
            id = R.id.tv_view_detail;
            ShapeTextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
            if (tvViewDetail == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a FrameLayout.
            return new PtoMagicGapViewDetailsBinding((FrameLayout) rootView, tvViewDetail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
