package com.zenvivo.b2c.android.futures.router_core.router.fragment;

import android.os.Bundle;

import com.zenvivo.b2c.android.futures.router_core.router.GotoActionParams;
import com.zenvivo.b2c.android.futures.router_core.router.RouterRequest;

/**
 * Request to show a fragment, named by its frame id or its class, with optional arguments.
 */
public class FragmentAdd extends FragmentOperation implements RouterRequest {
    private int frameId;
    private Class fragmentClazz;
    private Bundle bundle;

    /**
     * A plain jump to the frame id, every other parameter at its default.
     */
    @Override
    public GotoActionParams getSupportParams() {
        return new GotoActionParams(frameId, -1, false, false, false, false, true, 0, false);
    }

    @Override
    public int getFrameId() {
        return frameId;
    }

    public FragmentAdd setFrameId(int frameId) {
        this.frameId = frameId;
        return this;
    }

    public Class getFragmentClazz() {
        return fragmentClazz;
    }

    public FragmentAdd setFragmentClazz(Class fragmentClazz) {
        this.fragmentClazz = fragmentClazz;
        return this;
    }

    @Override
    public Bundle getBundle() {
        return bundle;
    }

    public FragmentAdd setBundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }
}
