/*
 * Receives log output as a level, an optional tag and non-null text.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface LogListener2 {

	void log(int level, @Nullable String tag, @NonNull String logText);
	
}
