/*
 * Holds one shared listener reached through getInstance, which returns the instance that the
 * nested Holder class creates when it is initialized. logEvent forwards a message and code to
 * PingHelper.ping.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

public class ResponseHolder {

	public Callback2 listener;

	public ResponseHolder() {
	}

	public static ResponseHolder getInstance() {
		return Holder.get();
	}

	@Nullable
	public Callback2 getListener() {
		return listener;
	}

	public void setListener(@Nullable Callback2 listener) {
		this.listener = listener;
	}

	@WorkerThread
	public void logEvent(@NonNull String msg, int code) {
		try {
			PingHelper.ping(msg, code);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static class Holder {
		public static final ResponseHolder INSTANCE = new ResponseHolder();

		public static ResponseHolder get() {
			return INSTANCE;
		}
	}
}
