/*
 * An SCTE-35 splice insert command holding the program splice PTS, the splice playback position
 * and an unmodifiable view of the component list.
 */
package unnamed;

import java.util.Collections;

import java.util.List;

public final class SpliceInsertCommand extends SpliceCommandBase {
    public final long programSplicePts;
    public final long programSplicePlaybackPositionUs;
    public final List components;

    public SpliceInsertCommand(List list, long programSplicePts, long programSplicePlaybackPositionUs) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // unmodifiableList wraps the list rather than copying it, so later changes to the passed
        // list show through.
        this.components = Collections.unmodifiableList(list);
    }

    @Override
    public final String toString() {
        // The text includes only the two position values; the components are not printed.
        StringBuilder sb = new StringBuilder("SCTE-35 SpliceInsertCommand { programSplicePts=").append(this.programSplicePts)
                .append(", programSplicePlaybackPositionUs= ");
        return StringConcat.appendAndFinish(this.programSplicePlaybackPositionUs, " }", sb);
    }
}
