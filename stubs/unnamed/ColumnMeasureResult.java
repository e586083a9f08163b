// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ColumnMeasureResult); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ColumnMeasureResult {
}
