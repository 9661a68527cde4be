/*
 * Commits text into an editing buffer and then places the cursor relative to the inserted text.
 * The text replaces the composition range, or the selection when there is no composition. Equality
 * and hashing use the text string and the offset.
 */
package unnamed;

public final class CommitTextCommand implements qs1 {

	public final uj text;

	public final int newCursorPosition;

	public CommitTextCommand(String text, int newCursorPosition) {
		this(new uj(text), newCursorPosition);
	}

	@Override
	public final void a(la0 buffer) {
		int compositionStart = buffer.d;
		uj annotatedString = this.text;
		// -1 means no composition, so the selection from b to c is replaced.
		if (compositionStart != -1) {
			buffer.h(compositionStart, buffer.e, annotatedString.b);
		} else {
			buffer.h(buffer.b, buffer.c, annotatedString.b);
		}
		int selectionStart = buffer.b;
		int selectionEnd = buffer.c;
		int cursor = selectionStart == selectionEnd ? selectionEnd : -1;
		int newCursor = this.newCursorPosition;
		// A positive offset lands at cursor + offset - 1, so cursor 5 and offset 1 give 5.
		// Otherwise the text length is also subtracted, so cursor 5, offset 0 and "abc" give 2.
		// The value goes to mh4.g with 0 and the content's e() as limits.
		int clamped = mh4.g(newCursor > 0 ? (cursor + newCursor) - 1 : (cursor + newCursor) - annotatedString.b.length(), 0, ((ka0) buffer.f).e());
		buffer.j(clamped, clamped);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CommitTextCommand)) {
			return false;
		}
		String currentText = this.text.b;
		CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
		if (!qy2.n(currentText, commitTextCommand.text.b)) {
			return false;
		}
		return this.newCursorPosition == commitTextCommand.newCursorPosition;
	}

	@Override
	public final int hashCode() {
		return (this.text.b.hashCode() * 31) + this.newCursorPosition;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
		sb.append(this.text.b);
		sb.append("', newCursorPosition=");
		return x01.m(sb, this.newCursorPosition, ')');
	}

	public CommitTextCommand(uj text, int newCursorPosition) {
		this.text = text;
		this.newCursorPosition = newCursorPosition;
	}
}
