// Stand-in for library internals: a name the program's code uses (TypeSequencerJvm$JavaTypeSequencer$TypeSequencer2); plain, with only the members its callers use.
package unnamed;

public class TypeSequencerJvm$JavaTypeSequencer$TypeSequencer2 {
}
