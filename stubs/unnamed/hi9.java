// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (hi9); plain, with only the members its callers use.
package unnamed;

public class hi9 {
    public void a(boolean a0) { }
}
