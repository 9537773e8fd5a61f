/*
 * Builds the body of the entry form. It lays out a column from the padding value it receives, then
 * fills it with a dropdown of EntryKind names, a text field, a label and a row built from
 * categories, a button wired to navigator, a date field, a note field and a save button. Each
 * callback follows one pattern: the previous object is read with composer.H(), and a new one is
 * built and given to composer.b0 only when a captured value reports a change or the read object is
 * the S.m_2.a marker. Otherwise the earlier lambda object is reused. The save button runs a
 * DatabaseSeedAction that shares this screen's state holders.
 */
package app.budget.ui;

import P.C2_2;
import P.V2;
import P.Y2_2;
import P.Z2_2;
import P.c2_2;
import P.g2_2;
import P.t2_2;
import P.u2_2;

import android.content.Context;

import com.codebyjawad.expensetracker.data.AppDatabase;
import com.google.android.gms.internal.ads.j2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineScope;
import com.codebyjawad.expensetracker.R;

public final class ExpenseScreenContent implements J3.f_2 {
    public final S.Z_2 titleState;
    public final S.Z_2 nameState;
    public final H1.G_2 navigator;
    public final S.Z_2 dateState;
    public final S.Z_2 noteState;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final long budgetId;
    public final double amount;
    public final S.Z_2 categoryState;
    public final S.Z_2 amountState;
    public final C2_2 colors;
    public final Context context;
    /**
     * Read only as the third argument of the save button call.
     */
    public final boolean isEditing;
    /**
     * Used only as input to the text field's PrefixContent; the save action neither captures nor
     * checks it.
     */
    public final S.Z_2 selectedCategories;
    /**
     * Read only by the SettingsContent that fills the row of chips.
     */
    public final ArrayList categories;

    public ExpenseScreenContent(S.Z_2 titleState, S.Z_2 nameState, H1.G_2 navigator, S.Z_2 dateState, S.Z_2 noteState, CoroutineScope scope, AppDatabase database, long budgetId, double amount, S.Z_2 categoryState, S.Z_2 amountState, C2_2 colors, Context context, boolean isEditing, S.Z_2 selectedCategories, ArrayList categories) {
        this.titleState = titleState;
        this.nameState = nameState;
        this.navigator = navigator;
        this.dateState = dateState;
        this.noteState = noteState;
        this.scope = scope;
        this.database = database;
        this.budgetId = budgetId;
        this.amount = amount;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.colors = colors;
        this.context = context;
        this.isEditing = isEditing;
        this.selectedCategories = selectedCategories;
        this.categories = categories;
    }

    @Override
    public final Object e(Object padValue, Object composerValue, Object changedValue) {
        z.Y_2 pad = (z.Y_2) padValue;
        S.q_2 composer = (S.q_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If neither bit 2 nor bit 4 of intValue is set, 4 or 2 is added depending on
        // composer.g(pad). Then, when the bits under mask 19 equal 18 and composer.y() is true,
        // only composer.M() runs. For example, intValue 16 with composer.g(pad) false becomes 18,
        // and 18 & 19 is 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.o_2 fillModifier = b0.k_2.I(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, pad), b0.k_2.B(composer));
            float f = 16;
            float f1 = 8;
            // f is 16 and f1 is 8; both are reused further down. f1 also sets the first spacing of
            // the row of chips.
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, f, f1, f, 24);
            z.d_2 columnAlignment = z.m_2.a;
            z.v_2 measurePolicy = z.u_2.a(new z.j(14), e0.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            S.j0_2 compositionLocals = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j.b;
            // composer.m gets the constructor only while composer.O is true; otherwise
            // composer.e0() runs. The S.d_2.S calls that follow then hand over the measure policy,
            // the locals and the materialized modifier.
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            S.d_2.S(C0.j.f, composer, measurePolicy);
            S.d_2.S(C0.j.e, composer, compositionLocals);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The key hash is passed to j2_2.q only when composer.O is true or composer.H()
            // returns a value different from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.S(C0.j.d, composer, materialized);
            EnumEntries kinds = model.EntryKind.ENTRIES;
            // Labels are the EntryKind constant names in declaration order.
            // collectionSizeOrDefault presizes the list from the entries' size, using 10 only when
            // the size is unknown.
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kinds, 10));
            for (model.EntryKind kind : (Iterable<model.EntryKind>) kinds) {
                labels.add(kind.name());
            }
            S.Z_2 titleState = this.titleState;
            String value = (String) titleState.getValue();
            LabelMapper emptyLabel = LabelMapper.PLAIN;
            // Each composer.R(...) in this body is closed by composer.q(false) before its callback
            // is used. The single composer.q(true) at the end is the last call of the else branch.
            composer.R(606899193);
            boolean titleChanged = composer.g(titleState);
            Object titleCallback = composer.H();
            S.T_2 empty = S.m_2.a;
            if (titleChanged || titleCallback == empty) {
                // StateSetter gets titleState with code 5. The name, date and note fields below
                // use codes 6, 7 and 8, each with its own state holder.
                titleCallback = new StateSetter(titleState, 5);
                composer.b0(titleCallback);
            }
            J3.c_2 onTitleChange = (J3.c_2) titleCallback;
            composer.q(false);
            CommonComponents.OptionDropdown(labels, value, emptyLabel, onTitleChange, null, composer, 0);
            S.Z_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            S.R0_2 nameStyleKey = Z2_2.a;
            L0.I_2 nameStyle = L0.I_2.a(((Y2_2) composer.l(nameStyleKey)).f, 0L, 0L, Q0.A_2.t, null, 0L, 0L, null, null, 16777211);
            G.W_2 nameIndicator = new G.W_2(null, 9, 0, 123);
            e0.o_2 nameModifier = androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0f);
            F.d_2 nameDensity = ((t2_2) composer.l(u2_2.a)).c;
            composer.R(606902817);
            boolean nameChanged = composer.g(nameState);
            Object nameCallback = composer.H();
            if (nameChanged || nameCallback == empty) {
                nameCallback = new StateSetter(nameState, 6);
                composer.b0(nameCallback);
            }
            J3.c_2 onNameChange = (J3.c_2) nameCallback;
            composer.q(false);
            // Text field bound to nameState through onNameChange. Its extra content slot is a
            // PrefixContent over selectedCategories with code 1, and amountLabel is passed in the
            // label position.
            c2_2.b(nameValue, onNameChange, nameModifier, false, false, nameStyle, ExpenseFormContents.amountLabel, null, null, null, a0.f_2.b(294963235, new PrefixContent(selectedCategories, 1), composer), null, null, false, null, nameIndicator, null, true, 0, 0, null, nameDensity, null, composer, 1573248, 12779526, 0, 6126488);
            String dateLabel = h3.e_2.J(R.string.category, composer);
            L0.I_2 dateStyle = ((Y2_2) composer.l(nameStyleKey)).i;
            V2.b(dateLabel, null, ((P.T_2) composer.l(P.V_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            z.d_2 rowAlignment = z.m_2.a;
            S.Z_2 categoryState;
            // categoryState is assigned inside the argument list so that the same holder is later
            // included in the save action's change check. The row uses z.j values of 8 and 4.
            z.G_2.a(null, new z.j(f1), new z.j(4), 0, 0, null, a0.f_2.b(1576237855, new SettingsContent(categories, 5, categoryState = this.categoryState), composer), composer, 1573296, 57);
            composer.R(606951146);
            H1.G_2 navigator = this.navigator;
            boolean navigatorChanged = composer.i(navigator);
            Object navigateCallback = composer.H();
            if (navigatorChanged || navigateCallback == empty) {
                // NavigateAction is built with code 5. navigator is checked with composer.i rather
                // than composer.g, the same check used for scope and context further down.
                navigateCallback = new NavigateAction(navigator, 5);
                composer.b0(navigateCallback);
            }
            J3.a_2 backAction = (J3.a_2) navigateCallback;
            composer.q(false);
            g2_2.k(backAction, null, false, null, null, null, null, null, null, ExpenseFormContents.linkButtonContent, composer, 805306368, 510);
            String dateTitle = h3.e_2.J(R.string.date, composer);
            S.Z_2 dateState = this.dateState;
            // dateState holds an epoch-day count, which LocalDate.ofEpochDay turns into a calendar
            // date. Value 0 is the epoch day itself and 1 is the day after it.
            LocalDate date = LocalDate.ofEpochDay(((Number) dateState.getValue()).longValue());
            Intrinsics.checkNotNullExpressionValue(date, "ofEpochDay(...)");
            composer.R(606956421);
            boolean dateChanged = composer.g(dateState);
            Object dateCallback = composer.H();
            if (dateChanged || dateCallback == empty) {
                dateCallback = new StateSetter(dateState, 7);
                composer.b0(dateCallback);
            }
            J3.c_2 onDateChange = (J3.c_2) dateCallback;
            composer.q(false);
            // The date field receives the LocalDate built above, and changes to it come back
            // through the StateSetter with code 7.
            CommonComponents.DateField(dateTitle, date, onDateChange, null, composer, 0);
            S.Z_2 noteState = this.noteState;
            String noteValue = (String) noteState.getValue();
            composer.R(606958169);
            boolean noteChanged = composer.g(noteState);
            Object noteCallback = composer.H();
            if (noteChanged || noteCallback == empty) {
                noteCallback = new StateSetter(noteState, 8);
                composer.b0(noteCallback);
            }
            J3.c_2 onNoteChange = (J3.c_2) noteCallback;
            composer.q(false);
            CommonComponents.InputField(noteValue, onNoteChange, h3.e_2.J(R.string.note_optional, composer), null, 0, false, null, false, null, composer, 0);
            e0.o_2 saveModifier = androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0f);
            composer.R(606961657);
            CoroutineScope scope = this.scope;
            // Every value that DatabaseSeedAction captures is checked here, so a change to any of
            // them produces a new save action on the next run. The checks are combined with |
            // rather than ||, so every composer check runs each time even after one has already
            // reported a change.
            boolean scopeChanged = composer.i(scope);
            AppDatabase database = this.database;
            boolean databaseChanged = scopeChanged | composer.g(database);
            long budgetId = this.budgetId;
            // budgetId is checked with composer.f and amount, below, with composer.c; the state
            // holders use composer.g.
            boolean budgetChanged = databaseChanged | composer.f(budgetId) | composer.g(titleState);
            double amount = this.amount;
            boolean amountChanged = budgetChanged | composer.c(amount) | composer.g(categoryState) | composer.g(dateState) | composer.g(noteState);
            S.Z_2 amountState = this.amountState;
            boolean amountStateChanged = amountChanged | composer.g(amountState);
            C2_2 colors = this.colors;
            boolean colorsChanged = amountStateChanged | composer.g(colors);
            Context context = this.context;
            boolean contextChanged = colorsChanged | composer.i(context) | composer.i(navigator);
            Object saveCallback = composer.H();
            if (contextChanged || saveCallback == empty) {
                // The holders are passed positionally, so the order must match the
                // DatabaseSeedAction constructor's parameter order for each one to land in its
                // slot.
                saveCallback = new DatabaseSeedAction(scope, navigator, context, database, budgetId, amount, colors, titleState, categoryState, dateState, noteState, amountState);
                composer.b0(saveCallback);
            }
            J3.a_2 saveAction = (J3.a_2) saveCallback;
            composer.q(false);
            a0.a_2 saveLabel = ExpenseFormContents.saveButtonContent;
            // isEditing is used only here, as the third argument of the save button call.
            g2_2.b(saveAction, saveModifier, isEditing, null, null, null, null, null, null, saveLabel, composer, 805306416, 504);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
