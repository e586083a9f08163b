// Stand-in for a Play-services API descriptor (name, client builder, client key), under the name CredentialClient uses
// (ApiDescriptor); CrossProcessLock is the same descriptor under AuthConstants' name.
package unnamed;

public class ApiDescriptor {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public ApiDescriptor(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
