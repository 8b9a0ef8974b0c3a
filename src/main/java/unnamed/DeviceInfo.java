/*
 * Collects device and hardware identifiers for a DeviceInfoSource: most values come straight from
 * android.os.Build, others from sysfs CPU files, system settings, TelephonyManager, WifiManager
 * and network interfaces, and the Bluetooth address through reflection. Methods that take a
 * Context return an empty string when it is null, and the phone-state reads also return an empty
 * string when READ_PHONE_STATE is not granted. getMacAddress prefers the wlan0 hardware address
 * from readWlanMacAddress and falls back to WifiInfo only when that yields null; getCpuCount
 * relies on CPU_DIR_FILTER to pick the per-core directories.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

@SuppressLint("HardwareIds")
public class DeviceInfo implements DeviceInfoSource {

  /**
   * 获取CPU最大频率
   *
   * @return CPU最大频率
   */
  @Override
  public String getCpuMaxFreq() {
    // Stays 0 when the file is missing, empty or not a number, so those failures surface as the
    // string 0.
    long maxFreq = 0;
    try {
      BufferedReader br = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));
      // Only the first line is parsed, and the value is returned as the kernel wrote it, with no
      // unit conversion.
      String freq = br.readLine();
      if (freq != null) {
        maxFreq = Long.parseLong(freq);
      }
      br.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return String.valueOf(maxFreq);
  }

  /**
   * 设备型号
   *
   * @return Build.MODEL
   */
  @Override
  public String getModel() {
    return Build.MODEL;
  }

  /**
   * 设备名称
   *
   * @return 系统设置中的 device_name
   */
  @Override
  public String getDeviceName(Context context) {
    if (null == context) return "";
    // Settings.Global.getString returns null when the setting is absent, so the result can be null
    // despite the empty-string guard above.
    return Settings.Global.getString(context.getContentResolver(), "device_name");
  }

  /**
   * 系统指纹
   *
   * @return Build.FINGERPRINT
   */
  @Override
  public String getFingerprint() {
    return Build.FINGERPRINT;
  }

  /**
   * CPU核心数
   * <p>
   * 根据cpu文件系统统计cpu核心数
   *
   * @return CPU核心数
   */
  @Override
  public int getCpuCount() {
    int count = 0;
    try {
      // Counts only the entries CPU_DIR_FILTER accepts, such as cpu0 or cpu7, so siblings like
      // cpufreq or online are excluded; a listing failure leaves 0.
      File[] files = new File("/sys/devices/system/cpu/").listFiles(CPU_DIR_FILTER);
      if (null != files) {
        count = files.length;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return count;
  }

  /**
   * 设备名
   *
   * @return 设备名
   */
  @Override
  public String getDevice() {
    return Build.DEVICE;
  }

  /**
   * 构建ID
   *
   * @return Build.ID
   */
  @Override
  public String getDeviceId() {
    return Build.ID;
  }

  /**
   * @return imei码
   */
  @Override
  @SuppressLint("MissingPermission")
  public String getIMEI(Context context) {
    if (null == context) return "";
    // When the permission is missing the telephony call is never made, which is why the
    // MissingPermission lint warning is suppressed on this method.
    if (!PermissionGrantUtils.hasPermission(context, android.Manifest.permission.READ_PHONE_STATE)) return "";
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (null != telephonyManager) {
      // The TelephonyManager result can itself be null.
      return telephonyManager.getDeviceId();
    }
    return "";
  }

  /**
   * @return imsi码
   */
  @Override
  @SuppressLint("MissingPermission")
  public String getIMSI(Context context) {
    if (null == context) return "";
    if (!PermissionGrantUtils.hasPermission(context, android.Manifest.permission.READ_PHONE_STATE)) return "";
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (null != telephonyManager) {
      return telephonyManager.getSubscriberId();
    }
    return "";
  }

  /**
   * Mac 地址，优先读取 wlan0 网卡的硬件地址
   *
   * @return Mac地址
   */
  @Override
  public String getMacAddress(Context context) {
    if (null == context) return "";
    // The wlan0 hardware address wins; null means no interface named wlan0 with a hardware address
    // was found.
    String address = readWlanMacAddress();
    if (address != null) {
      return address;
    }
    WifiManager wifiMan = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    if (null != wifiMan) {
      WifiInfo info = wifiMan.getConnectionInfo();
      String mac = "";
      if (null != info) {
        // Keeps the empty default when there is no connection info, though getMacAddress itself
        // may still return null.
        mac = info.getMacAddress();
      }
      return mac;
    }
    return "";
  }

  /**
   * 用于获取当前系统build类型 (user、userdebug、eng)
   *
   * @return Build.TYPE
   */
  @Override
  public String getType() {
    return Build.TYPE;
  }

  /**
   * 返回底板代号
   *
   * @return Build.BOARD
   */
  @Override
  public String getBoard() {
    return Build.BOARD;
  }

  /**
   * @return user
   */
  @Override
  public String getUser() {
    return Build.USER;
  }

  /**
   * @return androidId
   */
  @Override
  public String getAndroidId(Context context) {
    if (null == context) return "";
    String android_id = Settings.Secure.getString(context.getContentResolver(), "android_id");
    // Null and empty setting values are both returned as an empty string.
    if (!TextUtils.isEmpty(android_id)) {
      return android_id;
    }
    return "";
  }

  /**
   * Bluetooth地址
   *
   * @return Bluetooth地址
   */
  @Override
  public String getBluetoothAddress() {
    String mac = null;
    try {
      BluetoothAdapter bta = BluetoothAdapter.getDefaultAdapter();
      // readBluetoothAddress handles its own failures, so mac stays null only when getting the
      // default adapter throws.
      mac = readBluetoothAddress(bta);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return mac;
  }

  /**
   * 获取设备支持的abis，以下划线分隔
   */
  @Override
  public String getAbis() {
    String[] abis = Build.SUPPORTED_ABIS;
    StringBuilder abisStr = new StringBuilder();
    if (null != abis && abis.length > 0) {
      for (String abi : abis) {
        // Each ABI is followed by an underscore and the last underscore is removed, so arm64-v8a
        // and armeabi-v7a give arm64-v8a_armeabi-v7a; no ABIs give an empty string.
        abisStr.append(abi).append("_");
      }
      abisStr.deleteCharAt(abisStr.length() - 1);
    }
    return abisStr.toString();
  }

  /**
   * 获取主机
   */
  @Override
  public String getHost() {
    return Build.HOST;
  }

  /**
   * 设备制造商
   */
  @Override
  public String getManufacturer() {
    return Build.MANUFACTURER;
  }

  /**
   * 品牌
   */
  @Override
  public String getBrand() {
    return Build.BRAND;
  }

  /**
   * 获取产品名
   */
  @Override
  public String getProduct() {
    return Build.PRODUCT;
  }

  /**
   * bssid
   *
   * @return bssid
   */
  @Override
  public String getBssid(Context context) {

    if (null == context) return "";

    String bssid = "";
    WifiManager wifiMan = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    if (null != wifiMan) {
      WifiInfo info = wifiMan.getConnectionInfo();
      if (null != info) {
        // getBSSID can return null, which then replaces the empty default.
        bssid = info.getBSSID();
      }
    }
    return bssid;
  }

  /**
   * 获取硬件名称
   */
  @Override
  public String getHardware() {
    return Build.HARDWARE;
  }

  /**
   * 获取引导加载程序的版本
   */
  @Override
  public String getBootloader() {
    return Build.BOOTLOADER;
  }

  /**
   * 获取序列
   */
  @Override
  public String getSerial() {
    return Build.SERIAL;
  }

  /**
   * 获取无线电固件版本
   */
  @Override
  public String getRadioVersion() {
    return Build.getRadioVersion();
  }

  /**
   * 获取标记列表，以逗号分隔，以描述此产品或捆绑。对于搜索或分类可能有用。
   */
  @Override
  public String getTags() {
    return Build.TAGS;
  }

  /**
   * 获取用户可读名称
   */
  @Override
  public String getDisplay() {
    return Build.DISPLAY;
  }

  /**
   * 读取蓝牙地址
   *
   * @param bta 蓝牙适配器
   * @return Bluetooth地址
   */
  @SuppressLint("PrivateApi")
  public String readBluetoothAddress(BluetoothAdapter bta) {
    if (null == bta) return "";
    String ret = "";
    Class<? extends BluetoothAdapter> bc = bta.getClass();
    try {
      Class<?> bsc = Class.forName("android.bluetooth.IBluetooth");
      // Reads the adapter's private mService field and invokes the IBluetooth getAddress method on
      // that value; any reflection or invocation failure falls back to the public
      // BluetoothAdapter.getAddress in the catch block.
      Field f = bc.getDeclaredField("mService");
      if (null == f) return "";
      f.setAccessible(true);
      Method getAddress = bsc.getMethod("getAddress");
      if (null == getAddress) return "";
      getAddress.setAccessible(true);
      ret = (String) getAddress.invoke(f.get(bta));
    } catch (Exception e) {
      e.printStackTrace();
      ret = bta.getAddress();
    }
    return ret;
  }

  /**
   * 匹配 cpu0、cpu1 等CPU目录
   */
  public static final FileFilter CPU_DIR_FILTER = new FileFilter() {
    @Override
    public boolean accept(File file) {
      String name = file.getName();
      if (name.startsWith("cpu")) {
        // Every character after the cpu prefix must be a digit, so cpu3 passes while cpuidle fails
        // at index 3.
        for (int i = 3; i < name.length(); ++i) {
          if (name.charAt(i) < '0' || name.charAt(i) > '9') {
            return false;
          }
        }
        return true;
      }
      return false;
    }
  };

  /**
   * Walks all network interfaces, formats each non-empty hardware address as upper-case hex bytes
   * joined by colons, and returns the first one that belongs to an interface named wlan0, or null
   * when there is none or enumeration fails.
   */
  public final String readWlanMacAddress() {
    try {
      Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
      if (networkInterfaces == null) {
        return null;
      }
      while (networkInterfaces.hasMoreElements()) {
        NetworkInterface networkInterface = networkInterfaces.nextElement();
        byte[] macBytes = new byte[0];
        try {
          // A SocketException for one interface leaves the empty array, so that interface is
          // skipped and the scan goes on.
          macBytes = networkInterface.getHardwareAddress();
        } catch (SocketException e) {
          e.printStackTrace();
        }
        if (macBytes == null || macBytes.length == 0) {
          continue;
        }
        StringBuilder res1 = new StringBuilder();
        for (byte b : macBytes) {
          // Each byte becomes two upper-case hex digits and a colon, so bytes 0x0A and 0xFF give
          // 0A:FF: before the trailing colon is removed.
          res1.append(String.format("%02X:", b));
        }

        if (res1.length() > 0) {
          res1.deleteCharAt(res1.length() - 1);
        }
        String mfcMac = res1.toString();
        String interfaceName = networkInterface.getName();
        // The address is built for every interface but returned only when the name matches.
        if ("wlan0".equals(interfaceName)) {
          return mfcMac;
        }
      }

    } catch (SocketException e) {
      e.printStackTrace();
    }
    return null;
  }
}
