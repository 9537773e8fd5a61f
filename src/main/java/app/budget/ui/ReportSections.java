/*
 * Renders a section card body in one of two layouts, chosen by the constructor. The export form
 * shows a title and a row of two equally weighted buttons. The first exports the month via
 * ExportOrSaveAction mode 0 and is enabled only when the summary count is above zero. The second
 * runs ExpenseActionHandler and is enabled while the expense list is not empty. The budget form
 * shows a title and a row holding an amount field bound to the text state, plus a button that
 * saves it via ExportOrSaveAction mode 1. Both forms build the row node directly and remember each
 * click action, rebuilding it only when its inputs change.
 */
package app.budget.ui;

import app.budget.MonthSummary;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.ContentRenderer;
import functions.StateSetterAction;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeHolder;
import layout.SectionScope;
import layout.SpacedArrangement;
import material.Buttons;
import material.ColorScheme;
import material.ContentColorValue;
import material.LocalColorScheme;
import material.LocalContentColor;
import material.MessageDisplay;
import material.Text;
import node.HashSetter;
import node.NodeFactory;
import node.UiNodeFactory;
import node.UiNodeSetters;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.StateHolder;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import android.content.Context;

import com.google.android.gms.internal.ads.j2_2;

import java.time.YearMonth;
import java.util.List;
import com.codebyjawad.expensetracker.R;

// Card content with two forms: mode 0 shows a title and a row of two buttons,
// mode 1 shows a title, the budget input field and its save button.

public final class ReportSections implements ContentRenderer {
    /**
     * Set only by the constructors: 0 selects the export form and 1 the budget form.
     */
    public final int mode;
    public final Context context;
    public final StateHolder expensesState;
    /**
     * Holds a YearMonth in the export form and a CoroutineScope in the budget form. Likewise,
     * summary holds a MonthSummary or a MessageDisplay. The render methods cast according to mode.
     */
    public final Object month;
    public final StateHolder budgetState;
    public final Object summary;

    /**
     * Export form. expensesState must hold a List of transactions and budgetState a List for the
     * exporter's second argument, because both are read as lists when the buttons are built and
     * clicked.
     */
    public ReportSections(Context context, StateHolder expensesState,
                          YearMonth yearMonth, StateHolder budgetState, MonthSummary monthSummary) {
        this.mode = 0;
        this.context = context;
        this.expensesState = expensesState;
        this.month = yearMonth;
        this.budgetState = budgetState;
        this.summary = monthSummary;
    }

    /**
     * Budget form. Here expensesState holds the editable amount text and budgetState a String
     * given to the field, so both values are read as String.
     */
    public ReportSections(Context context, CoroutineScope scope,
                          MessageDisplay messageDisplay, StateHolder expensesState,
                          StateHolder budgetState) {
        this.mode = 1;
        this.context = context;
        this.month = scope;
        this.summary = messageDisplay;
        this.expensesState = expensesState;
        this.budgetState = budgetState;
    }

    @Override
    public Object renderSection(Object sectionCard, Object composer, Object changed) {
        // Any mode other than 0 renders the budget form.
        switch (mode) {
            case 0: return renderExportSection((SectionScope) sectionCard, (Composer) composer, ((Number) changed).intValue());
            default: return renderBudgetSection((SectionScope) sectionCard, (Composer) composer, ((Number) changed).intValue());
        }
    }

    private Object renderExportSection(SectionScope sectionScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        // When the change flags allow it and the composer is skipping, the previous content stays
        // and no node or action is touched.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(R.string.export, composer);
            TextStyleSpec style = ((ContentColorValue) composer.consume(LocalContentColor.local)).style;
            Text.render(title, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            HorizontalArrangement defaultArrangement = Arrangements.defaultArrangement;
            // Children are spaced 10 apart and aligned to the row's top.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10), Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.instance);
            UiNodeFactory.instance.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only the properties set below are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(UiNodeSetters.setLocalMap, composer, localMap);
            HashSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insert, or when the remembered value differs from
            // the current hash; otherwise the update is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                j2_2.q(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdates.set(UiNodeSetters.setModifier, composer, modifier);
            // Each remembered action sits in its own replace group so that its slot keeps a fixed
            // position across recompositions.
            composer.startReplaceGroup(-2075193796);
            Context context = this.context;
            boolean zI = composer.changedInstance(context);
            StateHolder stateHolder = this.expensesState;
            boolean zG = zI | composer.changed(stateHolder);
            YearMonth yearMonth = (YearMonth) this.month;
            boolean zI2 = composer.changedInstance(yearMonth) | zG;
            StateHolder stateHolder2 = this.budgetState;
            boolean zG2 = zI2 | composer.changed(stateHolder2);
            Object objH = composer.rememberedValue();
            // The action is rebuilt when the context, either state holder or the month changes, or
            // when the slot is still empty on first composition. Otherwise the same instance is
            // handed to the button.
            if (zG2 || objH == ComposerDefaults.empty) {
                objH = new ExportOrSaveAction(context, yearMonth, stateHolder, stateHolder2, 0);
                composer.updateRememberedValue(objH);
            }
            Action action = (Action) objH;
            composer.endGroup(false);
            // Weight with fill set to true makes the two buttons split the row width evenly.
            Buttons.button(action, RowScopeHolder.instance.weight(BaseModifier.instance, true), ((MonthSummary) this.summary).count > 0, null, null, null, null, null, null, TransactionLambdas.txnLambdaFirst, composer, 805306368, 504);
            composer.startReplaceGroup(-2075179516);
            boolean zG3 = composer.changedInstance(context) | composer.changed(stateHolder) | composer.changed(stateHolder2);
            Object objH2 = composer.rememberedValue();
            if (zG3 || objH2 == ComposerDefaults.empty) {
                objH2 = new ExpenseActionHandler(context, stateHolder, stateHolder2, 2);
                composer.updateRememberedValue(objH2);
            }
            Action action2 = (Action) objH2;
            composer.endGroup(false);
            // The enabled flag reads the list each time this runs, so it follows the list's
            // current size.
            Buttons.outlinedButton(action2, RowScopeHolder.instance.weight(BaseModifier.instance, true), !((List) stateHolder.getValue()).isEmpty(), null, null, null, null, null, null, TransactionLambdas.txnLambdaSecond, composer, 805306368, 504);
            // Closes the row node begun by startReusableNode, so the two calls must stay paired.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    private Object renderBudgetSection(SectionScope sectionScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.getString(R.string.budget_monthly, composer);
            TextStyleSpec style = ((ContentColorValue) composer.consume(LocalContentColor.local)).style;
            Text.render(title, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            HorizontalArrangement defaultArrangement = Arrangements.defaultArrangement;
            // Here the children are centred vertically in the row.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10), Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, BaseModifier.instance);
            UiNodeFactory.instance.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(UiNodeSetters.setLocalMap, composer, localMap);
            HashSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                j2_2.q(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdates.set(UiNodeSetters.setModifier, composer, modifier);
            List list = DefaultLists.values;
            StateHolder stateHolder = this.expensesState;
            String str = (String) stateHolder.getValue();
            composer.startReplaceGroup(1218595650);
            Object objH = composer.rememberedValue();
            // No keys: the setter is created only while the slot is empty, then reused, and it
            // keeps writing to the holder it captured on creation.
            if (objH == ComposerDefaults.empty) {
                objH = new StateSetter(stateHolder, 4);
                composer.updateRememberedValue(objH);
            }
            StateSetterAction stateSetterAction = (StateSetterAction) objH;
            composer.endGroup(false);
            // The field shows the current text and writes edits back through the setter. The
            // budgetState text with a trailing space appended is passed as another string
            // argument.
            InputFields.amountField(str, stateSetterAction, StringResources.getString(R.string.budget, composer), RowScopeHolder.instance.weight(BaseModifier.instance, true), null, (String) this.budgetState.getValue() + " ", null, true, composer, 12582960);
            composer.startReplaceGroup(1218600373);
            Context context2 = this.context;
            boolean zI = composer.changedInstance(context2);
            CoroutineScope coroutineScope = (CoroutineScope) this.month;
            boolean zI2 = composer.changedInstance(coroutineScope) | zI;
            MessageDisplay messageDisplay = (MessageDisplay) this.summary;
            boolean zG = zI2 | composer.changed(messageDisplay);
            Object objH2 = composer.rememberedValue();
            // The text holder is not a key because the save action reads its value only when
            // clicked. Typing therefore needs no new action, while a new context, scope or message
            // display does.
            if (zG || objH2 == ComposerDefaults.empty) {
                objH2 = new ExportOrSaveAction(context2, coroutineScope, stateHolder, messageDisplay, 1);
                composer.updateRememberedValue(objH2);
            }
            Action saveAction = (Action) objH2;
            composer.endGroup(false);
            Buttons.filledTonalButton(saveAction, null, false, null, null, null, null, null, null, BudgetButtonLambdas.saveBudgetContent, composer, 805306368, 510);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
