/*
 * Gives this package the same permission string, so both packages stay in step.
 */
package com.brasatec.android.sdk.notifications.unity;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lannora.soccerstarfootballcaps.permission.C2D_MESSAGE";
    }
}
