/*
 * Eagerly created singleton that keeps whichever Context the last init call passed in; getContext
 * returns that reference unchanged, or null before any init.
 */
package com.zenvivo.recognize.library.util;

import android.content.Context;

/**
 * 识别 SDK 持有的应用 Context，init 之前为 null
 */
public class ContextManager {

    private static final ContextManager INSTANCE = new ContextManager();

    private Context context;

    private ContextManager() {
    }

    public static ContextManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
