// Stand-in for a Play-services API client key, under the name CredentialClient uses (ClientKeyHolder); it identifies an API and holds nothing the code reads.
package unnamed;

public class ClientKeyHolder {
    public ClientKeyHolder() { }
    public ClientKeyHolder(int a0) { }
}
