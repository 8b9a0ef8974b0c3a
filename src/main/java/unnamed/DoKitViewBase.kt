/*
 * Empty abstract base over AbsDoKitView; subclasses inherit its behaviour unchanged.
 */
package unnamed

import com.didichuxing.doraemonkit.kit.core.AbsDoKitView

abstract class DoKitViewBase : AbsDoKitView() {

}
