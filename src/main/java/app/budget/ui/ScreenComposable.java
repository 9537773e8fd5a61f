/*
 * Supplies five composable bodies, chosen by caseIndex, that f renders with a composer and an
 * Integer of bits. Case 0 shows a button bound to a cached ExpenseActionHandler that stores a new
 * entry, case 1 lays out a name input followed by two nested blocks, case 2 shows a button with a
 * text label, case 3 shows a confirm button bound to a cached date handler, and any other index
 * renders FormComponents.screenScaffold. The three Object fields hold different types in each
 * case, so a constructor must pair its values with the index it sets. Every case calls
 * composer.M() instead of its body when the low two bits equal 2 and composer.y() is true.
 */
package app.budget.ui;

import P.g2_2;
import P.x1_2;

import com.google.android.gms.internal.ads.j2_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.codebyjawad.expensetracker.R;

public final class ScreenComposable implements J3.e_2 {
  public final int caseIndex;
  public final Object pendingState;
  public final Object callback;
  public final Object valueState;

  /**
   * Fixed to case 3: pendingState is the picker state, callback the date callback, and valueState
   * the state the handler sets to false after a pick.
   */
  public ScreenComposable(P.Z0 pickerState, J3.c_2 onDateSelected, S.Z_2 stateHolder) {
    this.caseIndex = 3;
    this.pendingState = pickerState;
    this.callback = onDateSelected;
    this.valueState = stateHolder;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    S.T_2 empty = S.m_2.a;
    Unit unit = Unit.INSTANCE;
    switch (this.caseIndex) {
      case 0:
        S.q_2 composer = (S.q_2) obj;
        if((((Number) obj2).intValue() & 3) == 2
            && composer.y()) {
          composer.M();
        } else {
          composer.R(321876924);
          // Bitwise | is used so both change checks always run; with || the second call would be
          // skipped whenever the first returned true.
          boolean changed = composer.i((ArrayList) this.pendingState)
              | composer.g((S.Z_2) this.valueState);
          Object cached = composer.H();
          // A new handler is made and passed to b0 only when an input changed or H() returned the
          // S.m_2.a sentinel; otherwise the earlier handler is reused.
          if(changed
              || cached == empty) {
            // pendingState becomes the item list, valueState supplies the text stored in the new
            // entry, and callback is the state that receives that entry.
            cached = new ExpenseActionHandler((ArrayList) this.pendingState, (S.Z_2) this.valueState, (S.Z_2) this.callback, 0);
            composer.b0(cached);
          }
          J3.a_2 action = (J3.a_2) cached;
          composer.q(false);
          x1_2.b(action, null, null, 0L, 0L, null, null, FabContentLambdas.fabContent, composer, 12582912, 126);
        }
        break;
      case 1:
        S.q_2 composer2 = (S.q_2) obj;
        if((((Number) obj2).intValue() & 3) == 2
            && composer2.y()) {
          composer2.M();
        } else {
          z.d_2 defaultArrangement = z.m_2.a;
          z.j spacing = new z.j(12);
          e0.l_2 modifier = e0.l_2.a;
          z.v_2 measurePolicy = z.u_2.a(spacing, e0.b_2.y, composer2, 6);
          int compositeKey = composer2.P;
          S.j0_2 localMap = composer2.n();
          e0.o_2 materializedModifier = e0.a_2.d(composer2, modifier);
          C0.k_2.a.getClass();
          C0.i_2 nodeFactory = C0.j.b;
          composer2.V();
          // Either branch must run before the S.d_2.S calls below, which apply measurePolicy,
          // localMap and materializedModifier.
          if(composer2.O) {
            composer2.m(nodeFactory);
          } else {
            composer2.e0();
          }
          S.d_2.S(C0.j.f, composer2, measurePolicy);
          S.d_2.S(C0.j.e, composer2, localMap);
          C0.h_2 setCompositeKey = C0.j.g;
          // The composite key is written only when O is set or H() holds a different value, so an
          // unchanged key is not written again.
          if(composer2.O
              || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey))) {
            j2_2.q(compositeKey, composer2, compositeKey, setCompositeKey);
          }
          S.d_2.S(C0.j.d, composer2, materializedModifier);
          S.Z_2 stateHolder = (S.Z_2) this.valueState;
          String str = (String) stateHolder.getValue();
          composer2.R(2024269241);
          Object cached2 = composer2.H();
          // This StateSetter depends only on stateHolder, so it is built just when H() returns the
          // sentinel, with no change check; its case 1 writes each edited text back into
          // stateHolder.
          if(cached2 == empty) {
            cached2 = new StateSetter(stateHolder, 1);
            composer2.b0(cached2);
          }
          J3.c_2 onValueChange = (J3.c_2) cached2;
          composer2.q(false);
          // The field shows the current text, takes a string looked up from R.string.name, and
          // sends edits through onValueChange.
          CommonComponents.InputField(str, onValueChange, h3.e_2.J(R.string.name, composer2), null, 0, false, null, false, null, composer2, 48);
          S.Z_2 stateHolder2 = (S.Z_2) this.pendingState;
          float f = 6;
          // Both blocks get 6 for their two spacing arguments; the first receives callback and
          // pendingState, the second only pendingState.
          z.G_2.a(null, new z.j(f), new z.j(f), 0, 0, null, a0.f_2.b(-1320417482, new SettingsContent((S.Z_2) this.callback, 1, stateHolder2), composer2), composer2, 1573296, 57);
          z.G_2.a(null, new z.j(f), new z.j(f), 0, 0, null, a0.f_2.b(2033179501, new BudgetFilterContent(stateHolder2, 1), composer2), composer2, 1573296, 57);
          composer2.q(true);
        }
        break;
      case 2:
        S.q_2 composer3 = (S.q_2) obj;
        if((((Number) obj2).intValue() & 3) == 2
            && composer3.y()) {
          composer3.M();
        } else {
          composer3.R(-1998581253);
          // Same caching as case 0: the ButtonAction is rebuilt when either action passed in
          // changes.
          boolean changed2 = composer3.g((J3.a_2) this.pendingState)
              | composer3.g((J3.a_2) this.valueState);
          Object cached3 = composer3.H();
          if(changed2
              || cached3 == empty) {
            cached3 = new ButtonAction((J3.a_2) this.pendingState, 3, (J3.a_2) this.valueState);
            composer3.b0(cached3);
          }
          J3.a_2 action2 = (J3.a_2) cached3;
          composer3.q(false);
          // In this case callback holds the label string, which TextLabelContent shows.
          g2_2.k(action2, null, false, null, null, null, null, null, null, a0.f_2.b(444474947, new TextLabelContent((String) this.callback, 0), composer3), composer3, 805306368, 510);
        }
        break;
      case 3:
        S.q_2 composer4 = (S.q_2) obj;
        if((((Number) obj2).intValue() & 3) == 2
            && composer4.y()) {
          composer4.M();
        } else {
          composer4.R(626544851);
          // The handler is rebuilt when the picker state or the date callback changes; valueState
          // is not part of the check.
          boolean changed3 = composer4.g((P.Z0) this.pendingState)
              | composer4.g((J3.c_2) this.callback);
          Object cached4 = composer4.H();
          if(changed3
              || cached4 == empty) {
            cached4 = new ExpenseActionHandler((P.Z0) this.pendingState, (J3.c_2) this.callback, (S.Z_2) this.valueState);
            composer4.b0(cached4);
          }
          J3.a_2 action3 = (J3.a_2) cached4;
          composer4.q(false);
          g2_2.k(action3, null, false, null, null, null, null, null, null, ButtonContentLambdas.confirmContent, composer4, 805306368, 510);
        }
        break;
      default:
        S.q_2 composer5 = (S.q_2) obj;
        if((((Number) obj2).intValue() & 3) == 2
            && composer5.y()) {
          composer5.M();
        } else {
          // Passes 0 as the bits, while ScreenContentFunction forwards computed bits to the same
          // call.
          FormComponents.screenScaffold((String) this.pendingState, (J3.a_2) this.valueState, (J3.e_2) this.callback, composer5, 0);
        }
        break;
    }
    return unit;
  }

  /**
   * Fixed to case 1, with the arguments in a different order from the fields: the first becomes
   * valueState, holding the name text, the second callback, and the third pendingState.
   */
  public ScreenComposable(S.Z_2 stateHolder, S.Z_2 stateHolder2, S.Z_2 stateHolder3) {
    this.caseIndex = 1;
    this.valueState = stateHolder;
    this.callback = stateHolder2;
    this.pendingState = stateHolder3;
  }

  /**
   * General form for cases 0, 2 and the default: obj goes to pendingState, obj2 to valueState,
   * obj3 to callback; case 0 expects a list and two state holders, case 2 two actions and a label,
   * the default a title, an action and content.
   */
  public ScreenComposable(Object obj, Object obj2, Object obj3, int i) {
    this.caseIndex = i;
    this.pendingState = obj;
    this.valueState = obj2;
    this.callback = obj3;
  }
}
