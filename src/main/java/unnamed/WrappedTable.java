/*
 * Wraps an mh9 and forwards its index methods, while zze and zzf use the delegate's index to look
 * up an entry in table.d. Equality and hashing take both the delegate and the table into account.
 */
package unnamed;

public final class WrappedTable implements mh9 {
    public final mh9 delegate;
    public final q87 table;

    public WrappedTable(mh9 delegate, q87 table) {
        this.delegate = delegate;
        this.table = table;
    }

    @Override
    public final int a(int i) {
        return this.delegate.a(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WrappedTable) {
                WrappedTable wrappedTable = (WrappedTable) obj;
                return this.delegate.equals(wrappedTable.delegate) && this.table.equals(wrappedTable.table);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = this.table.hashCode();
        // Starts from 527, then multiplies by 31 and adds the delegate hash: with both hashes 0
        // the result is 527 * 31 = 16337.
        return ((hashCode + 527) * 31) + this.delegate.hashCode();
    }

    @Override
    public final int zza(int i) {
        return this.delegate.zza(i);
    }

    @Override
    public final int zzb() {
        return this.delegate.zzb();
    }

    @Override
    public final int zzd() {
        return this.delegate.zzd();
    }

    @Override
    public final sf6 zze(int i) {
        // The delegate's zza result must be a valid index into table.d, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        return this.table.d[this.delegate.zza(i)];
    }

    @Override
    public final sf6 zzf() {
        return this.table.d[this.delegate.zzb()];
    }

    @Override
    public final q87 zzg() {
        return this.table;
    }
}
