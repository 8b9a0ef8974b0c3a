package unnamed;

import android.content.Context;

import com.evtanix.pusher.utils.Rom;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Which push system the device offers: GOOGLE when Google Play services are usable, OTHER when
 * they are not, UNINITIALIZED while no app context exists to ask.
 */
public final class RomDetector {

    private static final RomDetector instance = new RomDetector();

    private volatile Rom rom = Rom.UNINITIALIZED;

    private RomDetector() {
    }

    public static RomDetector getInstance() {
        return instance;
    }

    public Rom getCurrentRom() {
        if (rom == Rom.UNINITIALIZED) {
            Context context = AppContextProvider.getContext();
            if (context != null) {
                int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
                rom = status == ConnectionResult.SUCCESS ? Rom.GOOGLE : Rom.OTHER;
            }
        }
        return rom;
    }

    public boolean isPushAvailable() {
        return getCurrentRom() == Rom.GOOGLE;
    }
}
