/*
 * Composes a navigation host with back handling. Change bits for every argument are packed into i3
 * and i4. When N allows the body to run, the code checks whether the current destination, or any
 * destination yielded by n03.u, matches the class of an item in a remembered list, and feeds that
 * result to BackHandler. It then calls ul6.p with the nav controller, the start destination, a
 * pointer-input modifier and a HomeNavGraphBuilder that captures all inputs. On every path it ends
 * by storing a DialogScreenLambda with all arguments into the scope that r returns.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import shorts.drama.ad.model.CustomRewardedAdDialogParams;
import shorts.drama.dash.navigation.GraphDestination;

public abstract class RewardedAdScreens {
    public static final void RewardedAdDialog(y24 navController, GraphDestination graphDestination, LauncherViewModel launcherViewModel, PaywallViewModel paywallViewModel, MarketingAnalysisViewModel marketingAnalysisViewModel, we2 suspendFunction2, le2 function1, ie2 callback2, ie2 callback22, de4 sessionStore, int i, le2 function12, le2 function13, CustomRewardedAdDialogParams customRewardedAdDialogParams, ds0 composer, int i2) {
        js0 composerImpl = (js0) composer;
        composerImpl.Y(892738271);
        int i3;
        // Each parameter gets a 3-bit slot in i3: slot n holds 2 or 4 shifted left by 3n, chosen
        // by the h or f result. A slot is computed only when the caller left it at zero in i2;
        // otherwise the caller's bits are kept. For example, navController uses slot 0, so an h
        // result of true gives i3 = i2 | 4.
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.h(navController) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // Bit 64 of i2 selects h instead of f for graphDestination.
            i3 |= ((i2 & 64) == 0 ? composerImpl.f(graphDestination) : composerImpl.h(graphDestination)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.h(launcherViewModel) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.h(paywallViewModel) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composerImpl.h(marketingAnalysisViewModel) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composerImpl.h(suspendFunction2) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= composerImpl.h(function1) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i3 |= composerImpl.h(callback2) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i3 |= composerImpl.h(callback22) ? 67108864 : 33554432;
        }
        if ((805306368 & i2) == 0) {
            // sessionStore takes slot 9, bits 28 to 30, and is checked with f where most other
            // parameters use h.
            i3 |= composerImpl.f(sessionStore) ? 536870912 : 268435456;
        }
        // i4 is always computed from scratch, taking no bits from i2. It holds slots 0 to 3 for i,
        // function12, function13 and the dialog params.
        int i4 = (composerImpl.d(i) ? 4 : 2) | (composerImpl.h(function12) ? 32 : 16) | (composerImpl.h(function13) ? 256 : 128) | (composerImpl.h(customRewardedAdDialogParams) ? 2048 : 1024);
        // 306783378 sets the 2-bit of each of the ten slots of i3, and 1170 does the same for the
        // four slots of i4. The second argument is false only when every slot has its 2-bit set
        // and bit 0 of i3 is clear.
        if (composerImpl.N(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 1171) != 1170)) {
            kz3 uiState = qu0.q(launcherViewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            int i5 = i3 & 14;
            List listRemember = HelperSources.remember(false, composerImpl, 1);
            a24 entry = (a24) wp3.y(navController, composerImpl).getValue();
            q24 destination;
            if (entry != null) {
                destination = entry.b;
            } else {
                destination = null;
            }
            // true when the current destination or one of its parents matches a listed route class
            boolean z;
            // The labeled block lets the inner loop leave both loops at the first match. Falling
            // out of the block sets z to false, and a null destination or an empty list also gives
            // false.
            found: {
                if (destination != null) {
                    int e = q24.e;
                    Iterator it = n03.u(destination).iterator();
                    while (it.hasNext()) {
                        q24 current = (q24) it.next();
                        if (!listRemember.isEmpty()) {
                            for (Object item : listRemember) {
                                HelperItem helperItem = (HelperItem) item;
                                int e1 = q24.e;
                                // Each item is matched by the runtime class of its instance,
                                // converted to a Kotlin class through k45.a.
                                Class instanceClass = helperItem.instance.getClass();
                                if (n03.A(current, k45.a.getOrCreateKotlinClass(instanceClass))) {
                                    z = true;
                                    break found;
                                }
                            }
                        }
                    }
                }
                z = false;
            }
            boolean zChanged = composerImpl.h(launcherViewModel);
            Object objRememberedValue = composerImpl.K();
            n20 emptyMarker = cs0.a;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new LauncherCallbackLambda(launcherViewModel, 0);
                composerImpl.g0(objRememberedValue);
            }
            // The launcher callback passed with z is created only when h(launcherViewModel)
            // returns true or the read value is the marker.
            RangeCheckHelpers.BackHandler(navController, z, (le2) objRememberedValue, composerImpl, i5);
            PointerInputHandler pointerInputHandler = PointerInputHandler.handler;
            SuspendPointerInputElement modifierSuspendPointerInputElement = new SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, pointerInputHandler, 6);
            Object objRememberedValue3 = composerImpl.K();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new EmptyLambda(5);
                composerImpl.g0(objRememberedValue3);
            }
            le2 function15 = (le2) objRememberedValue3;
            Object objRememberedValue4 = composerImpl.K();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new EmptyLambda(6);
                composerImpl.g0(objRememberedValue4);
            }
            le2 function16 = (le2) objRememberedValue4;
            // zChanged2 tests slot 9 of i3 (mask 1879048192, bits 28 to 30) for the value 4
            // shifted by 27 (536870912). Later tests such as (i4 & 14) == 4 read slot 0 of i4 in
            // the same way.
            boolean zChanged2 = (i3 & 1879048192) == 536870912;
            boolean zChanged3 = composerImpl.h(navController) | zChanged2 | (i4 & 14) == 4 | (i4 & 896) == 256 | composerImpl.f(uiState) | composerImpl.h(paywallViewModel) | (i3 & 458752) == 131072 | (i3 & 234881024) == 67108864 | (i3 & 3670016) == 1048576 | (i3 & 29360128) == 8388608 | (i4 & 112) == 32 | composerImpl.h(launcherViewModel) | composerImpl.h(context) | composerImpl.h(marketingAnalysisViewModel) | composerImpl.h(customRewardedAdDialogParams);
            Object objRememberedValue5 = composerImpl.K();
            if (zChanged3 || objRememberedValue5 == emptyMarker) {
                HomeNavGraphBuilder homeNavGraphBuilder = new HomeNavGraphBuilder(sessionStore, navController, i, function13,
                        paywallViewModel, suspendFunction2, callback22, function1, callback2, function12, uiState, launcherViewModel, context, marketingAnalysisViewModel, customRewardedAdDialogParams);
                composerImpl.g0(homeNavGraphBuilder);
                objRememberedValue5 = homeNavGraphBuilder;
            }
            // The last argument merges i5 (navController's slot) with graphDestination's slot 1
            // (i3 & 112) and the constant 14155776.
            ul6.p(navController, graphDestination, modifierSuspendPointerInputElement, null, null, function15, function16, null, null, (le2) objRememberedValue5, composerImpl, i5 | 14155776 | (i3 & 112));
        } else {
            composerImpl.Q();
        }
        // This runs whether or not the body ran, so the scope's d receives a DialogScreenLambda
        // carrying every argument and the unchanged i2. Nothing is stored when r returns null.
        o25 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogScreenLambda(navController, graphDestination, launcherViewModel, paywallViewModel, marketingAnalysisViewModel, suspendFunction2, function1, callback2, callback22, sessionStore, i, function12, function13, customRewardedAdDialogParams, i2);
        }
    }
}
