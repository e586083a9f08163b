/*
 * Callback run for a RippleHostNode. Variant 0 reads the ripple configuration and returns a
 * default alpha; any other variant keeps the node's ripple delegate in step with that
 * configuration. With no configuration, an existing delegate is removed; with a configuration and
 * no delegate yet, a platform or common ripple node is built from the host's interaction source,
 * bounded flag and radius, then attached. The new node receives a fresh variant 0 instance of this
 * class as its alpha source.
 */
package unnamed;

public final class SyncCheckAction extends Lambda implements Function0 {
    public final int variant;
    public final RippleHostNode owner;
    
    public SyncCheckAction(final RippleHostNode owner, final int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        final RippleHostNode owner = this.owner;
        switch (this.variant) {
            case 0: {
                final RippleConfig rippleConfig = (RippleConfig)NodeLocals.currentValueOf(owner, RippleLocals.rippleConfiguration);
                return ComposeRuntimeHelpers.defaultAlpha;
            }
            default: {
                final RippleConfig rippleConfig = (RippleConfig)NodeLocals.currentValueOf(owner, RippleLocals.rippleConfiguration);
                final RippleDrawNode current = owner.rippleNode;
                // A null configuration means ripples are off for this node.
                if (rippleConfig == null) {
                    if (current != null) {
                        owner.removeDelegate(current);
                        owner.rippleNode = null;
                    }
                }
                else if (current == null) {
                    final RippleColorProducer colorProducer = new RippleColorProducer(owner, 0);
                    final SyncCheckAction syncCheckAction = new SyncCheckAction(owner, 0);
                    final InteractionSourceRef interactionSource = owner.interactionSource;
                    final boolean bounded = owner.bounded;
                    final float radius = owner.radius;
                    final RippleAlphaSpec alphaSpec = RippleDefaults.defaultSpec;
                    RippleDrawNode created;
                    // The static RipplePlatform flag chooses which implementation is built.
                    if (RipplePlatform.useAndroidRipple) {
                        created = new PlatformRippleNode(interactionSource, bounded, radius, colorProducer, syncCheckAction);
                    }
                    else {
                        created = new CommonRippleNode(interactionSource, bounded, radius, colorProducer, syncCheckAction);
                    }
                    owner.addDelegate(created);
                    // Stored so the next call sees a delegate and does not add a second one.
                    owner.rippleNode = created;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
