package kotlin;

/**
 * Stand-in (stubs/): a kotlin-stdlib level enum under a name that the served kotlin-stdlib does
 * not have. Only the constant that its callers use.
 */
public enum LPCXBVbdfWMLOZxdTJg_2 {
    WARNING
}
