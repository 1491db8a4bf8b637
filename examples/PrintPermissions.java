/**
 * Prints each Manifest class's fully qualified name next to its C2D_MESSAGE permission string, so
 * the app, notification, unity, auth and license copies can be compared by eye.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        print(com.lannora.soccerstarfootballcaps.Manifest.class, com.lannora.soccerstarfootballcaps.Manifest.permission.C2D_MESSAGE);
        print(com.brasatec.android.sdk.notifications.Manifest.class, com.brasatec.android.sdk.notifications.Manifest.permission.C2D_MESSAGE);
        print(com.brasatec.android.sdk.notifications.unity.Manifest.class, com.brasatec.android.sdk.notifications.unity.Manifest.permission.C2D_MESSAGE);
        print(com.google.firebase.auth.Manifest.class, com.google.firebase.auth.Manifest.permission.C2D_MESSAGE);
        print(com.google.firebase.firebase.auth.api.license.Manifest.class, com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Writes one line as "<class name>: <permission>"; the class is used only for its name.
     */
    static void print(Class<?> manifest, String permission) {
        System.out.println(manifest.getName() + ": " + permission);
    }
}
