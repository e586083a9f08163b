// Stand-in for androidx.sqlite's SQLiteStatement under a decompiler's name, under the name the decompiled code uses (Statement); only the members callers use.
package unnamed;

public interface Statement {
}
