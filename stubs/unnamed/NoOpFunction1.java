// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (NoOpFunction1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NoOpFunction1 {
    java.lang.Object INSTANCE = new java.lang.Object();
}
