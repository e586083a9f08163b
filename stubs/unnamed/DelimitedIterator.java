// Stand-in for kotlin.text's delimited-ranges iterator under the name the program's code uses (DelimitedIterator):
// a plain iterator over no ranges; only the members callers use.
package unnamed;

public class DelimitedIterator implements java.util.Iterator<Object> {
    public DelimitedIterator() { }
    public DelimitedIterator(Object sequence) { }
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
}
