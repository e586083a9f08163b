// Stand-in for a Play-services API descriptor (name, client builder, client key), under the name the decompiled code uses (CrossProcessLock).
package unnamed;

public final class CrossProcessLock {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public CrossProcessLock(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
