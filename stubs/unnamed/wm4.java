// Stands for a renamed pointer-interop owner: b is its onTouchEvent listener, set before events arrive.
package unnamed;

public class wm4 {
    public og b;
}
