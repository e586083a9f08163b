// Stand-in for androidx.sqlite's SQLiteStatement under the program's name, under the name the program's code uses (Statement); only the members callers use.
package unnamed;

public interface Statement {
}
