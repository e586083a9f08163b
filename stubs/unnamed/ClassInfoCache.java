// Stand-in for Guava/collection internals: a name the program's code uses (ClassInfoCache); plain, with only the members its callers use.
package unnamed;

public class ClassInfoCache {
    public static ClassInfoCache INSTANCE;
    public java.util.HashMap hasLifecycleMethods;
    public void collectInfo(Object a0, Object a1) { }
}
