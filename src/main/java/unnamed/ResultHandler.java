/*
 * Adapts token-exchange and sign-in responses into ResultListener calls for an AuthApiClient. A
 * response with a pending credential is reported through onPending. Otherwise kind 0 wraps the
 * tokens for owner.processCredential, and any other kind hands the response to
 * AuthApiClient.processResponse. Errors from either kind are turned into a failure status.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class ResultHandler implements ResultListener2 {
    public final int kind;
    public final ResultListener callback;
    public final AuthApiClient owner;

    public ResultHandler(AuthApiClient authApiClient, ResultListener resultListener, int i) {
        this.kind = i;
        this.callback = resultListener;
        // Fails at construction with NullPointerException when no client is given, so owner is
        // never null later.
        Objects.requireNonNull(authApiClient);
        this.owner = authApiClient;
    }

    @Override
    public final void onError(String str) {
        int i = this.kind;
        ResultListener resultListener = this.callback;
        switch (i) {
            case 0:
                // Both kinds report errors the same way, through the status built by
                // ModifierUtils.errorStatus.
                resultListener.onFailure(ModifierUtils.errorStatus(str));
                break;
            default:
                resultListener.onFailure(ModifierUtils.errorStatus(str));
                break;
        }
    }

    @Override
    public final void onResult(ApiResponse result) {
        switch (this.kind) {
            case 0:
                TokenExchangeResponse tokenResponse = (TokenExchangeResponse) result;
                // A non-empty pendingCredential ends the flow at onPending; tokens are not
                // processed in that case.
                if (!TextUtils.isEmpty(tokenResponse.pendingCredential)) {
                    this.callback.onPending(new PendingResult(tokenResponse.pendingCredential, tokenResponse.factorInfo, null));
                    break;
                } else {
                    // expiresIn is boxed so it fits the TokenBundle constructor.
                    TokenBundle tokenBundle = new TokenBundle(tokenResponse.idToken, tokenResponse.refreshToken, Long.valueOf(tokenResponse.expiresIn));
                    // Passes itself in as the last argument, along with the original callback.
                    this.owner.processCredential(tokenBundle, null, null, Boolean.FALSE, null, this.callback, this);
                    break;
                }
            default:
                SignInResponse signInResponse = (SignInResponse) result;
                if (!TextUtils.isEmpty(signInResponse.pendingCredential)) {
                    this.callback.onPending(new PendingResult(signInResponse.pendingCredential, signInResponse.factorInfo, signInResponse.getUser()));
                    break;
                } else {
                    AuthApiClient.processResponse(this.owner, signInResponse, this.callback, this);
                    break;
                }
        }
    }
}
