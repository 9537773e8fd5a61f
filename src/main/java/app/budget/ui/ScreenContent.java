/*
 * Holds a kind number and one captured value, and in e casts scopeArg and the captured value
 * according to kind before drawing. The casts are not checked until e runs, so each kind must be
 * paired with the right captured type: ExpenseDao for 0, J3.e_2 for 1, P.Z0 for 2 and a0.a_2 for
 * any other kind. A mismatch throws ClassCastException. LazyCategoryItems uses kind 0 with a
 * category, and InfoTextContent, being a J3.e_2, fits kind 1.
 */
package app.budget.ui;

import P.V2;
import P.Y2_2;
import P.Z2_2;

import app.transactions.ExpenseDao;

import com.google.android.gms.internal.ads.j2_2;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable lambdas chosen by {@code kind}:
 * 0 category header row inside a section card,
 * 1 top app bar content,
 * 2 date picker inside the date picker dialog,
 * any other kind forwards the scaffold padding to the wrapped content.
 */
public final class ScreenContent implements J3.f_2 {
    public final int kind;
    public final Object navigator;

    public ScreenContent(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = navigator;
        switch (kind) {
            case 0:
                {
                    z.w_2 columnScope = (z.w_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Kinds 0 to 2 test only the 0x11 bits: changed at 16 lets M run when y() is
                    // true, while 0 or 17 always draw.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e0.f_2 centerVertically = e0.b_2.w;
                        e0.l_2 modifier = e0.l_2.a;
                        // The row node is set up in a fixed order. The policy, the key from
                        // composer.P, the locals from n() and the modifier are read first. Then V
                        // runs, then m or e0, then the C0.j.f, e, g and d setters. The q(true) at
                        // the end of this branch closes the row.
                        z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.j0_2 rowLocals = composer.n();
                        e0.o_2 rowModifier = e0.a_2.d(composer, modifier);
                        C0.k_2.a.getClass();
                        C0.i_2 rowFactory = C0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.S(C0.j.f, composer, rowPolicy);
                        S.d_2.S(C0.j.e, composer, rowLocals);
                        C0.h_2 rowSetKey = C0.j.g;
                        // The key setter runs only when O is true or H() holds a value other than
                        // the key read from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            j2_2.q(rowKey, composer, rowKey, rowSetKey);
                        }
                        S.d_2.S(C0.j.d, composer, rowModifier);
                        z.g0_2 rowScope = z.g0_2.a;
                        LinkedHashMap icons = CategoryStyles.iconsByKey;
                        ExpenseDao category = (ExpenseDao) captured;
                        // captured must be a non-null ExpenseDao. Its icon key picks the badge
                        // icon through CategoryStyles.iconFor, and its color is narrowed to int
                        // and passed through l0.M.c.
                        CommonComponents.IconBadge(CategoryStyles.iconFor(category.icon),
                                l0.M.c((int) category.color), 0.0F, 0L, composer, 0, 12);
                        z.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                        L0.I_2 titleStyle = ((Y2_2) composer.l(Z2_2.a)).j_2;
                        // Only the name, the last child in the row, gets rowScope.a(modifier,
                        // true); the badge and the n(12) gap before it do not.
                        e0.o_2 nameModifier = rowScope.a(modifier, true);
                        V2.b(category.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65532);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    z.f0_2 rowScope = (z.f0_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 1 forwards a changed value of 0, so if captured is an
                        // InfoTextContent its test sees 0 & 3 = 0 and it always draws.
                        Integer noChanges = 0;
                        ((J3.e_2) captured).f(composer, noChanges);
                    }
                    return unit;
                }
            case 2:
                {
                    z.w_2 columnScope = (z.w_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The captured P.Z0 goes in the first slot; every other argument is left
                        // at null, false or 0.
                        P.Y0_2.b((P.Z0) captured, null, null, null, null, false, null, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    z.Y_2 padding = (z.Y_2) scopeArg;
                    S.q_2 composer = (S.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The default kind uses the 6 and 0x13 masks instead. For example, changed at
                    // 16 with g(padding) false becomes 18, which stays 18 after the 0x13 mask, so
                    // M runs when y() is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Only the 0xe bits are forwarded; for example, changed at 20 passes on 4,
                        // dropping the 16 bit.
                        Integer paddingChanged = changed & 0xe;
                        ((a0.a_2) captured).e(padding, composer, paddingChanged);
                    }
                    return unit;
                }
        }
    }
}
