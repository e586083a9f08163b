/* Stand-in for DataStore's internal State: the version a state was read at. */
package unnamed;

public class StoreState {
    public int version;
}
