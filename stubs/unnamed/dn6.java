// Stand-in for a Play-services delegate interface (shrunk name), under the name the decompiled code uses (dn6); only the members callers use.
package unnamed;

public interface dn6 {
}
