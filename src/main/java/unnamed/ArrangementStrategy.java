/*
 * Contract producing a SelectionList from an index, layout selection and track order.
 */
package unnamed;

public interface ArrangementStrategy {
    SelectionList arrange(int index, LayoutSelection layoutSelection, int[] trackOrder);
}
