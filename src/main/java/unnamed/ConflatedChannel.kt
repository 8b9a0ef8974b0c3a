/*
 * Holds at most one buffered element in `value`, guarded by `lock`: a send that finds no waiting
 * receiver overwrites the stored element and passes the displaced one to onUndeliveredElement.
 * When nothing is stored, a send first tries to hand the element straight to a receiver taken from
 * B(). V and W take the stored element and reset `value` to EMPTY under the lock, and W claims the
 * select before taking it. R clears the stored element under the lock, runs super.R outside it,
 * and then rethrows any callback failure.
 */
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.channels.AbstractChannel
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

open class ConflatedChannel<E>(
  onUndeliveredElement: ((E) -> Unit)?,
) : AbstractChannel<E>(onUndeliveredElement) {

  /**
   * Every read and write of `value` happens under this lock, and L also runs super.L under it, so
   * registering a receiver is serialized with a send's empty check and its B() calls.
   */
  @JvmField
  val lock: ReentrantLock = ReentrantLock()

  /**
   * EMPTY is compared by identity, so any real element, including null, counts as stored.
   */
  @JvmField
  var value: Any? = ChannelSymbols.EMPTY

  override fun L(receive: ReceiveRequest<E>): Boolean =
    lock.withLock { super.L(receive) }

  override fun R(wasClosed: Boolean) {
    // The callback failure is captured inside the lock but thrown only after super.R has run, so a
    // failing callback does not stop the parent's handling.
    val undeliveredElementException = lock.withLock {
      var undeliveredElementException = replaceValue(ChannelSymbols.EMPTY)
      undeliveredElementException
    }
    super.R(wasClosed)
    undeliveredElementException?.let { throw undeliveredElementException }
  }

  // 替换当前值, 被替换掉的旧值交给onUndeliveredElement处理
  @Suppress("UNCHECKED_CAST")
  fun replaceValue(element: Any?): UndeliveredElementException? {
    val value = value

    // Only a real element is reported, so replacing EMPTY calls nothing; a callback failure is
    // returned rather than thrown, and the new element is stored either way.
    val undeliveredElementException = if (value !== ChannelSymbols.EMPTY) {
      onUndeliveredElement?.callUndeliveredElementCatchingException(value as E)
    } else {
      null
    }
    this.value = element

    return undeliveredElementException
  }

  override fun V(): Any? {
    lock.withLock {
      val value = value
      // With nothing stored, a non-null i() result is returned as is, otherwise the NULL_VALUE
      // symbol.
      if (value === ChannelSymbols.EMPTY) {
        // 无数据 ，看看是否关闭

        val i = i()
        return i ?: ChannelSymbols.NULL_VALUE //返回表示关闭的i或者表示null的symbol
      }
      this.value = ChannelSymbols.EMPTY// Reset the value because we are going to return it

      // 有数据 ,返回之
      return value
    }
  }

  override fun W(select: SelectInstance<*>): Any? {
    /*
    Performs atomic trySelect
     */
    lock.withLock {
      val value = value//"我"收件箱
      if (value === ChannelSymbols.EMPTY) {// 无数据 ，看看是否关闭
        val i = i()
        return i ?: ChannelSymbols.NULL_VALUE //返回表示关闭的i或者表示null的symbol
      }
      // The select is claimed before `value` is cleared, so if it was already selected the element
      // stays stored for a later receive.
      if (!select.trySelect()) {
        return SelectSymbols.alreadySelected()
      }
      val selected = this.value
      this.value = ChannelSymbols.EMPTY// Reset the value because we are going to return it
      return selected
    } // Unlock before returning element
  }

  override fun w(element: E): Any {
    val receive: ReceiveChannel<E> = lock.withLock {
      val close = i()
      if (close != null) return close
      if (value === ChannelSymbols.EMPTY) {// 无数据时尝试直接交给等待接收的一方
        // Loop: a null candidate breaks out to store the element, a ClosedChannelState is
        // returned, and a successful tryPrepareSend leaves withLock with that receiver; any other
        // candidate is skipped and the next is tried.
        while (true) {
          // 没有等待接收的则跳出并保存为当前值
          val candidate = B() ?: break
          if (candidate is ClosedChannelState<*>) return candidate
          if (candidate.tryPrepareSend(element, null) != null) return@withLock candidate
        }
      }
      // 没有接收者则替换当前值, 旧值交给回调处理
      val undeliveredElementException = replaceValue(element)
      if (undeliveredElementException == null) {
        return ChannelSymbols.OK_RESULT// 正常返回
      } //抛出
      throw undeliveredElementException
    } // reached only when a receiver accepted the element

    // Completing the hand-off happens outside the lock.
    receive.completeSend(element)
    return receive.featureManager
  }

  final override fun N(): Boolean= false

  /**
   * True exactly while nothing is stored; N, r and s always return false.
   */
  final override fun O(): Boolean= lock.withLock { value === ChannelSymbols.EMPTY }
  final override fun r(): Boolean = false
  final override fun s(): Boolean = false

  override fun g(): String = lock.withLock { "(value=$value)" }
}
