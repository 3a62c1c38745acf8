package com.facebook.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static class CountingLauncher extends TqsFXLFJRuEH_2 {
        int releases;

        @Override
        public void SKOmfnsvsZfbsImaNnPp() {
            super.SKOmfnsvsZfbsImaNnPp();
            releases++;
        }
    }

    @Test
    public void resultReachesLoginClientAndLauncherIsReleasedOnce() {
        NcgVZnqUZVvViKkIk_2 fragment = new NcgVZnqUZVvViKkIk_2();
        dmtkhmSymRkBXSmBFDhHCrqo_2 holder = new dmtkhmSymRkBXSmBFDhHCrqo_2();
        CountingLauncher launcher = new CountingLauncher();
        holder.NpkEYJCYXwq = launcher;
        SyleLin_2 callback = new SyleLin_2(fragment, holder);

        Intent data = new Intent("login");
        callback.onActivityResult(new Pair<>(Activity.RESULT_OK, data));
        // The login client keeps a result only under the login's request code.
        assertEquals(Activity.RESULT_OK, fragment.onuOQUGsAQwlIDETYIxrhXO.SKOmfnsvsZfbsImaNnPp);
        assertSame(data, fragment.onuOQUGsAQwlIDETYIxrhXO.JtnMOpCkrPKRKFuwVvvgzH);
        assertTrue(launcher.NpkEYJCYXwq);
        assertNull(holder.NpkEYJCYXwq);

        callback.onActivityResult(new Pair<>(Activity.RESULT_CANCELED, null));
        assertEquals(Activity.RESULT_CANCELED, fragment.onuOQUGsAQwlIDETYIxrhXO.SKOmfnsvsZfbsImaNnPp);
        assertEquals(1, launcher.releases);
    }

    @Test
    public void parcelledRequestIsRebuiltByItsCreator() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new SKOmfnsvsZfbsImaNnPp_2("app", "rerequest", true), 0);
        parcel.setDataPosition(0);
        SKOmfnsvsZfbsImaNnPp_2 request = parcel.readParcelable(SKOmfnsvsZfbsImaNnPp_2.class.getClassLoader());
        parcel.recycle();

        assertEquals("app", request.NpkEYJCYXwq);
        assertEquals("rerequest", request.JtnMOpCkrPKRKFuwVvvgzH);
        assertTrue(request.onuOQUGsAQwlIDETYIxrhXO);
        assertEquals(3, SKOmfnsvsZfbsImaNnPp_2.CREATOR.newArray(3).length);
    }
}
