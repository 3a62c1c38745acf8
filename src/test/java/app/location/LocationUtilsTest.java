/*
 * Checks LocationUtils.isLocationEnabled against Robolectric's shadow of the location manager: on
 * the runner's own API level it follows the location switch, and with SDK_INT forced to 27 it is
 * true while either the network or the GPS provider is on.
 */
package app.location;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilsTest {

    private LocationManager manager;
    private ShadowLocationManager shadow;

    @Before
    public void locationManager() {
        manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadow = shadowOf(manager);
    }

    @After
    public void restoreSdk() {
        // SDK_INT is static, so a value forced by one test would carry into the next one run in
        // the same process; resetting it after every test keeps the tests independent.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", RuntimeEnvironment.getApiLevel());
    }

    @Test
    public void followsLocationSwitch() {
        shadow.setLocationEnabled(true);
        assertTrue(LocationUtils.isLocationEnabled(manager));
        shadow.setLocationEnabled(false);
        assertFalse(LocationUtils.isLocationEnabled(manager));
    }

    @Test
    public void belowApi28EitherProviderCounts() {
        // 27 is the highest level below 28, the bound named in this test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertTrue(LocationUtils.isLocationEnabled(manager));
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(LocationUtils.isLocationEnabled(manager));
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(LocationUtils.isLocationEnabled(manager));
    }
}
