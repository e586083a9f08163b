// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TransitionLocals); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TransitionLocals {
    java.lang.Object transitionScope = new java.lang.Object();
    java.lang.Object visibilityScope = new java.lang.Object();
}
