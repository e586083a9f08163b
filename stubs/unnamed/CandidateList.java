// Stand-in for media3 track selection's candidate list (shrunk name CandidateList): the candidates by index.
package unnamed;

public interface CandidateList {
    <T> T get(int a0);
}
