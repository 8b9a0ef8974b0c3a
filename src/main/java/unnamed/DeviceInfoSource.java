/*
 * Declares the getters a device-info source supplies: build and hardware strings, CPU count and
 * frequency, and identifiers such as IMEI, IMSI, MAC, Bluetooth address and Android id. Six of
 * them take a Context; the rest take none.
 */
package unnamed;

import android.content.Context;

/**
 * The device's hardware and build identifiers, as DeviceInfo reads them.
 */
public interface DeviceInfoSource {
    String getCpuMaxFreq();

    String getModel();

    String getDeviceName(Context context);

    String getFingerprint();

    /**
     * The only getter that returns a number rather than a String.
     */
    int getCpuCount();

    String getDevice();

    String getDeviceId();

    String getIMEI(Context context);

    String getIMSI(Context context);

    String getMacAddress(Context context);

    String getType();

    String getBoard();

    String getUser();

    String getAndroidId(Context context);

    String getBluetoothAddress();

    String getAbis();

    String getHost();

    String getManufacturer();

    String getBrand();

    String getProduct();

    String getBssid(Context context);

    String getHardware();

    String getBootloader();

    String getSerial();

    String getRadioVersion();

    String getTags();

    String getDisplay();
}
