// Stand-in for the state an animated float is driven into (the target of a launched animation).
package unnamed;

public class Rect2Holder {
    public float value;
}
