/*
 * Tests two login pieces under Robolectric: the activity result callback, whose result must reach
 * the callback manager while its launcher is unregistered only once, and the parcelable login
 * request, which must come back from a Parcel through its CREATOR with the same field values.
 */
package com.facebook.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.util.Pair;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import com.facebook.internal.CallbackManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Does nothing but count unregister calls, so the test can see how many times the launcher was
     * released.
     */
    private static class CountingLauncher extends ActivityResultLauncher<Intent> {
        int releases;

        @Override
        public void launch(Intent input, ActivityOptionsCompat options) {
        }

        @Override
        public void unregister() {
            releases++;
        }

        @Override
        public ActivityResultContract<Intent, ?> getContract() {
            return null;
        }
    }

    @Test
    public void resultReachesLoginClientAndLauncherIsReleasedOnce() {
        CallbackManagerImpl callbackManager = new CallbackManagerImpl();
        LauncherHolder holder = new LauncherHolder();
        CountingLauncher launcher = new CountingLauncher();
        holder.launcher = launcher;
        LoginActivityResultCallback callback = new LoginActivityResultCallback(
                new AndroidxActivityResultRegistryOwnerStartActivityDelegate(callbackManager), holder);

        Intent data = new Intent("login");
        callback.onActivityResult(new Pair<>(Activity.RESULT_OK, data));
        // The callback manager keeps a result only under the login's request code.
        assertEquals(Activity.RESULT_OK, callbackManager.getResultCode());
        assertSame(data, callbackManager.getData());
        assertEquals(1, launcher.releases);
        assertNull(holder.launcher);

        // This second result, without data, still reaches the manager, but the holder is already
        // empty, so releases stay at 1.
        callback.onActivityResult(new Pair<>(Activity.RESULT_CANCELED, null));
        assertEquals(Activity.RESULT_CANCELED, callbackManager.getResultCode());
        assertEquals(1, launcher.releases);
    }

    @Test
    public void parcelledRequestIsRebuiltByItsCreator() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new SKOmfnsvsZfbsImaNnPp_2("app", "rerequest", true), 0);
        // Reading has to start where writing did, so the position is rewound before
        // readParcelable.
        parcel.setDataPosition(0);
        SKOmfnsvsZfbsImaNnPp_2 request = parcel.readParcelable(SKOmfnsvsZfbsImaNnPp_2.class.getClassLoader());
        parcel.recycle();

        assertEquals("app", request.applicationId);
        assertEquals("rerequest", request.authType);
        assertTrue(request.rerequest);
        // newArray only sizes a new array; three slots come back for a request of three.
        assertEquals(3, SKOmfnsvsZfbsImaNnPp_2.CREATOR.newArray(3).length);
    }
}
