/*
 * Declares the Gson type for a response body that wraps the option-unlocking copywriting list.
 */
package com.global.oem.curve.feature.option

import com.google.gson.reflect.TypeToken
import unnamed.GmsBaseBodyModel
import unnamed.OptionUnLockingList

class CopyWritingTypeToken : TypeToken<GmsBaseBodyModel<OptionUnLockingList>>() {

}
