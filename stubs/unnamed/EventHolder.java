// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (EventHolder); plain, with only the members its callers use.
package unnamed;

public class EventHolder {
    public Object payload;
}
