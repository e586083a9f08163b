// Stand-in for library internals: a name the decompiled code uses (RoomLambda); plain, with only the members its callers use.
package unnamed;

public class RoomLambda {
    public RoomLambda() { }
    public RoomLambda(int a0) { }
}
