/*
 * Supplies the bodies of two composable lambdas, chosen by kind. Kind 0 fills a lazy-list item
 * with a dropdown of every TransactionKind name. Any other kind fills a flow row with one
 * clickable colour swatch per Palette entry. Both branches read and write the single state held in
 * selectedMonth: the dropdown treats its value as a String and the swatches treat it as a number.
 * The click and selection handlers are cached in the composer, so recomposition reuses them until
 * their key changes.
 */
package app.budget.ui;

import P.C1_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.budget.TransactionKind;

import com.google.android.gms.internal.ads.j2_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;

public final class BudgetFilterContent implements J3.f_2 {
    /**
     * Picks the branch in e: 0 is the dropdown, and every other value is the swatch row.
     */
    public final int kind;
    /**
     * Kind 0 reads this value as a String and the swatch branch reads it as a Number, so the
     * caller must pass a state whose value type matches the kind.
     */
    public final S.Z_2 selectedMonth;

    public BudgetFilterContent(S.Z_2 state, int kind) {
        this.kind = kind;
        this.selectedMonth = state;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                S.q_2 composer = (S.q_2) composerObject;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flags masked with 17 equal 16 and composer.y() is true, nothing needs
                // redrawing and composer.M() skips the whole body.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    EnumEntries kinds = TransactionKind.entries;
                    // The list is presized from the entry count so copying the names needs no
                    // regrowth; the 10 is used only when the size is unknown.
                    ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(kinds, 10));
                    for (TransactionKind transactionKind : (Iterable<TransactionKind>) kinds) {
                        names.add(transactionKind.name());
                    }
                    S.Z_2 state = this.selectedMonth;
                    String selected = (String) state.getValue();
                    OptionLabels labels = OptionLabels.transactionKind;
                    // This keyed group brackets the cached setter lookup and is closed by
                    // composer.q(false) below.
                    composer.R(-1476108871);
                    boolean stateChanged = composer.g(state);
                    Object setter = composer.H();
                    // Reuses the cached StateSetter. A new one is built and stored only when the
                    // state object differs from the last composition or the slot still holds the
                    // empty marker S.m_2.a.
                    if (stateChanged || setter == S.m_2.a) {
                        setter = new StateSetter(state, 0);
                        composer.b0(setter);
                    }
                    composer.q(false);
                    // A selection made in the dropdown flows back into the state through the
                    // cached setter.
                    CommonComponents.OptionDropdown(names, selected, labels, (J3.c_2) setter, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                z.N flowRowScope = (z.N) scope;
                S.q_2 rowComposer = (S.q_2) composerObject;
                int rowFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((rowFlags & 17) == 16 && rowComposer.y()) {
                    rowComposer.M();
                } else {
                    // One swatch per palette colour; the selected one gets a border and a check mark.
                    Iterator iterator = Palette.colors.iterator();
                    while (iterator.hasNext()) {
                        long longValue = ((Number) iterator.next()).longValue();
                        e0.l_2 modifier = e0.l_2.a;
                        // Each swatch is 30 units and shaped with F.e_2.a, and the border below
                        // reuses the same shape so the outline and the fill match.
                        e0.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, 30);
                        F.d_2 shape = F.e_2.a;
                        e0.o_2 swatch = androidx.compose.foundation.a_2.b(b0.k_2.m(sized, shape), l0.M.c((int) longValue), l0.M.a_3);
                        S.Z_2 state = this.selectedMonth;
                        // The border width is 3 for the swatch whose colour equals the state value
                        // and 0 otherwise, so only the selected swatch shows an outline; with
                        // three colours and the second one selected, the widths are 0, 3, 0.
                        float borderWidth = longValue == ((Number) state.getValue()).longValue() ? (float) 3 : 0;
                        long borderColor = ((P.T_2) rowComposer.l(P.V_2.a)).q;
                        e0.o_2 bordered = swatch.j(new BorderModifierNodeElement(borderWidth, new l0.U_2(borderColor), shape));
                        rowComposer.R(-1811827657);
                        // The handler is keyed on the colour value, so each swatch keeps its own
                        // TimestampSetter across recompositions and writes its own colour into the
                        // state.
                        boolean valueChanged = rowComposer.f(longValue);
                        Object onClick = rowComposer.H();
                        if (valueChanged || onClick == S.m_2.a) {
                            onClick = new TimestampSetter(longValue, (runtime.StateHolder) state);
                            rowComposer.b0(onClick);
                        }
                        rowComposer.q(false);
                        e0.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (J3.a_2) onClick, 7);
                        A0.H_2 boxPolicy = z.q_2.e(e0.b_2.q, false);
                        // Starts a layout node for this swatch. The node is created from
                        // constructor when the composer is inserting (O) and reused otherwise,
                        // then given its policy, locals and modifier.
                        int compositeKey = rowComposer.P;
                        S.j0_2 locals = rowComposer.n();
                        e0.o_2 boxModifier = e0.a_2.d(rowComposer, clickable);
                        C0.k_2.a.getClass();
                        C0.i_2 constructor = C0.j.b;
                        rowComposer.V();
                        if (rowComposer.O) {
                            rowComposer.m(constructor);
                        } else {
                            rowComposer.e0();
                        }
                        S.d_2.S(C0.j.f, rowComposer, boxPolicy);
                        S.d_2.S(C0.j.e, rowComposer, locals);
                        C0.h_2 setKeyHash = C0.j.g;
                        // The composite key hash is written only on insertion or when it differs
                        // from the stored value.
                        if (rowComposer.O || !Intrinsics.areEqual(rowComposer.H(), compositeKey)) {
                            j2_2.q(compositeKey, rowComposer, compositeKey, setKeyHash);
                        }
                        S.d_2.S(C0.j.d, rowComposer, boxModifier);
                        rowComposer.R(-394816244);
                        // Only the selected swatch gets the 16-unit icon inside it, matching the
                        // border rule above.
                        if (longValue == ((Number) state.getValue()).longValue()) {
                            C1_2.a(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), l0.v_2.c, rowComposer, 3504, 0);
                        }
                        rowComposer.q(false);
                        // Closes the swatch's layout node, so every loop iteration opens and
                        // closes exactly one node.
                        rowComposer.q(true);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
