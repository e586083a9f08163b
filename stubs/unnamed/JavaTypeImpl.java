// Stand-in for library internals: a name the program's code uses (JavaTypeImpl); plain, with only the members its callers use.
package unnamed;

public class JavaTypeImpl extends TypeSequencerJvm$JavaTypeSequencer$TypeSequencer2 {
    public boolean fromJava;
}
