// Stand-in for the type of pa8.b, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class pa8_b {
    public int b;
}
