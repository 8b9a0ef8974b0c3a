/*
 * Base for a unit of work tied to an optional account, executed by run.
 */
package unnamed

import com.landevex.entities.BaseUserAccount

//任务
abstract class TradeTask(val account: BaseUserAccount?) {

    abstract fun run()

}
