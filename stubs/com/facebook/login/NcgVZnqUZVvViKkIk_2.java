package com.facebook.login;

/**
 * Stand-in (stubs/) for the login SDK, which no registry serves: the login fragment, which holds
 * its login client.
 */
public class NcgVZnqUZVvViKkIk_2 {

    /** Its login client. */
    final DhNhwqXsObIPnBuidoQN_2 onuOQUGsAQwlIDETYIxrhXO = new DhNhwqXsObIPnBuidoQN_2();
}
