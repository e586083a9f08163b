// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DescriptorScope); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DescriptorScope {
    java.lang.Object companion = new java.lang.Object();
    default java.util.Collection collectDescriptors(Object a0, java.lang.Object a1) { unnamed.sy0.call("DescriptorScope.collectDescriptors", new Object[] {a0, a1}); return null; }
}
