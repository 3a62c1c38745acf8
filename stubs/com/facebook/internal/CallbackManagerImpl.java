package com.facebook.internal;

import android.content.Intent;

import com.facebook.CallbackManager;

/**
 * Stand-in (stubs/) for the login SDK, a sign-in service that is not rebuilt here: the callback
 * manager, which keeps the result of the pending login.
 */
public final class CallbackManagerImpl implements CallbackManager {

    /** The result code of the login activity's last result. */
    private int resultCode;
    /** The data of the login activity's last result. */
    private Intent data;

    /**
     * Takes an activity result: keeps its result code and data when the request code is the
     * login's, and answers whether it was.
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RequestCodeOffset.Login.toRequestCode()) {
            return false;
        }
        this.resultCode = resultCode;
        this.data = data;
        return true;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    /** The offsets of the SDK's activity request codes from its base request code. */
    public enum RequestCodeOffset {
        Login(0);

        /** The base request code that every offset counts from; it fits in 16 bits. */
        private static final int BASE_REQUEST_CODE = 0x5000;

        private final int offset;

        RequestCodeOffset(int offset) {
            this.offset = offset;
        }

        /** The request code this offset stands for. */
        public final int toRequestCode() {
            // Fixed base here, unlike the SDK, which adds the offset to the callback request code
            // base configured in FacebookSdk.
            return BASE_REQUEST_CODE + offset;
        }
    }
}
