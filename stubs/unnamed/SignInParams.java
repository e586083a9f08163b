// Stand-in for the options CredentialClient's sign-in API is built with (SignInParams); they carry nothing the code reads.
package unnamed;

public class SignInParams {
}
