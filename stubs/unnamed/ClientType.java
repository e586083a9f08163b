// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (ClientType); plain, with only the members its callers use.
package unnamed;

public class ClientType {
    public static Object ANDROID_FIREBASE;
}
