package com.facebook.login;

/**
 * Stand-in (stubs/) for the login SDK, which no registry serves: the launcher of the login
 * activity, registered until it is released.
 */
public class TqsFXLFJRuEH_2 {

    /** Whether the launcher was released. */
    boolean NpkEYJCYXwq;

    /** Releases the launcher; it launches nothing after this. */
    public void SKOmfnsvsZfbsImaNnPp() {
        NpkEYJCYXwq = true;
    }
}
