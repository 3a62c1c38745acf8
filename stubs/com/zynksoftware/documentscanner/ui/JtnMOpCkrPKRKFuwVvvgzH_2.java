package com.zynksoftware.documentscanner.ui;

import android.content.Context;

/**
 * Stand-in (stubs/) for the document scanner library, which no registry serves: the scanner
 * itself, of which the app only initialises the single instance.
 */
public final class JtnMOpCkrPKRKFuwVvvgzH_2 {

    /** The scanner. */
    public static final JtnMOpCkrPKRKFuwVvvgzH_2 NpkEYJCYXwq = new JtnMOpCkrPKRKFuwVvvgzH_2();

    private Context SKOmfnsvsZfbsImaNnPp;
    private onuOQUGsAQwlIDETYIxrhXO_2 onuOQUGsAQwlIDETYIxrhXO;

    private JtnMOpCkrPKRKFuwVvvgzH_2() {
    }

    /**
     * Initialises the scanner: keeps the context and the configuration for its later use.
     */
    public final void NpkEYJCYXwq(Context context, onuOQUGsAQwlIDETYIxrhXO_2 configuration) {
        SKOmfnsvsZfbsImaNnPp = context;
        onuOQUGsAQwlIDETYIxrhXO = configuration;
    }

    public final Context SKOmfnsvsZfbsImaNnPp() {
        return SKOmfnsvsZfbsImaNnPp;
    }

    public final onuOQUGsAQwlIDETYIxrhXO_2 onuOQUGsAQwlIDETYIxrhXO() {
        return onuOQUGsAQwlIDETYIxrhXO;
    }
}
