/*
 * Adapts the native-library loader's platform hooks to Android's System loading calls and Build
 * ABI fields, and converts between short library names and lib<name>.so file names.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;

/** 基于 Android 系统的 NativeLibraryLoader.PlatformHooks 实现 */
public final class AndroidLibraryHooks implements NativeLibraryLoader.PlatformHooks {
  @Override
  @SuppressLint("UnsafeDynamicallyLoadedCode")
  public void loadAbsolute(String absolutePath) {
    System.load(absolutePath);
  }

  @Override
  public void loadLibrary(String nickname) {
    System.loadLibrary(nickname);
  }

  @Override
  public String mapLibraryName(String nickname) {
    // A name already in lib<name>.so form is returned unchanged, so mapping it again does not give
    // liblibfoo.so.so.
    if (nickname.startsWith("lib") && nickname.endsWith(".so")) {
      return nickname;
    }
    return System.mapLibraryName(nickname);
  }

  @Override
  public String unmapLibraryName(String libraryName) {
    // Assumes the lib<name>.so form and cuts three characters from each end: "libfoo.so" gives
    // "foo".
    return libraryName.substring(3, libraryName.length() - 3);
  }

  @Override
  public String[] getSupportedAbis() {
    String[] supportedAbis = Build.SUPPORTED_ABIS;
    // The older CPU_ABI fields are used only when SUPPORTED_ABIS is empty, and CPU_ABI2 is added
    // only when it is non-empty.
    if (supportedAbis.length > 0) {
      return supportedAbis;
    }
    String cpuAbi2 = Build.CPU_ABI2;
    if (!StringUtils4.isEmpty(cpuAbi2)) {
      return new String[] {Build.CPU_ABI, cpuAbi2};
    }
    return new String[] {Build.CPU_ABI};
  }
}
