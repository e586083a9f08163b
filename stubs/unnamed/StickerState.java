// Stand-in for the sticker picker's state value, under the name the program's code uses (StickerState); only the members callers use.
package unnamed;

public class StickerState {
}
