package unnamed

import com.alrivia.lifecycle.FutureData
import com.zenvivo.android.b2c.falcon.FalconContext

/**
 * One Falcon API call: built from the calling context and the call's params, it runs in
 * execute(), whose future gives the result that goes back to the caller.
 */
abstract class FalconCommand<T>(
    protected val falconContext: FalconContext,
    protected val params: Map<String, Any?>
) {
    abstract fun execute(): FutureData<T>
}
