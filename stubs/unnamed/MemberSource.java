/* Stands for a shrunk library holder of members that resolve against a scope; plain. */
package unnamed;

public interface MemberSource {
    java.util.List<Member> members();

    interface Member {
        Object resolve(ResolveScope scope);
    }
}
