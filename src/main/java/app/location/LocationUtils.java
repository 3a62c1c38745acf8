/*
 * Reports whether device location services are on, picking the platform check by Android API
 * level; the LocationManager argument is marked @NonNull.
 */
package app.location;

import android.location.LocationManager;
import android.os.Build;

import androidx.annotation.NonNull;

public final class LocationUtils {

    private LocationUtils() {}

    public static boolean isLocationEnabled(@NonNull LocationManager locationManager) {

        // VERSION_CODES.P is API level 28, the first release where
        // LocationManager.isLocationEnabled exists, so earlier devices fall through to the
        // provider check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return locationManager.isLocationEnabled();
        } else {
            // Older releases: location counts as enabled when either provider is on.
            return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
    }
}
