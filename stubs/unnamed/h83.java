// Stand-in for Compose's pager SnapLayoutInfoProvider under the renamed name h83.
package unnamed;

public final class h83 {
    public final Object pagerState;
    public final Object positionLambda;
    public final ve4 snapPosition;

    public h83(Object pagerState, Object positionLambda, ve4 snapPosition) {
        this.pagerState = pagerState;
        this.positionLambda = positionLambda;
        this.snapPosition = snapPosition;
    }
}
