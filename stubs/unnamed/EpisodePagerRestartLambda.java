// Stand-in for the episode pager's restart block under the name the pager builds it by: the first-commit WatchScreenLambda composes the pager again (the stand-in composer recomposes from the root, so it is kept and not run).
package unnamed;

import java.util.List;

import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData;
import shorts.drama.dash.model.Drama;

public class EpisodePagerRestartLambda implements SuspendFunction2 {
    /** The values this was made from. */
    public final Object[] values;

    public EpisodePagerRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callback1 onPageChanged = (Callback1) values[16];
        PageCallback pageCallback = onPageChanged == null ? null : onPageChanged::invoke;
        return new WatchScreenLambda((Modifier) values[0], (WatchViewModel) values[1], (PaywallViewModel) values[2],
                (WatchActions) values[3], (WatchPageState) values[4], (ListActions) values[5], (List) values[6],
                (Callback2) values[7], (Drama) values[8], (Boolean) values[9], (Boolean) values[10],
                (WatchPageData) values[11], (Callback2) values[12], (Boolean) values[13], (Callback2) values[14],
                (Callback2) values[15], pageCallback, (Integer) values[17]).invoke(composer, changed);
    }

    /** The pager's page callback as both the restart block and the pager take it. */
    private interface PageCallback extends Function1, Callback1 {
    }
}
