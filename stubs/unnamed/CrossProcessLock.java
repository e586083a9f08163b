// Stand-in for a Play-services API descriptor (name, client builder, client key), under the name the program's code uses (CrossProcessLock); it is ApiDescriptor.
package unnamed;

public final class CrossProcessLock extends ApiDescriptor {
    public CrossProcessLock(String name, Object clientBuilder, Object clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
