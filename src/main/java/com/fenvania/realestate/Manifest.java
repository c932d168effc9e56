/*
 * Holds a custom permission name as a string constant for code to reference.
 */
package com.fenvania.realestate;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.fenvania.realestate.permission.C2D_MESSAGE";
    }
}
