// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AvatarComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AvatarComposables {
    unnamed.sw0 buttonContent = null;
}
