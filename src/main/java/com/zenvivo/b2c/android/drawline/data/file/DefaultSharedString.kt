/*
 * String-typed DrawLineSharedProperty that starts from the given default value.
 */
package com.zenvivo.b2c.android.drawline.data.file

class DefaultSharedString(defaultValue: String) : DrawLineSharedProperty<String>(defaultValue)
