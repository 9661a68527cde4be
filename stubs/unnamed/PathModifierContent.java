// GENERATED stand-in for auto(a16) as modifier,content (Compose, value carrier; members from the calls).
package unnamed;

public class PathModifierContent {
    public Object animation;
}
