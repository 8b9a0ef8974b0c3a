/*
 * A frame holding a single indeterminate spinner centred in it, built in code so it needs no
 * layout resource.
 */
package com.zenvivo.android.b2c.falcon.version.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

/**
 * 加载中：居中的转圈进度
 */
public class FalconLoadingView extends FrameLayout {

    public FalconLoadingView(Context context) {
        this(context, null);
    }

    public FalconLoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors end here, so the spinner is added once however the view is
     * created, including when it is inflated from XML.
     */
    public FalconLoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
