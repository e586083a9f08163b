/* Stands for play-services-auth's stored sign-in state (Storage) under the program's name; the sign-in stand-in stores nothing, so clearing has nothing to remove. */
package unnamed;

public final class SignInStore {
    private static final SignInStore INSTANCE = new SignInStore();

    public static SignInStore getInstance(android.content.Context context) {
        return INSTANCE;
    }

    public void clear() {
    }
}
