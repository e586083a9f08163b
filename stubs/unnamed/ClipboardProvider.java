// Stand-in for Compose's Clipboard (ClipboardProvider); PlatformClipboardProvider is the implementation.
package unnamed;

public interface ClipboardProvider {
}
