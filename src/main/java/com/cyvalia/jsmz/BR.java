package com.cyvalia.jsmz;

/** Ids of the layouts' binding variables (as the data-binding compiler numbers them). */
public class BR {
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int handler = 2;
    public static final int vm = 3;
}
