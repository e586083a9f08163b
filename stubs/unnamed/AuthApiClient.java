// Stand-in for Compose UI/runtime internals: a name the program's code uses (AuthApiClient); plain, with only the members its callers use.
package unnamed;

public class AuthApiClient {
    public void processCredential(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    public static void processResponse(Object a0, Object a1, Object a2, Object a3) { }
}
