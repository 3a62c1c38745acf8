/*
 * Runs once per activity result: it forwards the result code and intent to the delegate's callback
 * manager under the login request code, then releases the launcher kept in the shared holder.
 */
package com.facebook.login;

import android.content.Intent;
import android.util.Pair;
import androidx.activity.result.ActivityResultCallback;
import com.facebook.internal.CallbackManagerImpl;

/**
 * Hands one activity result on, then lets go of the launcher kept in the holder.
 */
class LoginActivityResultCallback implements ActivityResultCallback<Pair<Integer, Intent>> {

  final AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate;
  /**
   * Shared with the code that stored the launcher; nulling its field here means anyone reading the
   * holder afterwards sees no pending launcher.
   */
  final LauncherHolder launcherHolder;

  LoginActivityResultCallback(AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate,
      LauncherHolder launcherHolder) {
    this.delegate = delegate;
    this.launcherHolder = launcherHolder;
  }

  @Override
  public void onActivityResult(Pair<Integer, Intent> pair) {
    // The result has to be passed on before the launcher is released below.
    delegate.callbackManager.onActivityResult(
        CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(),
        pair.first,
        pair.second);

    // Release the pending launcher once its result has been handled
    if (launcherHolder.launcher != null) {
      launcherHolder.launcher.unregister();
      // Cleared after release, so a repeated delivery skips the release instead of repeating it.
      launcherHolder.launcher = null;
    }
  }
}
