// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PresetCategory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PresetCategory {
    public static final java.lang.Object ALL = new java.lang.Object();
    public java.lang.Object label;
}
