// Stand-in for the list ArrangementStrategy.arrange gives (shrunk name SelectionList): the candidate list
// AudioTrackSelector reads, under another name.
package unnamed;

public interface SelectionList extends CandidateList {
}
