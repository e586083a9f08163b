// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ds2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ds2 {
    /** JvmClassName.byClassId: the class's internal name. */
    static Name b(unnamed.zq0 a0) { return new Name(String.valueOf(a0).replace('.', '/')); }

    final class Name {
        private final String internalName;

        Name(String internalName) {
            this.internalName = internalName;
        }

        public String e() {
            return internalName;
        }
    }
}
