/*
 * Exposes one permission name as a compile-time string constant for shared use.
 */
package com.google.firebase.auth;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.example.soccerstarfootballcaps.permission.C2D_MESSAGE";

    }
}
