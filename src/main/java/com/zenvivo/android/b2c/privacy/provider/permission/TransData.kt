package com.zenvivo.android.b2c.privacy.provider.permission

/**
 * Data handed back with a permission answer.
 */
class TransData
