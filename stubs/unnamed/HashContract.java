// Stand-in for protobuf-lite message internals: a name the program's code uses (HashContract, a message's repeated field); only the members its callers use.
package unnamed;

public interface HashContract {
    int size();
    HashContract withCapacity(int capacity);
    boolean add(Object element);
}
