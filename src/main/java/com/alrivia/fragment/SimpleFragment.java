/*
 * Fragment whose content view is inflated from the layout resource id in layoutRes. The id can
 * arrive through newInstance, which stores it in the arguments Bundle for onCreate to copy back,
 * or through XML attributes read in onInflate, which runs before onCreate. onCreateView inflates
 * layoutRes when it is nonzero and otherwise defers to the base Fragment.
 */
package com.alrivia.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 简单Fragment,用于属性配置
 */
public final class SimpleFragment extends Fragment {
    
    /** 布局样式 */
    @LayoutRes
    public int layoutRes;
    
    public SimpleFragment() {
    }
    
    /**
     * Passes the id to the base Fragment, which inflates it itself; layoutRes stays 0 here, so
     * onCreateView falls through to super.
     */
    public SimpleFragment(@LayoutRes int layout) {
        super(layout);
    }
    
    /**
     * 获得实例
     * 
     * @param layout
     *     布局样式
     */
    @NonNull
    public static SimpleFragment newInstance(@LayoutRes int layout) {
        Bundle bundle = new Bundle();
        bundle.putInt("extra:layout", layout);
        SimpleFragment fragment = new SimpleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Defaulting to the current layoutRes keeps a value already set by onInflate when the
            // arguments lack the key.
            layoutRes = bundle.getInt("extra:layout", layoutRes);
        }
    }
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (layoutRes != 0) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            return inflater.inflate(layoutRes, container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onInflate(@NonNull Context context, @NonNull AttributeSet attrs, @Nullable Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SimpleFragment);
        try {
            // Keeps the existing layoutRes when the attribute is absent; recycle in finally
            // releases the TypedArray even if reading throws.
            layoutRes = typedArray.getResourceId(R.styleable.SimpleFragment_layout, layoutRes);
        } finally {
            typedArray.recycle();
        }
    }
}
