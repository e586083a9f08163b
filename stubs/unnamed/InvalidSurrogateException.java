// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (InvalidSurrogateException); plain, with only the members its callers use.
package unnamed;

public class InvalidSurrogateException extends RuntimeException {
    public InvalidSurrogateException() { }
    public InvalidSurrogateException(int a0, int a1) { }
}
