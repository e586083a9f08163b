// Stand-in for a messaging packet value handed to a listener, under the name the decompiled code uses (Packet); only the members callers use.
package unnamed;

public class Packet {
}
