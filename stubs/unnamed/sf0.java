// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (sf0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface sf0 {
    /**
     * rememberLauncherForActivityResult (b6(2): the content picker): an image pick (a String type
     * such as "image/*") is answered by the picker stand-in (ImagePickerStandIn), its result going to
     * the callback. It adds no node.
     */
    static unnamed.rg3 B(unnamed.b6 a0, unnamed.j52 a1, unnamed.sy0 a2, int a3) {
        return input -> {
            if (input instanceof String) {
                a1.invoke(unnamed.ImagePickerStandIn.pick((String) input));
            }
        };
    }
    /** Compose's Dialog(onDismissRequest, properties, content), as ComposeUtils.dialog. */
    static <T> T d(unnamed.h52 a0, unnamed.lh1 a1, java.lang.Object a2, unnamed.sy0 a3, int a4, int a5) { ComposeUtils.dialog(a0, a1, a2, a3, a4, a5); return null; }
}
