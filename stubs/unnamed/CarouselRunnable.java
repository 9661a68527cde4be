// Stand-in for media3's control-view layout updates (renamed CarouselRunnable): after a minimal-mode flip (kind 1) or a width change (kind 2) the container lays out again.
package unnamed;

public final class CarouselRunnable implements Runnable {
    private final CarouselStrategy strategy;
    public final int kind;

    public CarouselRunnable(CarouselStrategy strategy, int kind) {
        this.strategy = strategy;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (strategy.container != null) {
            strategy.container.requestLayout();
        }
    }
}
