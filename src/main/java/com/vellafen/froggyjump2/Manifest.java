package com.vellafen.froggyjump2;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name carries this package as its prefix; regenerate rather than edit.
         */
        public static final String C2D_MESSAGE="com.vellafen.froggyjump2.permission.C2D_MESSAGE";
    }
}
