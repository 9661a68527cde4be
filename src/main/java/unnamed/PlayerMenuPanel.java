/*
 * Emits a settings panel whose content depends on the current menu type from menuState.l(): the
 * main menu items, the playback speed options or the subtitle options, and nothing for any other
 * type. invoke ignores its first argument, takes the composer as its second and a flags int as its
 * third. It starts a node with a modifier chain, sets the node's properties through ComposeEmit
 * and ComposeApplier, and then picks a branch by comparing the menu type with SettingsLabel
 * values. Each callback handed to a menu is built only when the composer's read value is the
 * marker cs0.a, or when a listed f/h check returns true, and is then passed to g0.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;

public final class PlayerMenuPanel implements ye2 {
    public final List items;
    public final PlaybackSpeed playbackState;
    public final le2 onSpeedChange;
    public final k11 scope;
    public final PlayerController controller;
    public final ie2 onDismiss;
    public final Context context;
    public final Subtitle subtitle;
    public final le2 onSubtitleSelect;
    public final hu5 menuState;

    public PlayerMenuPanel(List list, PlaybackSpeed playbackSpeed, le2 function1, k11 coroutineScope, PlayerController playerController, ie2 callback2, Context context, Subtitle subtitle, le2 function12, hu5 menuState) {
        this.items = list;
        this.playbackState = playbackSpeed;
        this.onSpeedChange = function1;
        this.scope = coroutineScope;
        this.controller = playerController;
        this.onDismiss = callback2;
        this.context = context;
        this.subtitle = subtitle;
        this.onSubtitleSelect = function12;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ds0 composer = (ds0) obj2;
        int flags = (Integer) obj3;
        // z is false only when bit 4 of flags is set and bit 0 is clear: flags 16 gives false,
        // while 17 or 0 give true. z and bit 0 go to N, and only a true result runs the body;
        // otherwise Q is called.
        boolean z = (flags & 17) != 16;
        js0 composerImpl = (js0) composer;
        if (composerImpl.N(flags & 1, z)) {
            vu3 modifierCompanion = vu3.b;
            yu3 f = androidx.compose.animation.a.f(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), py2.V(300, 2, es1.b), 2);
            rn3 start = ca0.c(ps1.b, false);
            long j = composerImpl.T;
            // Folds the 64-bit T into 32 bits by xoring its halves, as Long.hashCode does. For
            // example, T = 2^32 + 5 gives 1 ^ 5 = 4.
            int i2 = (int) (j ^ (j >>> 32));
            fi4 currentCompositionLocalMap = composerImpl.l();
            yu3 modifier = ba1.O(composerImpl, f);
            ft0 constructor = zr0.b;

            composerImpl.a0();
            // Exactly one of k (given zr0.b) or j0 runs, decided by S; the property sets that
            // follow come after this branch in every case.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }

            ComposeEmit.set(composerImpl, zr0.f, start);
            ComposeEmit.set(composerImpl, zr0.e, currentCompositionLocalMap);

            wg setCompositeKeyHash = zr0.g;

            // The hash i2 is applied when S is set, or when qy2.n finds it differs from the value
            // K returns.
            if (composerImpl.S || !qy2.n(composerImpl.K(), i2)) {
                ComposeApplier.setIfChanged(i2, composerImpl, i2, setCompositeKeyHash);
            }

            ComposeEmit.set(composerImpl, zr0.d, modifier);
            hu5 menuState = this.menuState;
            int menuType = menuState.l();
            List list = this.items;
            n20 emptyMarker = cs0.a;
            // Branches are tested in the order main menu, playback speed, subtitle. A type
            // matching none of them still calls W and p(false) but draws no menu.
            if (menuType == SettingsLabel.MAIN_MENU.getValue()) {
                composerImpl.W(-750323437);
                yu3 modifierB = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                Object objRememberedValue = composerImpl.K();
                // This lambda captures only menuState, so its creation depends on the marker check
                // alone and on no other input.
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = new MainMenuLambda(menuState, 1);
                    composerImpl.g0(objRememberedValue);
                }
                // The third argument is true only when items is non-null and non-empty, so a null
                // list counts as empty.
                SettingsMenus.MainMenuItems(modifierB, (le2) objRememberedValue, (list == null || list.isEmpty()) ? false : true, composerImpl, 48);
                composerImpl.p(false);
            } else {
                k11 coroutineScope = this.scope;
                PlayerController playerController = this.controller;
                ie2 callback2 = this.onDismiss;
                if (menuType == SettingsLabel.PLAYBACK_SPEED.getValue()) {
                    composerImpl.W(-749868729);
                    yu3 modifierB2 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    le2 function1 = this.onSpeedChange;
                    // The non-short-circuit | makes every f and h call run even after one returns
                    // true; the speed callback is rebuilt when any of them returns true.
                    boolean changed = composerImpl.f(function1) | composerImpl.h(coroutineScope) | composerImpl.f(playerController) | composerImpl.f(callback2);
                    Object objRememberedValue2 = composerImpl.K();
                    if (changed || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new CapturingLambda(function1, coroutineScope, playerController, callback2);
                        composerImpl.g0(objRememberedValue2);
                    }
                    le2 function12 = (le2) objRememberedValue2;
                    Object objRememberedValue3 = composerImpl.K();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new MenuStateLambda(menuState, 0);
                        composerImpl.g0(objRememberedValue3);
                    }
                    SettingsMenus.SpeedOptions(modifierB2, this.playbackState, function12, (Callback2) objRememberedValue3, composerImpl, 3072);
                    composerImpl.p(false);
                } else if (menuType == SettingsLabel.SUBTITLE.getValue()) {
                    composerImpl.W(-749071161);
                    yu3 modifierB3 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0f);
                    Context context = this.context;
                    // languages is rebuilt from context and items each time this branch runs,
                    // while the callbacks below are created only under the checks.
                    ArrayList languages = EmptyCallbackKt.toArrayList(context, list);
                    le2 function13 = this.onSubtitleSelect;
                    // context is checked here as well because SheetCallbackFactory captures it;
                    // the factory is given mode 3.
                    boolean changed2 = composerImpl.f(function13) | composerImpl.h(coroutineScope) | composerImpl.f(playerController) | composerImpl.f(callback2) | composerImpl.h(context);
                    Object objRememberedValue4 = composerImpl.K();
                    if (changed2 || objRememberedValue4 == emptyMarker) {
                        objRememberedValue4 = new SheetCallbackFactory(function13, coroutineScope, playerController, callback2, context, 3);
                        composerImpl.g0(objRememberedValue4);
                    }
                    le2 function14 = (le2) objRememberedValue4;
                    Object objRememberedValue5 = composerImpl.K();
                    if (objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new MenuStateLambda(menuState, 1);
                        composerImpl.g0(objRememberedValue5);
                    }
                    SettingsMenus.SubtitleOptions(modifierB3, this.subtitle, languages, function14, (Callback2) objRememberedValue5, composerImpl, 24576);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-747990966);
                    composerImpl.p(false);
                }
            }
            // p(true) runs after every menu branch, each of which has already made its own W and
            // p(false) calls.
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
