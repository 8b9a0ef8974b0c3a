package com.zenvivo.b2c.android.futures.router_core.router.fragment;

/**
 * A fragment or dialog request posted on the LiveDataBus channel named after this class; the
 * support page activity tells the kinds apart by their class.
 */
public class FragmentOperation {
}
