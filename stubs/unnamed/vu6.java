// Stand-in for the View alpha helpers of a ViewUtils API implementation under the renamed name vu6.
package unnamed;

public final class vu6 {
    public static void b(android.view.View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static float a(android.view.View view) {
        return view.getTransitionAlpha();
    }
}
