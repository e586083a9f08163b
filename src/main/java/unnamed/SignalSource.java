/*
 * Exposes one accessor that hands out the implementer's SignalProvider.
 */
package unnamed;

public interface SignalSource {
    SignalProvider getSignalProvider();
}
