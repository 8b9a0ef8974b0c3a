package com.zenvivo.android.b2c.falcon.dynamic

import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent

/**
 * Loader of components delivered at run time. This build carries no such components, so it offers
 * pages no api; its invoker answers any call as not supported.
 */
@FalconComponent("DynamicComponentLoader")
class DynamicComponentLoader : IFalconComponent
