package com.zenvivo.b2c.android.futures.router_core.router.http;

import com.zenvivo.b2c.android.futures.router_core.router.fragment.FragmentOperation;

/**
 * Request to open a web address; the support page activity leaves it to its subclasses.
 */
public class HttpJump extends FragmentOperation {
}
