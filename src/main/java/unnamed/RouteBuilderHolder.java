/*
 * Builder for route options whose two methods both throw at run time, so any call to addOption or
 * build fails.
 */
package unnamed;

import androidx.annotation.NonNull;

public class RouteBuilderHolder {

    public static class Builder {

        public Builder addOption(@NonNull RouteOption option) {
            throw new RuntimeException("Stub!");
        }

        @NonNull
        public RouteBuilderHolder build() {
            throw new RuntimeException("Stub!");
        }

    }
}
