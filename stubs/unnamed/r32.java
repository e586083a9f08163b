// Stand-in for library internals: a name the program's code uses (r32); plain, with only the members its callers use.
package unnamed;

public class r32 {
    public Object P;
    public boolean H;
    public void p() { }
    public r32 R;
}
