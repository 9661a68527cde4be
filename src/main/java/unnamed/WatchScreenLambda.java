/*
 * Restart block for ModifierExt.WatchScreen. It holds every argument of one call along with that
 * call's changed flags, and invoking it with a composer repeats the call with the same values.
 */
package unnamed;

import java.util.List;

import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData;
import shorts.drama.dash.model.Drama;
import kotlin.Unit;

public final class WatchScreenLambda implements SuspendFunction2 {
   public final Modifier modifier;
   public final WatchViewModel pagerState;
   public final PaywallViewModel tabState;
   public final WatchActions colors;
   public final WatchPageState typography;
   public final ListActions contentPadding;
   public final List items;
   public final Callback2 onSelect;
   public final Drama drama;
   public final boolean isPlaying;
   public final boolean isFullscreen;
   public final WatchPageData watchPageData;
   public final Callback2 onBack;
   public final boolean showControls;
   public final Callback2 onNext;
   public final Callback2 onPrevious;
   public final Function1 content;
   /**
    * The changed flags of the captured call, reused on each rerun.
    */
   public final int flags;

  /**
   * The parameter names do not describe their types: pagerState is a WatchViewModel, tabState a
   * PaywallViewModel, colors WatchActions, typography WatchPageState and contentPadding
   * ListActions.
   */
  public WatchScreenLambda(Modifier modifier, WatchViewModel pagerState, PaywallViewModel tabState, WatchActions colors,
                    WatchPageState typography, ListActions contentPadding, List items, Callback2 onSelect, Drama drama,
                    boolean isPlaying, boolean isFullscreen, WatchPageData watchPageData, Callback2 onBack,
                    boolean showControls, Callback2 onNext, Callback2 onPrevious, Function1 content, int flags) {
    this.modifier = modifier;
    this.pagerState = pagerState;
    this.tabState = tabState;
    this.colors = colors;
    this.typography = typography;
    this.contentPadding = contentPadding;
    this.items = items;
    this.onSelect = onSelect;
    this.drama = drama;
    this.isPlaying = isPlaying;
    this.isFullscreen = isFullscreen;
    this.watchPageData = watchPageData;
    this.onBack = onBack;
    this.showControls = showControls;
    this.onNext = onNext;
    this.onPrevious = onPrevious;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composerArg = (Composer)composer;
    ((Integer)changed).getClass();
    // The composer's own changed argument is only cast and null-checked. The stored flags are used
    // instead, with bit 0 or'd in before ExceptionUtils.updateChangedFlags; this is the same bit
    // that HomeScreenKt's composables hand to shouldExecute as its first argument.
    int updatedFlags = ExceptionUtils.updateChangedFlags(this.flags | 1);
    ModifierExt.WatchScreen(
       this.modifier, this.pagerState, this.tabState, this.colors, this.typography,
       this.contentPadding, this.items, this.onSelect, this.drama, this.isPlaying,
       this.isFullscreen, this.watchPageData, this.onBack, this.showControls, this.onNext,
       this.onPrevious, this.content, composerArg, updatedFlags
    );
    return Unit.INSTANCE;
  }
}
