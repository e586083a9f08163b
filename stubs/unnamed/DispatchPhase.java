// Stand-in for the phase a messaging packet is dispatched in, under the name the decompiled code uses (DispatchPhase); only the members callers use.
package unnamed;

public class DispatchPhase {
}
