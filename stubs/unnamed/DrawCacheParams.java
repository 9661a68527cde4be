// Stand-in for Compose's BuildDrawCacheParams: what a draw cache is built for (size e, density, layout direction).
package unnamed;

public interface DrawCacheParams {
    long e();

    Density getDensity();

    LayoutDirection getLayoutDirection();
}
