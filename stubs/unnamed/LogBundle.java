// Stand-in for the Compose foundation's lazy-list scope under the name some list builders cast to
// (LogBundle); log(scope, count, content) adds count items drawn by content, as ItemListScope.addItems does.
package unnamed;

public interface LogBundle {
    static <T> T log(LogBundle scope, int count, Object content) { LazyListBuilder.add(scope, new Object[] {scope, count, content}); return null; }
}
