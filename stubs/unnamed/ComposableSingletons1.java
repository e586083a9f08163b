// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposableSingletons1); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposableSingletons1 {
    java.lang.Object saveButtonLabel = new java.lang.Object();
    java.lang.Object urlLabel = new java.lang.Object();
    java.lang.Object urlPlaceholder = new java.lang.Object();
}
