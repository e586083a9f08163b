/*
 * Builds Play services client objects, choosing the implementation by apiId, which is fixed at
 * construction. createClient handles ids 0, 1, 4, 7 and 10 with generic connection callbacks.
 * createServiceClient handles ids 2, 3, 5, 6, 8 and 9 with ClientCallbacks. An id reaching the
 * method that does not list it falls through to the AdHolders implementation.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClientFactory extends ApiClientBuilder {
    /**
     * Selects the branch in both factory methods and never changes after construction.
     */
    public final int apiId;

    public SignInClientFactory(int i) {
        super();
        this.apiId = i;
    }

    @Override
    public BaseClient createClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        switch (this.apiId) {
            case 0:
                // Throws ClassCastException if the supplied options are not a SignInClientOptions.
                SignInClientOptions signInOptions = (SignInClientOptions) obj;
                // The session id is read from the client settings, and null is allowed.
                Integer sessionId = (Integer) clientSettings.sessionId;
                Bundle bundle = new Bundle();
                // The requested account is always null here, so the service is not told about a
                // specific account.
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                // The session id key is written only when one exists, so a null id leaves that key
                // absent rather than storing a value.
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                }
                // The remaining entries are fixed: offline access and ID tokens are not requested,
                // prompt mode for auth codes is on, and the string values are null.
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new SignInServiceClient(context, looper, clientSettings, bundle, connectionCallbacks, connectionFailedListener);
            case 1:
                // Always throws whatever ErrorFactory.create builds from the options, so no client
                // exists for this id.
                throw ErrorFactory.create(obj);
            case 4:
                CredentialOptions credentialOptions = (CredentialOptions) obj;
                // Both callback objects are downcast to ClientCallbacks, and a caller passing
                // other listener types gets ClassCastException here.
                ClientCallbacks clientCallbacks = (ClientCallbacks) connectionCallbacks;
                ClientCallbacks clientCallbacks2 = (ClientCallbacks) connectionFailedListener;
                return new CredentialServiceClient(context, looper, clientSettings, credentialOptions, clientCallbacks, clientCallbacks2);
            case 10:
                ServiceOptions serviceOptions = (ServiceOptions) obj;
                // The options are cast, and the fixed integer is passed straight to the
                // SessionServiceClient constructor.
                return new SessionServiceClient(context, looper, 148, clientSettings, connectionCallbacks, connectionFailedListener, 0);
            case 7:
                // Requires standard GoogleSignInOptions; the callbacks are downcast as in case 4.
                GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
                ClientCallbacks clientCallbacks3 = (ClientCallbacks) connectionCallbacks;
                ClientCallbacks clientCallbacks4 = (ClientCallbacks) connectionFailedListener;
                return new GoogleSignInClientImpl(context, looper, clientSettings, googleSignInOptions, clientCallbacks3, clientCallbacks4);
            default:
                // Unlisted ids, including those handled by createServiceClient, reach the
                // superclass.
                return super.createClient(context, looper, clientSettings, obj, connectionCallbacks, connectionFailedListener);
        }
    }

    @Override
    public BaseClient createServiceClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ClientCallbacks clientCallbacks, ClientCallbacks clientCallbacks2) {
        // The callbacks are already ClientCallbacks, so unlike createClient no downcasts are
        // needed.
        switch (this.apiId) {
            case 2:
                ServiceOptions apiOptions = (ServiceOptions) obj;
                // Cases 2, 8 and 9 differ only in the client class and the fixed integer passed to
                // its constructor.
                return new ApiServiceClient(context, looper, 449, clientSettings, clientCallbacks, clientCallbacks2, 0);
            case 8:
                ServiceOptions proxyOptions = (ServiceOptions) obj;
                return new ProxyServiceClient(context, looper, 457, clientSettings, clientCallbacks, clientCallbacks2, 0);
            case 9:
                ServiceOptions taskOptions = (ServiceOptions) obj;
                return new TaskServiceClient(context, looper, 300, clientSettings, clientCallbacks, clientCallbacks2, 0);
            case 5:
                EmptyParameters emptyParameters = (EmptyParameters) obj;
                // The cast only checks the parameter type, and the client takes no options.
                return new NoArgClient(context, looper, clientSettings, clientCallbacks, clientCallbacks2);
            case 6:
                NoArgKey noArgKey = (NoArgKey) obj;
                return new NoArgKeyClient(context, looper, clientSettings, clientCallbacks, clientCallbacks2);
            case 3:
                WrapperOptions wrapperOptions = (WrapperOptions) obj;
                // Only this case forwards the options object to the client constructor.
                return new OptionsClient(context, looper, clientSettings, wrapperOptions, clientCallbacks, clientCallbacks2);
            default:
                return super.createServiceClient(context, looper, clientSettings, obj, clientCallbacks, clientCallbacks2);
        }
    }
}
