/*
 * Finds byte positions in a stream of pages that carry granule counts. It works as a state machine
 * that the caller drives by calling g repeatedly and acting on each returned value. When the total
 * granule count is unknown, g first returns a position near the end of the stream. It then scans
 * pages forward until a page whose a field has bit 4 set, and takes that page's granule as the
 * total. t sets a target granule and re-arms the search. Later g calls narrow a byte window by
 * interpolation, then read pages forward until they pass the target.
 */
package unnamed;

import java.io.EOFException;

public final class OggSeeker implements u94 {
    public final qz5 streamReader;
    public final t94 pageReader;

    /**
     * Byte bounds of the stream; the constructor's check requires start >= 0 and end > start, and
     * t resets the search window to exactly these two values.
     */
    public final long start;
    public final long end;
    /**
     * Granule count of the whole stream. It stays 0 until known, and while it is 0, n returns
     * null.
     */
    public long totalGranules;
    /**
     * 0 = start scan for the last page, 1 = scan pages forward, 2 = bisect toward targetGranule, 3
     * = read pages forward, 4 = finished (g returns -1).
     */
    public int state;

    public OggSeeker(qz5 streamReader, long streamStart, long streamEnd,
                     long headerEndPosition, long granuleCount, boolean hasGranules) {

        // cond is false for a negative start or an empty or inverted range, e.g. start 100 and end
        // 100.
        boolean cond = (streamStart >= 0L) && (streamEnd > streamStart);
        cz.G(cond);

        this.streamReader = streamReader;
        this.start = streamStart;
        this.end = streamEnd;

        // The count can be trusted up front when the header ends exactly at the stream length or
        // granules are flagged as present; otherwise g must scan for the last page before seeking
        // can begin.
        if (headerEndPosition == streamEnd - streamStart || hasGranules) {
            this.totalGranules = granuleCount;
            this.state = 4;
        } else {
            this.state = 0;
        }

        this.pageReader = new t94();
    }

    @Override
    public final long g(c02 input) throws fg4 {
        int currentState = this.state;

        switch (currentState) {
            case 0: {
                // The position where the scan begins is kept so that state 1 can hand it back to
                // the caller once the total is known.
                this.startPosition = input.getPosition();
                this.state = 1;
                // For end = 1,000,000 this returns 934,693, provided the input is still before
                // that point; otherwise the scan falls through and starts from where the input
                // already is.
                long pos2 = this.end - 65307L;
                if (pos2 > this.startPosition) {
                    return pos2;
                }
            }
            // fall through
            case 1: {
                // Last page seek
                this.pageReader.a = 0;
                this.pageReader.b = 0L;
                this.pageReader.c = 0;
                this.pageReader.d = 0;
                this.pageReader.e = 0;

                // The reader's fields are cleared first, so a failed search leaves no old page
                // data behind; if no page is found, wm.j() runs and g returns 0.
                if (!this.pageReader.b(input, -1L)) {
                    wm.j();
                } else {
                    this.pageReader.a(input, false);
                    input.k(this.pageReader.d + this.pageReader.e);

                    long firstGranule = this.pageReader.b;

                    // The loop stops at a page whose a field has bit 4 set, at the stream end, or
                    // when a page fails to read. Each page passed updates firstGranule, so it ends
                    // up holding the granule of the last page read.
                    while ((this.pageReader.a & 4) != 4
                            && this.pageReader.b(input, -1L)
                            && input.getPosition() < this.end
                            && this.pageReader.a(input, true)) {

                        int pageLen = this.pageReader.d + this.pageReader.e;
                        try {
                            // lets the EOFException handler below compile
                            if (false) {
                                throw (EOFException) null;
                            }
                            input.k(pageLen);
                        } catch (EOFException ignored) { break; }
                        firstGranule = this.pageReader.b;
                    }

                    // With the total known, the machine goes idle and returns the saved start
                    // position so that the caller moves back to where scanning began.
                    this.totalGranules = firstGranule;
                    this.state = 4;
                    return this.startPosition;
                }
                return 0L;
            }
            case 3:
                // state 3 skips the bisection and only scans pages forward
            case 2: {
                if (currentState == 2) {
                    long target;
                    // A window collapsed to one point (see the 100,000-byte rule below) ends
                    // bisection and moves to the forward read.
                    if (this.lowPosition == this.highPosition) {
                        target = -1L;
                    } else {
                        long currentPos = input.getPosition();

                        // No page before highPosition sends the caller back to lowPosition; if the
                        // input is already there, no progress is possible, so an error is logged
                        // and 0 is returned.
                        if (!this.pageReader.b(input, this.highPosition)) {
                            target = this.lowPosition;
                            if (target == currentPos) {
                                o02.e("No ogg page can be found.");
                                return 0L;
                            }
                        } else {
                            this.pageReader.a(input, false);
                            input.j();

                            // Positive means the page lies before the target, negative means it
                            // lies past it; for example, target 50,000 and page granule 80,000
                            // give -30,000.
                            long granuleDiff = this.targetGranule - this.pageReader.b;
                            int lenForward = this.pageReader.d + this.pageReader.e;

                            // A page less than 72,000 granules before the target is close enough,
                            // so bisection stops and the forward read finishes the job.
                            boolean withinWindow = (granuleDiff >= 0L) && (granuleDiff < 72000L);
                            if (withinWindow) {
                                target = -1L;
                            } else {
                                // A page past the target lowers the upper bound to where the page
                                // started; otherwise the lower bound moves to just after the page.
                                if (granuleDiff < 0L) {
                                    this.highPosition = currentPos;
                                    this.highGranule = this.pageReader.b;
                                } else {
                                    this.lowPosition = input.getPosition() + lenForward;
                                    this.lowGranule = this.pageReader.b;
                                }

                                // Once fewer than 100,000 bytes remain, interpolation stops and
                                // the caller goes to lowPosition, from which state 3 reads pages
                                // forward.
                                if ((this.highPosition - this.lowPosition) < 100000L) {
                                    this.highPosition = this.lowPosition;
                                    target = this.lowPosition;
                                } else {
                                    // Every value that reaches this line is negative, so offset is
                                    // 2 here, backing the guess off by two page lengths.
                                    long offset = granuleDiff <= 0L ? 2L : 1L;
                                    long guessBase = input.getPosition() - lenForward * offset;
                                    long range = this.highPosition - this.lowPosition;
                                    long gdiff = this.highGranule - this.lowGranule;
                                    // Linear interpolation from the page's byte position. For
                                    // example, guessBase 400,000, range 600,000, granuleDiff
                                    // 120,000 and gdiff 360,000 give 600,000, which is then held
                                    // to lowPosition..highPosition-1 by po6.j.
                                    target = po6.j(guessBase + range * granuleDiff / gdiff, this.lowPosition, this.highPosition - 1L);
                                }
                            }
                        }
                    }
                    if (target != -1L) {
                        return target;
                    }
                    // Bisection is done; the loop below reads forward from the current position.
                    this.state = 3;
                }
                while (true) {
                    this.pageReader.b(input, -1L);
                    this.pageReader.a(input, false);
                    // The first page whose granule exceeds the target ends the search. lowGranule
                    // still holds the granule of the last page at or before the target.
                    if (this.pageReader.b > this.targetGranule) {
                        input.j();
                        this.state = 4;
                        // The result is negative and carries that granule, so lowGranule 5,000
                        // gives -5,002; this stays apart from the -1 that state 4 returns.
                        return -(this.lowGranule + 2L);
                    }
                    // Each page at or before the target becomes the new lower bound, by both
                    // position and granule.
                    input.k(this.pageReader.d + this.pageReader.e);
                    this.lowPosition = input.getPosition();
                    this.lowGranule = this.pageReader.b;
                }
            }
            case 4: {
                // Nothing more to seek.
                return -1L;
            }
            default: kb6.d(); return 0L;
        }
    }

    /**
     * Search window for bisection: the granule and byte bounds that t resets and g narrows, plus
     * the scan start from state 0 and the clamped target.
     */
    public long lowGranule;
    public long highGranule;
    public long lowPosition;
    public long highPosition;
    public long startPosition;
    public long targetGranule;

    @Override
    public final mh5 n() {
        // A seek map is only offered once the total granule count is known to be non-zero.
        if (this.totalGranules != 0L) return new nd1(this);
        return null;
    }

    @Override
    public final void t(long targetGranule) {
        // The target is passed through po6.j with bounds 0 and totalGranules - 1, and the window
        // is reset to the whole stream. Setting state 2 makes the next g call start bisecting.
        this.targetGranule = po6.j(targetGranule, 0L, this.totalGranules - 1);
        this.state = 2;
        this.lowPosition = this.start;
        this.highPosition = this.end;
        this.lowGranule = 0L;
        this.highGranule = this.totalGranules;
    }
}
