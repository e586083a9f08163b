/*
 * Produces a service method's constant or default value, either directly or wrapped for later
 * evaluation, depending on kind. Kinds 0 and 2 resolve immediately: they look up the container
 * through the owner's registry entry, then ask the registry loader for the constant or default
 * value of the return type. Kind 1, and any other kind, builds a fresh instance of kind 0 or 2 and
 * hands it to a ServiceFlow together with the registry engine, leaving the load to that flow.
 */
package unnamed;

public final class ServiceCallLambda extends RoomLambda implements Function0 {
    public final int kind;
    public final ServiceCallContext owner;
    public final ServiceContext spec;
    public final ParamType type;

    public ServiceCallLambda(ServiceCallContext owner, ServiceContext spec, ParamType type, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.spec = spec;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ParamType type = this.type;
        ServiceContext spec = this.spec;
        ServiceCallContext owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ServiceRegistryEntry entry = owner.entry;
                    ServiceMethodInfo container = owner.containerFor((ParamKind) entry.kind);
                    // getClass throws a NullPointerException here when containerFor returns null,
                    // so the loader is never reached without a container.
                    container.getClass();
                    return (ConstantValue) ((ServiceRegistry) entry.registry).loader.loadConstant(container, spec,
                            type.getReturnType());
                }
            case 1:
                {
                    ServiceEngine engine = ((ServiceRegistry) owner.entry.registry).engine;
                    // The wrapped loader must stay kind 0 here and kind 2 below, or the flow would
                    // load the wrong value or wrap yet again.
                    ServiceCallLambda loader = new ServiceCallLambda(owner, spec, type, 0);
                    engine.getClass();
                    return new ServiceFlow(engine, loader);
                }
            case 2:
                {
                    ServiceRegistryEntry entry = owner.entry;
                    ServiceMethodInfo container = owner.containerFor((ParamKind) entry.kind);
                    container.getClass();
                    return (ConstantValue) ((ServiceRegistry) entry.registry).loader.loadDefaultValue(container, spec,
                            type.getReturnType());
                }
            default:
                {
                    ServiceEngine engine = ((ServiceRegistry) owner.entry.registry).engine;
                    ServiceCallLambda loader = new ServiceCallLambda(owner, spec, type, 2);
                    engine.getClass();
                    return new ServiceFlow(engine, loader);
                }
        }
    }
}
