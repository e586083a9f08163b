/*
 * Single-method factory that builds a SqliteDatabase from a CreationContext.
 */
package unnamed;

public interface MessageFactory {

    SqliteDatabase create(CreationContext context);
}
