/*
 * Holds the same permission string as com.example.an_billing, as a compile-time constant.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.examplestudio.sampleapp.permission.C2D_MESSAGE";
    }
}
