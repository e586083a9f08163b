// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ScreenLambdas); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScreenLambdas {
    java.lang.Object cancelContent = new java.lang.Object();
    java.lang.Object confirmContent = new java.lang.Object();
    java.lang.Object label = new java.lang.Object();
    java.lang.Object placeholder = new java.lang.Object();
}
