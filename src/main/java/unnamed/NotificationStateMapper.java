/*
 * Single-method contract mapping an nm4 source into a bv5 result.
 */
package unnamed;

public interface NotificationStateMapper {

    bv5 mapState(nm4 source);
}
