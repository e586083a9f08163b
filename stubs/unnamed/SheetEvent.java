// Stand-in for a text-layout result value of the Compose text input, under the name the program's code uses (SheetEvent); only the members callers use.
package unnamed;

public class SheetEvent {
}
