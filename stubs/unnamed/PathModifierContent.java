// Stand-in for the Compose name PathModifierContent (value carrier; members from the calls).
package unnamed;

public class PathModifierContent {
    public ShapeKeyframeAnimation animation;
}
