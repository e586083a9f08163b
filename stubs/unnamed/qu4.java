// Stand-in for the Compose runtime's Saver under the name the decompiled code uses (qu4).
package unnamed;

public interface qu4 {
}
