/*
 * Holds one permission name as a public compile-time string constant.
 */
package com.jaldevo.kuzishqip;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jaldevo.kuiziislam.permission.C2D_MESSAGE";
    }
}
