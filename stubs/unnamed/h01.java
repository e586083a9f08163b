// Stand-in for a repository value paired with a state holder (shrunk name), under the name the decompiled code uses (h01); only the members callers use.
package unnamed;

public class h01 {
}
