// Stand-in for an ads-SDK signal provider (program's name SignalProvider); no members are called.
package unnamed;

public interface SignalProvider {
}
