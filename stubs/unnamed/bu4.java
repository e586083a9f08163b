// Stand-in for the Compose runtime's SaveableStateRegistry.Entry under the name the decompiled code uses (bu4).
package unnamed;

public interface bu4 {
}
