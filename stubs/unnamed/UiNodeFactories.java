// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiNodeFactories); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiNodeFactories {
    java.lang.Object i = new java.lang.Object();
}
