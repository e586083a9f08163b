// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (DialogDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DialogDefaults {
    java.lang.Object warningIcon = new java.lang.Object();
}
