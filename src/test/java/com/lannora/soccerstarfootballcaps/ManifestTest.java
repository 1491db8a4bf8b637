/*
 * JUnit 4 checks on the C2D_MESSAGE constants of several Manifest classes: the app's value must
 * sit under its own package, and the copies elsewhere must hold equal strings.
 */
package com.lannora.soccerstarfootballcaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void appPermissionIsPrefixedWithItsOwnPackage() {
        // The appended dot forces a whole package segment to match, so a longer sibling package
        // sharing the prefix fails.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackageName() + "."));
    }

    @Test
    public void notificationsCopiesEqualTheAppCopy() {
        assertEquals(Manifest.permission.C2D_MESSAGE, com.brasatec.android.sdk.notifications.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.C2D_MESSAGE, com.brasatec.android.sdk.notifications.unity.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void licenseCopyEqualsTheAuthCopy() {
        assertEquals(com.google.firebase.auth.Manifest.permission.C2D_MESSAGE,
                com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE);
    }
}
