/*
 * Splits a character sequence into lines on demand, treating \n, \r and \r\n as breaks and leaving
 * them out of the lines. hasNext finds the next break and caches it in state (0 unknown, 1 ready,
 * 2 done), and next hands out that line and moves past the break. nextStart holds the break
 * length, or -1 once the text end is reached. A trailing break or empty text yields a final empty
 * line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, MappedMarker {
    public final CharSequence text;
    public int nextStart;
    public int position;
    public int lineEnd;
    public int state;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState != 0) {
            // A cached answer is reused, so repeated hasNext calls do not rescan.
            return currentState == 1;
        }
        // length of the line break found after the line: 1, 2 or -1 at the end of the text
        int delimiterLength = 2;
        // -1 means the last line ended at the end of the text, so iteration is over.
        if (this.nextStart < 0) {
            this.state = 2;
            return false;
        }
        CharSequence chars = this.text;
        int end = chars.length();
        int index = this.position;
        int length = chars.length();
        while (true) {
            if (index >= length) {
                delimiterLength = -1;
                break;
            }
            char ch = chars.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int following;
            // Only \r followed by \n leaves the length at 2; a lone \r or \n gives 1.
            if (ch != '\r' || (following = index + 1) >= chars.length() || chars.charAt(following) != '\n') {
                delimiterLength = 1;
            }
            end = index;
            break;
        }

        this.state = 1;
        // For "ab\r\ncd" the first call stores 2 with lineEnd 2, and next returns "ab" and moves
        // to 4; the second stores -1 with lineEnd 6, and next returns "cd", so the third hasNext
        // returns false.
        this.nextStart = delimiterLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Resetting state makes the next hasNext search from the new position.
            this.state = 0;
            int lineStart = this.position;
            int end = this.lineEnd;
            this.position = this.nextStart + end;
            return this.text.subSequence(lineStart, end).toString();
        } else {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
