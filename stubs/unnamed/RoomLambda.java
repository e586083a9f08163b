// Stand-in for library internals: a name the program's code uses (RoomLambda); plain, with only the members its callers use.
package unnamed;

public class RoomLambda {
    public RoomLambda() { }
    public RoomLambda(int a0) { }
}
