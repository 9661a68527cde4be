/*
 * Packs many small one-argument callbacks into one class: kind chooses a branch, which casts the
 * argument and usually writes it, or a value derived from it, into the shared ObservableValue,
 * then returns kotlin Unit. A few branches instead call a function stored in that state. An
 * argument of the wrong type for its kind throws ClassCastException, and any kind not listed falls
 * to the default branch.
 */
package unnamed;

import com.skydoves.balloon.compose.BalloonWindow;

import java.util.List;

import shorts.drama.dash.feature.home.data.dto.response.MiniPlayer;
import shorts.drama.dash.feature.main.presentation.LauncherActivity;
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetButtonData;

public final class StateSetterFunction implements SingleArgFunction, le2 {
    public final int kind;
    public final ObservableValue state;

    public StateSetterFunction(ObservableValue observableValue, int i) {
        this.kind = i;
        this.state = observableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                Choice choice = (Choice) obj;
                // Stores whenTrue when selected is set, else whenFalse.
                this.state.setValue(choice.selected ? choice.whenTrue : choice.whenFalse);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Long) obj).longValue();
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                float floatValue = ((Float) obj).floatValue();
                // Writes nothing: the state must hold a function, which is applied to the float,
                // and its numeric result is returned as a float.
                return ((Number) ((SingleArgFunction) this.state.getValue()).invoke(Float.valueOf(floatValue))).floatValue();
            case 6:
                // Stores true for any player state other than PlayingState, false while playing.
                this.state.setValue(Boolean.valueOf(!(((PlayerState) obj) instanceof PlayingState)));
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.valueOf(!(((PlayerState) obj) instanceof PlayingState)));
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(new VisibleDuration(((VisibilityMeasure) obj).getVisibleDuration()));
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(new VisibleDuration(((VisibilityMeasure) obj).getVisibleDuration()));
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue((VisibilityMeasure) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue((VisibilityMeasure) obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue((VisibilityMeasure) obj);
                return kotlin.Unit.INSTANCE;
            case 0:
                this.state.setValue((VisibilityMeasure) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                List list = (List) obj;
                ObservableValue observableValue = this.state;
                // Only this branch tolerates a null state, skipping the write instead of throwing.
                if (observableValue != null) {
                    observableValue.setValue(list);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(zBooleanValue));
                return kotlin.Unit.INSTANCE;
            case 7:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                int i = LauncherActivity.ZERO;
                this.state.setValue(Boolean.valueOf(zBooleanValue2));
                return kotlin.Unit.INSTANCE;
            case 9:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                int i2 = LauncherActivity.ZERO;
                this.state.setValue(Boolean.valueOf(zBooleanValue3));
                return kotlin.Unit.INSTANCE;
            case 17:
                ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((SingleArgFunction) this.state.getValue()).invoke(obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                BalloonWindow balloonWindow = (BalloonWindow) obj;
                // Throws NullPointerException on a null argument before anything is stored; kinds
                // 8 and 22 check the same way.
                balloonWindow.getClass();
                this.state.setValue(balloonWindow);
                return kotlin.Unit.INSTANCE;
            case 8:
                MiniPlayer event = (MiniPlayer) obj;
                int i3 = LauncherActivity.ZERO;
                event.getClass();
                this.state.setValue(event);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue((String) obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                String url = (String) obj;
                url.getClass();
                this.state.setValue(url);
                return kotlin.Unit.INSTANCE;
            case 11:
                PaywallBottomSheetButtonData selected = (PaywallBottomSheetButtonData) obj;
                // The selected plan is ignored; the state is simply set to false.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                PaywallBottomSheetButtonData yearly = (PaywallBottomSheetButtonData) obj;
                this.state.setValue(new BannerPlanPair(Boolean.TRUE, yearly));
                return kotlin.Unit.INSTANCE;
            // Kinds not listed, such as 25 or any negative value, land here and wrap the plan in a
            // BannerPlanPair with true.
            default:
                PaywallBottomSheetButtonData plan = (PaywallBottomSheetButtonData) obj;
                this.state.setValue(new BannerPlanPair(Boolean.TRUE, plan));
                return kotlin.Unit.INSTANCE;
        }
    }
}
