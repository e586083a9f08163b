// Stand-in for a source value a Uri target keeps, under the name the decompiled code uses (Encoder); only the members callers use.
package unnamed;

public class Encoder {
}
