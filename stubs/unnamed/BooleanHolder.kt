// Stand-in for a DataStore's internals: a name the program's code uses (BooleanHolder), the initializer's completion flag.
package unnamed

class BooleanHolder : Initializer() {
    var value: Boolean
        get() = initialized
        set(v) { initialized = v }
}
