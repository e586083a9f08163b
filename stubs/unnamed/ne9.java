// Stand-in for media3 internals: a name the program's code uses (ne9), a sample stream of a media
// period; plain, with only the members its callers use.
package unnamed;

public interface ne9 {
}
