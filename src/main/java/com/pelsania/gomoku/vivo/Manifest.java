/*
 * Declares the string names of two custom permissions under this package's namespace for other
 * code to reference.
 */
package com.pelsania.gomoku.vivo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.pelsania.gomoku.vivo.permission.KW_SDK_BROADCAST";

        public static final String TT_PANGOLIN = "com.pelsania.gomoku.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
