// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Updater1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Updater1 {
    java.lang.Object Companion = new java.lang.Object();
}
