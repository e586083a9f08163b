// Stand-in for the options CredentialClient's credential-saving API is built with (KeyParams); they carry nothing the code reads.
package unnamed;

public class KeyParams {
}
