// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (IconSet); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconSet {
    static <T> T darkModeIcon() { return null; }
    static unnamed.VectorIcon downloadIcon() { return null; }
    static <T> T linkIcon() { return null; }
    static <T> T policyIcon() { return null; }
    static unnamed.VectorIcon uninstallIcon() { return null; }
}
