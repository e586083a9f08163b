// Stand-in for the Compose UI's FocusManager under the name the decompiled code uses (ContentHost).
package unnamed;

public interface ContentHost {
}
