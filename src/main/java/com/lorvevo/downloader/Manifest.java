/*
 * Holds the C2D_MESSAGE permission name, prefixed with this package, as a compile-time string
 * constant.
 */
package com.lorvevo.downloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lorvevo.downloader.permission.C2D_MESSAGE";
    }
}
