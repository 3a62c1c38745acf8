package com.facebook;

import android.content.Intent;

/**
 * Stand-in (stubs/) for the login SDK, a sign-in service that is not rebuilt here: what takes the
 * results of the SDK's activities.
 */
public interface CallbackManager {

    /** Takes an activity result; answers whether it was one of the SDK's. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
