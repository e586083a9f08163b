/*
 * PageParserBase subclass that adds a mutable timestamp and passes its int on to the base.
 */
package unnamed;

public class TimedItem extends PageParserBase
{
    public long timestamp;
    
    public TimedItem(final int n) {
        super(n);
    }
}
