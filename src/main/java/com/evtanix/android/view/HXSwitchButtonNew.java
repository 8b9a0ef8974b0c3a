/*
 * The constructor installs a single checked-change listener that forwards changes to
 * OnChangedListener unless mSilent is set. setCheckStatus raises that flag around its own
 * setChecked call.
 */
package com.evtanix.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch that tells its listener when the user turns it; setCheckStatus shows a state
 * without telling.
 */
public class HXSwitchButtonNew extends SwitchCompat {

    public interface OnChangedListener {
        void onChanged(HXSwitchButtonNew button, boolean checkState);
    }

    private OnChangedListener mOnChangedListener;
    /**
     * True only while setCheckStatus runs; the checked-change listener is called synchronously
     * inside setChecked, so the flag covers that call.
     */
    private boolean mSilent;

    public HXSwitchButtonNew(Context context) {
        this(context, null);
    }

    public HXSwitchButtonNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A later call to setOnCheckedChangeListener on this view would replace this listener and
        // end the forwarding to OnChangedListener.
        super.setOnCheckedChangeListener((button, isChecked) -> {
            if (!mSilent && mOnChangedListener != null) {
                mOnChangedListener.onChanged(this, isChecked);
            }
        });
    }

    public void setOnChangedListener(OnChangedListener listener) {
        mOnChangedListener = listener;
    }

    public void setCheckStatus(boolean checked) {
        mSilent = true;
        // Setting the state the switch already has changes nothing and fires no callback.
        setChecked(checked);
        mSilent = false;
    }
}
