// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AdminComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AdminComposables {
    java.lang.Object primaryActionContent = new java.lang.Object();
    java.lang.Object secondaryIconContent = new java.lang.Object();
}
