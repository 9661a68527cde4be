/*
 * Merges the path contents that come before it in a shape list into one path, either by simple
 * concatenation or by a boolean path operation chosen by the group's mode. setContents must run
 * first, because it moves those contents into children; getPath then rebuilds resultPath from them
 * on every call. The three Path fields are reused buffers, so each getPath call overwrites the
 * path returned by the previous call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Combines the paths of the preceding contents using the group's path operation.
 */
public final class PathCombiner implements PathContent2, ContentModifier {
    public final PathOperationGroup group;
    public final Path firstPath = new Path();
    public final Path restPath = new Path();
    public final Path resultPath = new Path();
    public final ArrayList<PathContent2> children = new ArrayList<>();

    public PathCombiner(PathOperationGroup group) {
        this.group = group;
    }

    /**
     * Builds firstPath from children[0] and restPath from all later children, then stores
     * firstPath op restPath in resultPath. For example, with children [A, B, C] and
     * REVERSE_DIFFERENCE, the result is C plus B with A cut out. At least one child is required,
     * or get(0) throws.
     */
    public final void combinePaths(Path.Op op) {
        this.restPath.reset();
        this.firstPath.reset();
        for (int i = children.size() - 1; i >= 1; i--) {
            PathContent2 content = this.children.get(i);
            if (content instanceof PathGroup) {
                PathGroup pathGroup = (PathGroup) content;
                List paths = pathGroup.getContents();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = ((PathContent2) paths.get(j)).getPath();
                    // If the group has an animatable transform, its toMatrix replaces the matrix;
                    // otherwise the group's own transform is reset to identity. In both cases the
                    // child's path is transformed in place.
                    Matrix m = pathGroup.transform;
                    GroupTransform at = pathGroup.animatableTransform;
                    if (at != null) {
                        m = at.toMatrix();
                    } else {
                        m.reset();
                    }
                    path.transform(m);
                    this.restPath.addPath(path);
                }
            } else {
                this.restPath.addPath(content.getPath());
            }
        }

        PathContent2 content = this.children.get(0);
        if (content instanceof PathGroup) {
            PathGroup pathGroup = (PathGroup) content;
            List paths = pathGroup.getContents();
            for (int i = 0; i < paths.size(); i++) {
                Path path = ((PathContent2) paths.get(i)).getPath();
                Matrix m = pathGroup.transform;
                GroupTransform at = pathGroup.animatableTransform;
                if (at != null) {
                    m = at.toMatrix();
                } else {
                    m.reset();
                }
                path.transform(m);
                this.firstPath.addPath(path);
            }
        } else {
            this.firstPath.set(content.getPath());
        }

        this.resultPath.op(this.firstPath, this.restPath, op);
    }

    @Override
    public final void linkContents(List contentsBefore, List contentsAfter) {
        for (int i = 0; i < children.size(); i++) {
            children.get(i).linkContents(contentsBefore, contentsAfter);
        }
    }

    @Override
    public final void setContents(ListIterator contentsBefore) {
        // First steps back past this combiner, then takes every earlier path content and removes
        // it from the caller's list, so those contents are drawn only through this combiner;
        // children end up ordered nearest first.
        while (contentsBefore.hasPrevious() && contentsBefore.previous() != this) {
        }

        while (contentsBefore.hasPrevious()) {
            ShapeContent content = (ShapeContent) contentsBefore.previous();
            if (content instanceof PathContent2) {
                children.add((PathContent2) content);
                contentsBefore.remove();
            }
        }
    }

    @Override
    public final Path getPath() {
        resultPath.reset();

        // A hidden group returns an empty path, not null.
        if (group.hidden) {
            return resultPath;
        }

        switch (group.mode) {
            case MERGE:
                int i = 0;
                while (i < children.size()) {
                    resultPath.addPath(children.get(i).getPath());
                    i++;
                }
                break;
            case ADD:
                combinePaths(Path.Op.UNION);
                break;
            case SUBTRACT:
                combinePaths(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                combinePaths(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                combinePaths(Path.Op.XOR);
                break;
            default:
                break;
        }

        return resultPath;
    }
}
