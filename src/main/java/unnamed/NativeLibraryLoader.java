package unnamed;

/**
 * Loads native libraries through platform hooks (AndroidLibraryHooks on Android).
 */
public final class NativeLibraryLoader {

    /** What the loader asks of the platform: loading, mapping library names, and the ABIs. */
    public interface PlatformHooks {
        void loadAbsolute(String absolutePath);

        void loadLibrary(String nickname);

        /** "foo" to the platform's file name, e.g. "libfoo.so". */
        String mapLibraryName(String nickname);

        /** The platform's file name back to the nickname. */
        String unmapLibraryName(String libraryName);

        String[] getSupportedAbis();
    }
}
