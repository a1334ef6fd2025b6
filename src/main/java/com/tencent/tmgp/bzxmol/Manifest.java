/*
 * Holds the JPUSH_MESSAGE permission name as a string constant.
 */
package com.tencent.tmgp.bzxmol;

public final class Manifest {
    public final static class permission {
        public static final String JPUSH_MESSAGE = "com.tencent.tmgp.bzxmol.permission.JPUSH_MESSAGE";
    }
}
