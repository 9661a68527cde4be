// Stand-in for renamed posted view tasks (ViewRunnable); kind 13 refreshes a carousel after its bounds moved (the carousel stand-in keeps no keylines, so nothing is left to do).
package unnamed;

public final class ViewRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ViewRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
