/* Stands for a shrunk data-store migration cleanup block (plain): it holds its migration. */
package unnamed;

public final class o61 {
    public final o05 migration;

    public o61(o05 migration, Object completion, int kind) {
        this.migration = migration;
    }
}
