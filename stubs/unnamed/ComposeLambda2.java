// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeLambda2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeLambda2 {
    java.lang.Object spacingAlignment = new java.lang.Object();
}
