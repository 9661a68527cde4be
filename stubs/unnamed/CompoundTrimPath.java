// Stand-in for Lottie's compound trim path: the trim paths applied together to one path.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import java.util.ArrayList;
import java.util.List;

public class CompoundTrimPath {
    public final List<TrimPathContent> contents = new ArrayList<>();

    public CompoundTrimPath(int unused, boolean unusedFlag) {
    }

    /** Cuts [path] down to what each trim keeps, last one first. */
    public void apply(Path path) {
        for (int i = contents.size() - 1; i >= 0; i--) {
            TrimPathContent trim = contents.get(i);
            if (trim.start == 0f && trim.end == 1f && trim.offset == 0f) {
                continue;
            }
            PathMeasure measure = new PathMeasure(path, false);
            float length = measure.getLength();
            if (length == 0f) {
                continue;
            }
            float shift = trim.offset / 360f;
            float from = Math.min(trim.start, trim.end) + shift;
            float to = Math.max(trim.start, trim.end) + shift;
            Path trimmed = new Path();
            measure.getSegment(from * length, to * length, trimmed, true);
            path.set(trimmed);
        }
    }
}
