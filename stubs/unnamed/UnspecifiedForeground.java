// Stand-in for the Compose name UnspecifiedForeground (value carrier; members from the calls).
package unnamed;

public class UnspecifiedForeground extends ForegroundStyle {
    public static final unnamed.ForegroundStyle INSTANCE = new UnspecifiedForeground();

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
