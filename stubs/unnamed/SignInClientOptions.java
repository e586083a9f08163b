// Stand-in for the options a Play-services API's client is built with (SignInClientOptions, as SignInClientFactory names them); they carry nothing the code reads.
package unnamed;

public class SignInClientOptions {
}
