// Stand-in for a Compose lazy-layout scope kind (shrunk name); only instanceof checks name it.
package unnamed;

public interface ly0 extends IndexedScope {
}
