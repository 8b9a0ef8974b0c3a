/*
 * Message object carrying a DialogFragment and its tag, posted on the FragmentOperation channel by
 * DialogFragmentRouterNavigation so that a receiver can show the dialog. Its setters return this
 * so it can be built in one expression. As a RouterRequest it reports no params, frame id 0 and no
 * bundle.
 */
package com.zenvivo.b2c.android.futures.router_core.router.dialog;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.zenvivo.b2c.android.futures.router_core.router.GotoActionParams;
import com.zenvivo.b2c.android.futures.router_core.router.RouterRequest;
import com.zenvivo.b2c.android.futures.router_core.router.fragment.FragmentOperation;

/**
 * Dialog 组装
 */

public class DialogFragmentAdd extends FragmentOperation implements RouterRequest {
    /**
     * Null until setDialogFragment is called; the tag is passed along unchanged.
     */
    private DialogFragment dialogFragment;
    private String tag;

    public DialogFragment getDialogFragment() {
        return dialogFragment;
    }

    public DialogFragmentAdd setDialogFragment(DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public DialogFragmentAdd setTag(String tag) {
        this.tag = tag;
        return this;
    }

    @Override
    public GotoActionParams getSupportParams() {
        return null;
    }

    @Override
    public int getFrameId() {
        return 0;
    }

    @Override
    public Bundle getBundle() {
        return null;
    }
}
