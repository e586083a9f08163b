/*
 * Edit command that drops any composing region in the buffer and sets a new one from start and
 * end, each passed through tz4.l with 0 and the text's k(); equals, hashCode and toString treat it
 * as a value of its two ints.
 */
package unnamed;

public final class SetComposingRegionCommand implements ln1 {
	public final int start;
	public final int end;

	public SetComposingRegionCommand(int start, int end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public final void a(dg0 buffer) {
		boolean hasComposition = buffer.d != -1;

		cg0 text = (cg0) buffer.f;

		// Clearing happens before the new span is checked, so a command whose ends come out equal
		// still removes the old composition.
		if(hasComposition) {
			buffer.d = -1;
			buffer.e = -1;
		}

		int min = tz4.l(this.start, 0, text.k());

		int max = tz4.l(this.end, 0, text.k());

		// The smaller end is always passed first; for example results 4 and 2 call e(2, 4), and
		// equal results set no region.
		if(min != max) {
			if(min < max) {
				buffer.e(min, max);
			} else {
				buffer.e(max, min);
			}
		}
	}

	@Override
	public final boolean equals(Object obj) {
		boolean equals = true;
		if(this == obj) {
			return equals;
		}

		if(!(obj instanceof SetComposingRegionCommand)) {
			return false;
		}

		SetComposingRegionCommand other = (SetComposingRegionCommand)obj;
		int fstart = this.start;
		int sstart = other.start;

		if(fstart != sstart) {
			return false;
		}

		int fend = this.end;
		int send = other.end;

		if(fend != send) {
			equals = false;
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		// Computes 31 * start + end; for example start 2 and end 5 give 67, and equal commands
		// always share a hash.
		int start = this.start * 31;
		int fend = this.end;
		start = (start + fend);
		return start;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("SetComposingRegionCommand(start=");
		int start = this.start;
		builder = builder.append(start);
		StringBuilder withEnd = builder.append(", end=");
		int end = this.end;
		String result = ms.h(withEnd, end, ')');
		return result;
	}
}
