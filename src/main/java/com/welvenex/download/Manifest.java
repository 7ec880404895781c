/*
 * Holds the C2D_MESSAGE permission name, prefixed with this package, as a compile-time string
 * constant.
 */
package com.welvenex.download;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.welvenex.download.permission.C2D_MESSAGE";
    }
}
