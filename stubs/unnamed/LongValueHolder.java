// Stand-in for a library's long-valued holder (program's name ValueHolder, which in the tree is another class): one long
// value that its owner writes and CachedLongSource reads.
package unnamed;

public class LongValueHolder {
    public long value;
}
