// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (UiLocals); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiLocals {
    java.lang.Object DENSITY = new java.lang.Object();
}
