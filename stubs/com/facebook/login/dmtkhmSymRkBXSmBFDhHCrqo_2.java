package com.facebook.login;

/**
 * Stand-in (stubs/) for the login SDK, which no registry serves: holds the launcher of the pending
 * login until its result has been handled.
 */
public class dmtkhmSymRkBXSmBFDhHCrqo_2 {

    /** The pending launcher, or null. */
    TqsFXLFJRuEH_2 NpkEYJCYXwq;
}
