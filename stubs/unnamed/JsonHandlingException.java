// Stand-in for Guava/collection internals: a name the program's code uses (JsonHandlingException); plain, with only the members its callers use.
package unnamed;

public class JsonHandlingException extends RuntimeException {
    public JsonHandlingException() { }
    public JsonHandlingException(Object a0) { }
}
