/*
 * Builds the single shared GOOGLE_SIGN_IN_API value once, when the class loads, from a labelled
 * name, a client factory and a helper object.
 */
package unnamed;

public abstract class AuthConstants {

    public static final CrossProcessLock GOOGLE_SIGN_IN_API;

    static {
        BrushKt brushKt = new BrushKt(8);
        SignInClientFactory signInClientFactory = new SignInClientFactory(7);
        CrossProcessLock crossProcessLock = new CrossProcessLock("Auth.GOOGLE_SIGN_IN_API", signInClientFactory, brushKt);
        GOOGLE_SIGN_IN_API = crossProcessLock;
    }
}
