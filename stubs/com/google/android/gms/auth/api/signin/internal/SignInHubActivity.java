/* Stands for play-services-auth's sign-in hub activity (sign-in is a plain stand-in): the host never starts it; GoogleSignInStandIn answers its intent. */
package com.google.android.gms.auth.api.signin.internal;

public class SignInHubActivity extends android.app.Activity {
}
