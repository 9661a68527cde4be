/*
 * Re-runs AdButtonContent.render with the drama, slider size, flags, label and callbacks captured
 * at construction, passing the composer it is invoked with. The change mask is rebuilt from the
 * captured changed value with its lowest bit set and passed through ExceptionUtils.interleaveBits,
 * while defaultBits goes through as captured; the changed argument of invoke is only unboxed. It
 * returns Unit, as Kotlin function types expect.
 */
package unnamed;

import shorts.drama.dash.feature.home.data.dto.response.SliderSize;
import shorts.drama.dash.model.Drama;
import kotlin.Unit;

public final class SliderItemContent implements SuspendFunction2 {
    public final boolean isEnabled;
    public final boolean isMuted;
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isPlaying;
    public final Drama drama;
    public final SliderSize sliderSize;
    public final SuspendFunction2 onClick;
    public final String label;
    public final SuspendFunction2 onDismiss;
    public final int changed;
    public final int defaultBits;

    public SliderItemContent(Drama drama, SliderSize sliderSize, boolean isEnabled, boolean isLoading, 
            SuspendFunction2 onClick, boolean isMuted, boolean isSelected, boolean isPlaying, String label, 
            SuspendFunction2 onDismiss, int changed, int defaultBits) {
        this.drama = drama;
        this.sliderSize = sliderSize;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.isMuted = isMuted;
        this.isSelected = isSelected;
        this.isPlaying = isPlaying;
        this.label = label;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        
        int interleaveBits = ExceptionUtils.interleaveBits(this.changed | 1);
        int defaultBits = this.defaultBits;

        AdButtonContent.render(this.drama, this.sliderSize, this.isEnabled, this.isLoading, this.onClick, this.isMuted, 
            this.isSelected, this.isPlaying, this.label, this.onDismiss, composer, interleaveBits, defaultBits);
        
        return Unit.INSTANCE;
    }
}
