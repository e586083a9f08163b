// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeRuntimeHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ComposeRuntimeHelper {
    public static unnamed.ImageVectorValue cachedFavoriteBorder = new unnamed.ImageVectorValue() { };
    public static unnamed.CompositionLocal downloadDoneIcon = new unnamed.CompositionLocal() { };
    public static unnamed.CompositionLocal helpIcon = new unnamed.CompositionLocal() { };
    public static unnamed.VectorIcon emptyStickerIcon() { return unnamed.VectorImage.named("emptyStickerIcon"); }
    public static <T> T exceptionFromStatus(Object a0) { return (T) new RuntimeException(String.valueOf(a0)); }
    /**
     * rememberLauncherForActivityResult with the several-permissions contract (ScrollConfig kind 3): the
     * request is answered as the system's dialog would (see below), each permission's grant in the result map.
     */
    public static unnamed.SettingsState rememberLauncher(unnamed.ScrollConfig a0, unnamed.Function1 a1, unnamed.Composer a2, int a3) {
        return new unnamed.SettingsState() {
            @Override
            public <T> T launch(String[] input) {
                java.util.Map<String, Boolean> result = new java.util.LinkedHashMap<>();
                for (String permission : input) {
                    result.put(permission, granted(((sy0) a2).host.getContext(), permission));
                }
                a1.invoke(result);
                return null;
            }
        };
    }

    /** The system's answer to a permission request: held, or granted now by the user (the setting store.permission.grant names it), and then held; one the manifest does not ask for is refused, as Android does. */
    private static boolean granted(android.content.Context context, String permission) {
        if (context.checkSelfPermission(permission) == 0) {
            return true;
        }
        if (!java.util.Arrays.asList(System.getProperty("store.permission.grant", "").split(",")).contains(permission) || !declared(context, permission)) {
            return false;
        }
        org.robolectric.Shadows.shadowOf((android.app.Application) context.getApplicationContext()).grantPermissions(permission);
        return true;
    }

    private static boolean declared(android.content.Context context, String permission) {
        try {
            String[] requested = context.getPackageManager().getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
            return requested != null && java.util.Arrays.asList(requested).contains(permission);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public static <T> T render(java.lang.String a0, unnamed.TextStyleInfo a1, unnamed.BadgeDefinition a2, unnamed.BadgeStyle a3, float a4, float a5, boolean a6, long a7, long a8, unnamed.Colors a9, int a10, int a11, unnamed.Modifier3 a12, unnamed.Composer a13, int a14, int a15) { unnamed.sy0.emit(a13, "ComposeRuntimeHelper.render", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a14, a15}); return (T) Modifier3.with(a12, "render", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13, a14, a15); }
    public static unnamed.pi2 v() { return unnamed.VectorImage.named("v"); }
    public static unnamed.pi2 x() { return unnamed.VectorImage.named("x"); }
    /**
     * rememberLauncherForActivityResult: a launched Google sign-in intent is answered by the sign-in
     * stand-in (GoogleSignInStandIn), or throws ActivityNotFoundException as Android's launch does when the
     * manifest declares no activity for it, and an image pick by the picker stand-in (ImagePickerStandIn),
     * whose results go to the callback; a permission request is answered as the system's dialog
     * would: granted when the app holds the permission or the user grants it (the setting
     * store.permission.grant names it) and the manifest asks for it, else refused. Other launches start nothing. Its node is
     * no text field: the result callback is not handed to it.
     */
    public static unnamed.SettingsState rememberLauncher(androidx.activity.result.contract.ActivityResultContract a0, kotlin.jvm.functions.Function1 a1, unnamed.Composer a2, int a3) {
        unnamed.sy0.emit(a2, "ComposeRuntimeHelper.rememberLauncher", new Object[] {a0, a3});
        return new unnamed.SettingsState() {
            @Override
            public void launch(Object input) {
                if (input instanceof android.content.Intent && unnamed.GoogleSignInStandIn.ACTION.equals(((android.content.Intent) input).getAction())) {
                    if (((sy0) a2).host.getContext().getPackageManager().resolveActivity((android.content.Intent) input, 0) == null) {
                        throw new android.content.ActivityNotFoundException("Unable to find explicit activity class " + ((android.content.Intent) input).getComponent() + "; have you declared this activity in your AndroidManifest.xml?");
                    }
                    a1.invoke(unnamed.GoogleSignInStandIn.signIn((android.content.Intent) input));
                } else if (a0 instanceof androidx.activity.result.contract.ActivityResultContracts.GetContent && input instanceof String) {
                    a1.invoke(unnamed.ImagePickerStandIn.pick((String) input));
                } else if (a0 instanceof androidx.activity.result.contract.ActivityResultContracts.RequestPermission && input instanceof String) {
                    a1.invoke(granted(((sy0) a2).host.getContext(), (String) input));
                }
            }
        };
    }
}
