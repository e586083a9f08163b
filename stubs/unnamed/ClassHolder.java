// Stand-in for a library holder of a class reference (program's name ClassHolder); reference is the class it holds.
package unnamed;

public class ClassHolder {
    public Object reference;
}
