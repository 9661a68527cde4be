/*
 * Composes one tab from a list of HomeTabItem entries, invoked with an item scope, the item index,
 * the composer and change bits. A tab with a null name renders nothing. Otherwise it builds
 * padding modifiers, styles the label for one tab id, remembers a click action and calls renderTab
 * with whether the index equals selectedIndex. Each name branch sits in its own replace group
 * inside an outer group, so the composer replaces that slot content when a name turns null or
 * back.
 */
package unnamed;

import java.util.List;

import shorts.drama.dash.feature.home.data.dto.response.HomeTabItem;
import kotlin.Unit;

public final class TabItemContent implements QuadFunction {
    public final List items;
    public final int selectedIndex;
    public final SuspendFunction2 onTabSelected;

    public TabItemContent(List items, int selectedIndex, SuspendFunction2 onTabSelected) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Missing change bits for the scope and the index are filled in from the composer: 4 or 2
        // for the scope, 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((Composer2) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((Composer2) composer).changedInt(intValue) ? 32 : 16;
        }
        
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must be within items; List.get throws otherwise.
            HomeTabItem homeTabItem = (HomeTabItem) this.items.get(intValue);
            composer2.startReplaceGroup(1220824496);
            String name = homeTabItem.getName();
            
            if (name == null) {
                composer2.startReplaceGroup(1220834104);
                composer2.endReplaceGroup(false);
            }
            else {
                composer2.startReplaceGroup(1220834105);
                Integer id = homeTabItem.getId();
                ModifierBuilder modifierBuilder = ModifierBuilder.DEFAULT;
                // Top padding of 18 goes into the label modifier; the bottom padding of 12 built
                // later is renderTab's first argument.
                CoroutineScopeRef topPadding = androidx.compose.foundation.layout.a.o(modifierBuilder, 0.0F, 18.0F, 0.0F, 0.0F, 13);
                
                CoroutineScopeRef labelModifier = topPadding;
                // Only a tab whose id equals 6 gets a decoration drawing its name in the
                // subheadline style recoloured with the accent; a null id skips it.
                if (id != null && id.intValue() == 6) {
                    TextStyle subheadline = Typography.current.getSubheadline();

                    subheadline = TextStyle.copyWith(subheadline, 
                        unnamed.AlignmentKey.accent, 
                        0L, 
                        null, 
                        null, 
                        0L, 
                        null, 
                        null, 
                        0L, 
                        null, 
                        16777214);

                    labelModifier = LayoutModifier.decorate(labelModifier, new ComposeLambda2(1, name, subheadline));
                }
                
                CoroutineScopeRef bottomPadding = androidx.compose.foundation.layout.a.o(modifierBuilder, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                boolean isSelected = intValue == this.selectedIndex;
                SuspendFunction2 onSelect = this.onTabSelected;
                // The click action is rebuilt when the selection callback, the index or the item
                // changes, so a click reports the current index and item.
                boolean changed = composer2.changed(onSelect)
                        | ((((intValue2 & 112) ^ 48) > 32 && composer2.changedInt(intValue)) || (intValue2 & 48) == 32)
                        | composer2.changed(homeTabItem);
                Object clickAction = composer2.rememberedValue();
                if (changed || clickAction == ComposerEmptyKey.EMPTY) {
                    clickAction = new TabClickAction(onSelect, intValue, homeTabItem);
                    composer2.updateRememberedValue(clickAction);
                }
                EmptyCallbackKt.renderTab(bottomPadding, name, isSelected, labelModifier, (Action) clickAction, composer2, 6, 0);
                composer2.endReplaceGroup(false);
            }
            
            composer2.endReplaceGroup(false);
        }
        else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
