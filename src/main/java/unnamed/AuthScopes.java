/*
 * Holds one shared SignInClientFactory, created with argument 0 when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final SignInClientFactory clientFactory = new SignInClientFactory(0);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
