/*
 * Holds the app's cloud-to-device message permission name as a constant for this package.
 */
package com.brasatec.android.sdk.notifications;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.lannora.soccerstarfootballcaps.permission.C2D_MESSAGE";
    }
}
