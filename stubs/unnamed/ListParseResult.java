// Stand-in for library internals: a name the program's code uses (ListParseResult); plain, with only the members its callers use.
package unnamed;

public class ListParseResult extends ParseResult {
    public ListParseResult() { }
    public ListParseResult(Object a0) { }
}
