/*
 * Renders one of two button slots: variant 0 draws ActionButtons and every other variant draws
 * ActionLinks. Both branches build a modifier from the bottom of the stored ContentInsets. Each
 * also passes two remembered click handlers, one built from the Context and one from the
 * AppNavController, which are kept across recompositions until the object they capture changes.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ComposeSlotLambda implements QuadFunction {
  /**
   * Picks the branch in invoke. Only 0 is singled out; any other value takes the ActionLinks path.
   */
  public final int variant;
  public final ContentInsets spacing;
  public final Context context;
  public final AppNavController callback;

  public ComposeSlotLambda(ContentInsets spacing, Context context, AppNavController callback, int variant) {
    this.variant = variant;
    this.spacing = spacing;
    this.context = context;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object scopeArg, Object holderArg, Object composerArg, Object changedArg) {
    int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    EmptyMarker empty = ComposerConstants.EMPTY;
    AppNavController callback = this.callback;
    Context context = this.context;
    ContentInsets spacing = this.spacing;
    switch (variant) {
      case 0: {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        ScopeHolder holder = (ScopeHolder) holderArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Scope and holder, like the changed argument above, are only null-checked through
        // getClass, which throws NullPointerException on null, and are not otherwise used.
        scope.getClass();
        holder.getClass();
        float bottom = spacing.getBottom();
        // The bottom inset is the only non-zero value given to the modifier builder, so a bottom
        // of 16 gives the arguments (0, 0, 0, 16, 7).
        Modifier modifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, bottom, 7);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean contextChanged = composerImpl.changedInstance(context);
        // Remembered slots are read in sequence, so the context handler must be read before the
        // navigator handler on every pass. The handler is rebuilt only when the Context instance
        // changed or the slot is still empty.
        Object contextAction = composerImpl.rememberedValue();
        if (contextChanged || contextAction == empty) {
          contextAction = new ContextActionLambda(context, 1);
          composerImpl.updateRememberedValue(contextAction);
        }
        Callback2 onContextAction = (Callback2) contextAction;
        boolean callbackChanged = composerImpl.changedInstance(callback);
        Object navigatorAction = composerImpl.rememberedValue();
        if (callbackChanged || navigatorAction == empty) {
          navigatorAction = new NavigatorActionLambda(callback, 4);
          composerImpl.updateRememberedValue(navigatorAction);
        }
        // The trailing 0 passes no changed bits, so ActionButtons must compare its arguments
        // itself. The second argument is null.
        ActionButtonsKt.ActionButtons(modifier, null, onContextAction, (Callback2) navigatorAction, composerImpl, 0);
        return unit;
      }
      default: {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        ScopeHolder holder = (ScopeHolder) holderArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        holder.getClass();
        float bottom = spacing.getBottom();
        Modifier modifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, bottom, 7);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean contextChanged = composerImpl.changedInstance(context);
        Object contextAction = composerImpl.rememberedValue();
        if (contextChanged || contextAction == empty) {
          // Same flow as variant 0, but with handler variants 0 and 1 in place of 1 and 4.
          contextAction = new ContextActionLambda(context, 0);
          composerImpl.updateRememberedValue(contextAction);
        }
        Callback2 onContextAction = (Callback2) contextAction;
        boolean callbackChanged = composerImpl.changedInstance(callback);
        Object navigatorAction = composerImpl.rememberedValue();
        if (callbackChanged || navigatorAction == empty) {
          navigatorAction = new NavigatorActionLambda(callback, 1);
          composerImpl.updateRememberedValue(navigatorAction);
        }
        ActionLinksKt.ActionLinks(modifier, onContextAction, (Callback2) navigatorAction, composerImpl, 0);
        return unit;
      }
    }
  }
}
