// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ChildRegistry); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ChildRegistry {
    java.lang.Object PARENT_HANDLE = new java.lang.Object();
}
