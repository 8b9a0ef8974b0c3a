/*
 * Wraps a non-negative integer version code as an immutable, comparable value. Codes 0 to 31 are
 * interned in a shared array, so repeated of() calls return the same instance, while larger codes
 * get a new object on each call. Equality, hashing and ordering all go by the code alone, so
 * cached and uncached instances compare alike.
 */
package com.zenvivo.android.b2c.idea;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class CodeVersion implements Comparable<CodeVersion> {

    @NonNull
    private final static CodeVersion[] CACHE = new CodeVersion[32];

    /**
     * CACHE must stay declared above these constants: static fields initialize in textual order,
     * and of() here would otherwise index a null array.
     */
    @NonNull
    public final static CodeVersion ZERO = CodeVersion.of(0);

    @NonNull
    public final static CodeVersion ONE = CodeVersion.of(1);

    private final int code;

    private CodeVersion(int code) {
        if (code < 0) {
            throw new IllegalArgumentException("Code version should not less than 0.");
        }

        this.code = code;
    }

    public static CodeVersion of(int code) {
        // Negative codes also take this branch and then throw in the constructor; of(40) builds a
        // new object on every call, so compare with equals rather than ==.
        if (code < 0 || code >= CACHE.length) {
            return new CodeVersion(code);
        } else {
            // Locking the array keeps two threads from both missing the slot and creating
            // different instances for the same code.
            synchronized (CACHE) {
                CodeVersion version = CACHE[code];
                if (version != null) {
                    return version;
                } else {
                    version = new CodeVersion(code);
                    CACHE[code] = version;
                    return version;
                }
            }
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || CodeVersion.class != obj.getClass()) {
            return false;
        } else {
            CodeVersion version = (CodeVersion) obj;
            return code == version.code;
        }
    }

    public int getCode() {
        return code;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }

    @NonNull
    @Override
    public String toString() {
        return String.valueOf(code);
    }

    @Override
    public int compareTo(@NonNull CodeVersion o) {
        return Integer.compare(this.code, o.code);
    }
}
