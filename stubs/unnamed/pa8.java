// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (pa8); plain, with only the members its callers use.
package unnamed;

public class pa8 {
    public int f;
    public pa8_b b;
}
