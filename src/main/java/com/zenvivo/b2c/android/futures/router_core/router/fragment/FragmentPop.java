package com.zenvivo.b2c.android.futures.router_core.router.fragment;

/**
 * Request to pop the topmost visible fragment.
 */
public class FragmentPop extends FragmentOperation {
}
