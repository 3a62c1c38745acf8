package com.facebook.login;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in (stubs/) for the login SDK, a sign-in service that is not rebuilt here: holds the
 * launcher of the pending login until its result has been handled.
 */
public class LauncherHolder {

    /** The pending launcher, or null. */
    ActivityResultLauncher<Intent> launcher;
}
