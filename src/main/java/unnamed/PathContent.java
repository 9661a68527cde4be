/*
 * Builds the android Path for one named shape from a keyframe animation and caches it until an
 * animation it listens to changes. The constructor registers the animation with the layer,
 * setContents wires in simultaneous trim paths and path modifiers, and getPath rebuilds the cached
 * path when it is stale or a value callback is set.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathContent implements PathContent2, ValueChangeListener, KeyPathElement {
    public final CompoundTrimPath trimPathModifiers;
    public final Path path;
    public final String contentName;
    public final DrawableHost drawable;
    public final boolean hidden;
    /**
     * True means the cached path is current; onValuesChanged sets it to false to force a rebuild.
     */
    public boolean pathDirty;
    public final ShapeKeyframeAnimation trimPath;

    public PathContent(DrawableHost drawable, BaseLayer baseLayerContainer, NamedShapePath path) {
        this.trimPathModifiers = new CompoundTrimPath(0, false);
        this.path = new Path();
        this.contentName = path.name;
        // Taken from the shape's reversed flag; when true, getPath always returns an empty path.
        this.hidden = path.reversed;
        this.drawable = drawable;
        IconBitmapProvider shape = path.shape;
        this.trimPath = new ShapeKeyframeAnimation((List) shape.source);
        baseLayerContainer.addAnimation(this.trimPath);
        this.trimPath.addUpdateListener(this);
    }

    @Override
    public void onValuesChanged() {
        pathDirty = false;
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        ArrayList contentsOutput = null;

        // Only SIMULTANEOUSLY trim paths and path modifiers are kept, and this object listens to
        // each one so their changes also mark the path stale; other contents are ignored. With no
        // modifiers, trimPath.modifiers becomes null.
        for (int index = 0; index < ((ArrayList) contentsBefore).size(); ++index) {
            DrawingContent content = (DrawingContent) ((ArrayList) contentsBefore).get(index);
            TrimPathContent trimContent;
            if (content instanceof TrimPathContent
                    && (trimContent = (TrimPathContent) content).type == TrimPathType.SIMULTANEOUSLY) {
                trimPathModifiers.contents.add(trimContent);
                trimContent.addListener(this);
            } else if (content instanceof PathModifierContent) {
                if (contentsOutput == null) {
                    contentsOutput = new ArrayList();
                }
                PathModifierContent modifier = (PathModifierContent) content;
                modifier.animation.addUpdateListener(this);
                contentsOutput.add(modifier);
            }
        }

        trimPath.modifiers = contentsOutput;
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, ArrayList keys, KeyPath derivedKeyPath) {
        KeyPathUtils.resolveKeyPath(keyPath, depth, keys, derivedKeyPath, this);
    }

    @Override
    public Path getPath() {
        // A value callback on the animation bypasses the cache, so the path is rebuilt on each
        // call while one is set.
        if (pathDirty && trimPath.callback == null) {
            return path;
        } else {
            path.reset();
            if (hidden) {
                pathDirty = true;
                return path;
            } else {
                Path shapePath = (Path) trimPath.getValue();
                // With no shape value, the reset empty path is returned and the cache stays stale,
                // so the next call tries again.
                if (shapePath == null) {
                    return path;
                } else {
                    path.set(shapePath);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    trimPathModifiers.apply(path);
                    pathDirty = true;
                    return path;
                }
            }
        }
    }

    @Override
    public void setValueCallback(ValueCallback callback, Object value) {
        if (value == AnimatableProperty.PATH) {
            trimPath.setCallback(callback);
        }
    }

    @Override
    public String getName() {
        return contentName;
    }
}
