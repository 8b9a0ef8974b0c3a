/*
 * Implements Lazy for a ViewModel, but value, isInitialized and createViewModel each throw
 * NullPointerException when called, so none of them returns a result.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

class FragmentViewModelLazy<VM : ViewModel> : Lazy<VM> {
    override val value: VM
        get() = throw NullPointerException()

    override fun isInitialized(): Boolean = throw NullPointerException()

    companion object {
        @JvmStatic
        fun createViewModel(viewModelLazy: FragmentViewModelLazy<*>, fragment: Fragment): ViewModel {
            throw NullPointerException()
        }

    }
}
