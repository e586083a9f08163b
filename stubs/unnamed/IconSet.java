// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconSet); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconSet {
    static <T> T darkModeIcon() { return (T) unnamed.VectorImage.named("darkModeIcon"); }
    static unnamed.VectorIcon downloadIcon() { return unnamed.VectorImage.named("downloadIcon"); }
    static <T> T linkIcon() { return (T) unnamed.VectorImage.named("linkIcon"); }
    static <T> T policyIcon() { return (T) unnamed.VectorImage.named("policyIcon"); }
    static unnamed.VectorIcon uninstallIcon() { return unnamed.VectorImage.named("uninstallIcon"); }
}
