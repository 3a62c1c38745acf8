package com.facebook.login;

import com.facebook.CallbackManager;

/**
 * Stand-in (stubs/) for the login SDK, a sign-in service that is not rebuilt here: what starts the
 * login activity through an activity result registry, and hands its result to the callback manager.
 */
public class AndroidxActivityResultRegistryOwnerStartActivityDelegate {

    /** Takes the login activity's result. */
    final CallbackManager callbackManager;

    /**
     * Unlike the SDK's delegate, takes no activity result registry owner.
     */
    public AndroidxActivityResultRegistryOwnerStartActivityDelegate(CallbackManager callbackManager) {
        this.callbackManager = callbackManager;
    }
}
