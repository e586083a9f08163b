/*
 * Three distinct download states, declared in the order Idle, Downloading, Success.
 */
package unnamed;

public enum DownloadState {
   Idle,
   Downloading,
   Success
}
