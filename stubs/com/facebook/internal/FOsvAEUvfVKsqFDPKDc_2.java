package com.facebook.internal;

/**
 * Stand-in (stubs/) for the login SDK, which no registry serves under this name: the offsets of
 * the SDK's activity request codes from its base request code.
 */
public enum FOsvAEUvfVKsqFDPKDc_2 {
    Login(0);

    /** The base request code that every offset counts from; it fits in 16 bits. */
    private static final int JtnMOpCkrPKRKFuwVvvgzH = 0x5000;

    private final int onuOQUGsAQwlIDETYIxrhXO;

    FOsvAEUvfVKsqFDPKDc_2(int offset) {
        onuOQUGsAQwlIDETYIxrhXO = offset;
    }

    /** The request code this offset stands for. */
    public final int NpkEYJCYXwq() {
        return JtnMOpCkrPKRKFuwVvvgzH + onuOQUGsAQwlIDETYIxrhXO;
    }
}
