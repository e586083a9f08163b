// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ArrangementSet); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ArrangementSet {
    java.lang.Object a = new java.lang.Object();
    java.lang.Object c = new java.lang.Object();
}
