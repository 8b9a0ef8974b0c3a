package com.zenvivo.b2c.android.futures.router_core.router.dialog;

import com.zenvivo.b2c.android.futures.router_core.router.fragment.FragmentOperation;

/**
 * Request to remove the dialog shown with this tag.
 */
public class DialogFragmentPop extends FragmentOperation {
    private String tag;

    public String getTag() {
        return tag;
    }

    public DialogFragmentPop setTag(String tag) {
        this.tag = tag;
        return this;
    }
}
