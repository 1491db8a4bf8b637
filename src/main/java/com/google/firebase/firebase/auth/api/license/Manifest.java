/*
 * Repeats the same permission-name constant under a second package, for code that imports from
 * here.
 */
package com.google.firebase.firebase.auth.api.license;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.example.soccerstarfootballcaps.permission.C2D_MESSAGE";

    }
}
