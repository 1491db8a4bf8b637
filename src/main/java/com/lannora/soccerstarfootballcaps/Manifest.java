/*
 * Declares the permission constant again, its string identical to the other two packages.
 */
package com.lannora.soccerstarfootballcaps;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lannora.soccerstarfootballcaps.permission.C2D_MESSAGE";
    }
}
