// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (NodeFactories); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeFactories {
    java.lang.Object layoutNode = new java.lang.Object();
}
