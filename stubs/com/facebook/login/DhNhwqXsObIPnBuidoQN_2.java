package com.facebook.login;

import android.content.Intent;

import com.facebook.internal.FOsvAEUvfVKsqFDPKDc_2;

/**
 * Stand-in (stubs/) for the login SDK, which no registry serves: the login client, which takes
 * the login activity's result for the pending login.
 */
public class DhNhwqXsObIPnBuidoQN_2 {

    /** The result code of the login activity's last result. */
    int SKOmfnsvsZfbsImaNnPp;
    /** The data of the login activity's last result. */
    Intent JtnMOpCkrPKRKFuwVvvgzH;

    /**
     * Takes an activity result: keeps its result code and data when the request code is the
     * login's, and answers whether it was.
     */
    public boolean NpkEYJCYXwq(int requestCode, int resultCode, Intent data) {
        if (requestCode != FOsvAEUvfVKsqFDPKDc_2.Login.NpkEYJCYXwq()) {
            return false;
        }
        SKOmfnsvsZfbsImaNnPp = resultCode;
        JtnMOpCkrPKRKFuwVvvgzH = data;
        return true;
    }
}
