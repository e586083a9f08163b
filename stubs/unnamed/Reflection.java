// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (Reflection); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Reflection {
    java.lang.Object factory = new java.lang.Object();
}
