/*
 * API client bound to a HiddenActivity for one of two identity APIs, credential saving or sign-in,
 * chosen by the parameter type of the constructor. Both API descriptors are built once in the
 * static block, each with its own client key holder and factory variant. Every instance gets a
 * freshly generated token as requestTag when it is constructed.
 */
package unnamed;

import androidx.credentials.playservices.HiddenActivity;

public final class CredentialClient extends ApiClientBase {
    
    public static final ApiDescriptor CREDENTIAL_SAVING_API;
    public static final ApiDescriptor SIGN_IN_API;
    /**
     * Set once per instance from TokenGenerator, so two clients never share a tag object.
     */
    public final String requestTag;
    
    static {
        final ClientKeyHolder savingKey = new ClientKeyHolder(8);
        final SignInClientFactory savingFactory = new SignInClientFactory(5);
        CREDENTIAL_SAVING_API = new ApiDescriptor("Auth.Api.Identity.CredentialSaving.API", savingFactory, savingKey);
        final ClientKeyHolder signInKey = new ClientKeyHolder(8);
        final SignInClientFactory signInFactory = new SignInClientFactory(6);
        SIGN_IN_API = new ApiDescriptor("Auth.Api.Identity.SignIn.API", signInFactory, signInKey);
    }
    
    public CredentialClient(final HiddenActivity activity, final KeyParams params) {
        // The activity is passed twice to the base, alongside the saving descriptor and default
        // settings.
        super(activity, activity, CredentialClient.CREDENTIAL_SAVING_API, params, ApiSettings.DEFAULT_SETTINGS);
        this.requestTag = TokenGenerator.generateToken();
    }
    
    public CredentialClient(final HiddenActivity activity, final SignInParams params) {
        // Same as above, but for the sign-in descriptor with SignInParams.
        super(activity, activity, CredentialClient.SIGN_IN_API, params, ApiSettings.DEFAULT_SETTINGS);
        this.requestTag = TokenGenerator.generateToken();
    }
}
