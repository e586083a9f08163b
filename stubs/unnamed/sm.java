// Stand-in for a store value the decompiled code builds empty (shrunk name), under the name the decompiled code uses (sm); only the members callers use.
package unnamed;

public class sm {
}
