// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ContentScaleSet); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ContentScaleSet {
    java.lang.Object crop = new java.lang.Object();
}
