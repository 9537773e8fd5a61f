/*
 * Emits a column node holding a banner and a navigation bar, or nothing when the renderer is not
 * visible. The column node is created on first insertion and reused later, configured, filled, and
 * closed with end(true). The bar's items come from a SettingsContent in variant 0, which reads the
 * route and navigator fields passed through it.
 */
package app.budget.ui;

import material.NavigationBars;

import com.google.android.gms.internal.ads.j2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws a banner above the navigation bar, or nothing at all when visible is false. route is the
 * current route and navigator is the navigator. Both go to SettingsContent variant 0, which selects
 * the item whose route equals route.
 */
public final class VisibleContent implements functions.ButtonRenderer {
    public final boolean visible;
    public final String route;
    public final navigation.Navigator navigator;

    public VisibleContent(boolean visible, String route, navigation.Navigator navigator) {
        this.visible = visible;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Worked example: flags 2 gives 2 & 3 == 2, so the composer skips if it can; flags 3 or 0
        // fall through to the visibility check.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.visible) {
            modifier.ModifierCompanion companion = modifier.ModifierCompanion.Companion;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, modifier.Alignments.centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.Modifiers.materialize(composer, companion);
            node.UiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(node.NodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                j2_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
            screens.Components.banner(null, composer, 0);
            // The bar's color is the scheme's surfaceContainer. Its item content is remembered
            // under a fixed key, so recomposition reuses the lambda, with route as payload and
            // navigator as holder.
            NavigationBars.bar(null, ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).surfaceContainer, 0L, 0, null, composable.ComposableLambdas.remember(819129123, new SettingsContent(this.route, 0, this.navigator), composer), composer, 199680);
            // Closes the column node started above, keeping the composer's node nesting balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
