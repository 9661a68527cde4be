package unnamed;

/**
 * Lambdas the screens make with several captured values and a case number. Case 21 (navigator,
 * chat view model) is the support chat's disposable effect: entering the screen loads the messages.
 * Case 4 (dramas, pager, sheet, paywall dialog and ad button states) closes the for-you paywall
 * sheet with the button it was closed by: the shown drama's watch-ad dialog when it has a poster and
 * the button can watch ads, otherwise the paywall dialog. Case 3 (the subtitle callback, scope, sheet
 * state, dismiss and context) is the player menu's subtitle pick.
 */
public class SheetCallbackFactory implements ActionCallback, le2 {
    /** The values this was made from. */
    public Object[] values;

    public SheetCallbackFactory() {
    }

    public SheetCallbackFactory(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** As a stop check on a scroll animation's value: never asks to stop early. */
    public Object invoke(float value) {
        return Boolean.FALSE;
    }

    public SheetCallbackFactory(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }

    /** Case 21 as a disposable effect: loads the chat's messages; leaving the screen has nothing to undo. */
    @Override
    public Object invoke(Object effectScope) {
        if (values.length == 3 && Integer.valueOf(21).equals(values[0])) {
            ChatMediaViewModelKt.loadMessages((ChatMediaViewModel) values[2]);
            return (Runnable) () -> { };
        }
        if (values.length == 6 && Integer.valueOf(4).equals(values[5])) {
            shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetButtonData button =
                    (shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetButtonData) effectScope;
            ((kz3) values[2]).setValue(Boolean.FALSE);
            if (button != null) {
                shorts.drama.dash.model.Drama drama = values[0] != null
                        ? (shorts.drama.dash.model.Drama) ((java.util.List) values[0]).get(((cf4) values[1]).q()) : null;
                if (drama != null && drama.getPoster() != null && Boolean.TRUE.equals(button.getCanWatchAds())) {
                    ((kz3) values[4]).setValue(new of4(Boolean.TRUE, button));
                } else {
                    ((kz3) values[3]).setValue(Boolean.TRUE);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (values.length == 6 && Integer.valueOf(3).equals(values[5])) {
            // Case 3, the player menu's subtitle pick: the subtitle goes on, then the sheet hides and is dismissed.
            ((le2) values[0]).invoke(effectScope);
            CoroutineHelpersKt.launchTask((k11) values[1], null, null, new StateLaunchBlock((up5) values[2], null, 8), 3)
                    .k(new LaunchCompletionHandler((up5) values[2], (ie2) values[3], 3));
            return kotlin.Unit.INSTANCE;
        }
        if (effectScope instanceof Float) {
            return invoke(((Float) effectScope).floatValue());
        }
        throw new UnsupportedOperationException("case " + values[values.length - 1]);
    }
}
