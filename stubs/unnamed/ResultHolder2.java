// Stand-in for Firebase internals: a name the program's code uses (ResultHolder2); plain, with only the members its callers use.
package unnamed;

public class ResultHolder2 {
    public Object credential;
}
