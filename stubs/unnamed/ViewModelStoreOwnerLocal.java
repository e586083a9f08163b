// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ViewModelStoreOwnerLocal); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ViewModelStoreOwnerLocal {
    java.lang.Object LOCAL = new unnamed.CompositionLocalKey("viewModelStore", null);
}
