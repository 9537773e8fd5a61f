/*
 * Composes a horizontal row of text buttons. The render method emits the row node and sets its
 * measure policy, locals, key hash and modifier. It then decides whether to add the reset button
 * and always finishes with the share button. The four fields are set once by the constructor and
 * only read during render. The reset action is stored in the composer's remembered slots, so the
 * same instance is reused across recompositions.
 */
package app.budget.ui;

import material.Buttons;

import app.transactions.ExpenseDao;

import com.google.android.gms.internal.ads.j2_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Row of actions: a reset action shown only when the state has an id and the
 * item list is not empty, followed by the share action.
 */
public final class BannerSection implements functions.ButtonRenderer {
    public final ExpenseDao adState;
    public final ArrayList adItems;
    /**
     * Holds the onShare constructor argument; it becomes the click handler of the final share
     * button.
     */
    public final functions.Action onClick;
    public final runtime.StateHolder selectedState;

    public BannerSection(ExpenseDao adState, ArrayList adItems, functions.Action onShare, runtime.StateHolder selectedState) {
        this.adState = adState;
        this.adItems = adItems;
        this.onClick = onShare;
        this.selectedState = selectedState;
    }
    @Override
    public final Object render(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Only the low two bits of changedArg are tested. The body is skipped only when they equal
        // 2 and the composer allows skipping; any other value, such as 0 or 3, emits the row
        // again.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, ui.Alignments.CENTER_VERTICALLY, composer, 0);
            int compressionThreshold = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, modifierRoot);
            node.ComposeNode.companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion a fresh node is built from the factory; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compressionThreshold)) {
                j2_2.q(compressionThreshold, composer, compressionThreshold, setKeyHash);
            }
            runtime.ComposeHelpers.setNodeValue(node.NodeSetters.setModifier, composer, rowModifier);
            composer.startReplaceGroup(2024327790);
            // Both checks must pass; for example id 5 with an empty list shows only the share
            // button.
            if (adState.id != 0L && !adItems.isEmpty()) {
                composer.startReplaceGroup(2024329764);
                Object remembered = composer.rememberedValue();
                // EmptySlot marks a slot that was never written. Only then is a new action built
                // around selectedState and stored, so later passes reuse the same object.
                if (remembered == runtime.EmptySlot.INSTANCE) {
                    remembered = new ResetStateAction(selectedState, 2);
                    composer.updateRememberedValue(remembered);
                }
                functions.Action resetAction = (functions.Action) remembered;
                composer.end(false);
                Buttons.TextButton(resetAction, null, false, null, null, null, null, null, null, BannerContent.dismissLabel, composer, 805306374, 510);
            }
            composer.end(false);
            lambdas.ComposableLambda content = BannerContent.shareLabel;
            Buttons.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
