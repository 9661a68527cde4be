// Stand-in for the renamed color producer (jg1) a ripple node reads its color from (its owner's style).
package unnamed;

public final class jg1 {
    public final Object style;

    public jg1(Object style) {
        this.style = style;
    }
}
