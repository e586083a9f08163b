/* Stand-in for DataStore's internal Data state (a value read from the file). */
package unnamed;

public final class StoreData extends StoreState {
}
