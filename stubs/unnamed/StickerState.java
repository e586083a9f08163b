// Stand-in for the sticker picker's state value, under the name the decompiled code uses (StickerState); only the members callers use.
package unnamed;

public class StickerState {
}
