/*
 * Marker interface adding no members to StateUpdate.
 */
package unnamed;

public interface ViewHolderCallback extends StateUpdate {
}
