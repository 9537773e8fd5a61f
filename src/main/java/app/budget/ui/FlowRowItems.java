/*
 * Runs as the body of a flow row. For every item it builds a ButtonAction over onSelect and the
 * item, plus a ValueContent that shows itemContent's result for that item as text. It then passes
 * both, along with the selection flag and two colors from the theme object, to P.S_2.a.
 */
package app.budget.ui;

import P.l1_2;
import P.t2_2;
import P.u2_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Emits one selectable chip per element of items. isSelected comes from Intrinsics.areEqual(item, selected).
 */
public final class FlowRowItems implements J3.f_2 {
    public final List items;
    public final String selected;
    public final J3.c_2 onSelect;
    public final J3.f_2 itemContent;
    public final int changedFlags;

    public FlowRowItems(List items, String selected, J3.c_2 onSelect, J3.f_2 itemContent, int changedFlags) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object flowRowScopeValue, Object composerValue, Object changedValue) {
        z.N flowRowScope = (z.N) flowRowScopeValue;
        S.q_2 composer = (S.q_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // The receiver must be non-null, otherwise Intrinsics throws and names the parameter
        // $this$FlowRow.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // With mask 17, a result of 16 together with composer.y() true takes the path that only
        // calls composer.M() and emits no chips.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            for (Object item : items) {
                // areEqual accepts null on either side, so a null selected matches only null
                // items. Duplicate items equal to selected are all marked selected.
                boolean isSelected = Intrinsics.areEqual(item, selected);
                composer.R(1655142379);
                J3.c_2 onSelectValue = this.onSelect;
                // The cached action is rebuilt when onSelect or the current item reports a change.
                // The same R key is used on every loop iteration.
                boolean changed = composer.g(onSelectValue) | composer.i(item);
                Object callbackValue = composer.H();
                if (changed || callbackValue == S.m_2.a) {
                    callbackValue = new ButtonAction(onSelectValue, 2, item);
                    composer.b0(callbackValue);
                }
                J3.a_2 callback = (J3.a_2) callbackValue;
                composer.q(false);
                // changedFlags is handed to ValueContent, which derives the flag it passes to
                // itemContent from it.
                a0.a_2 itemBlock = a0.f_2.b(1750021276, new ValueContent(itemContent, item, changedFlags), composer);
                F.d_2 density = ((t2_2) composer.l(u2_2.a)).b;
                float spacing = l1_2.a;
                S.R0_2 styleKey = P.V_2.a;
                P.S_2.a(isSelected, callback, itemBlock, null, false, null, null, density, l1_2.a(((P.T_2) composer.l(styleKey)).c, ((P.T_2) composer.l(styleKey)).d, composer, 3455), null, null, null, composer, 384, 0, 3704);
            }
        }
        return Unit.INSTANCE;
    }
}
