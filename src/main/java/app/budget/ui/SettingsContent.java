/*
 * Renders one of six composable bodies chosen by the integer variant, reading its inputs from the
 * untyped payload and holder fields, which each branch casts to the types it expects. Variant 0
 * emits a navigation bar item per destination, 1 a grid of selectable icons, 2 a monthly report, 3
 * app text with an optional extra renderer and button, 4 a description with two launcher buttons,
 * and any other value a filter chip per category. Every branch first checks its flags so it can
 * skip when the composer allows, and every callback it builds is remembered inside a replace group
 * and rebuilt only when its inputs change.
 */
package app.budget.ui;

import material.Icons;
import material.ItemColors;
import material.NavigationBars;
import material.TextViews;
import material.Typography;
import material.Typographies;
import material.Buttons;
import material.ChipDefaults;

import android.content.Context;

import com.google.android.gms.internal.ads.j2_2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.codebyjawad.expensetracker.R;

/**
 * One class serves all six bodies, so the meaning of payload and holder depends entirely on
 * variant; passing the wrong types for a variant fails with a ClassCastException inside render.
 */
public final class SettingsContent implements functions.ContentRenderer {
    /**
     * Values 0 to 4 pick their own branch; any other value, negative ones included, falls to the
     * default category-chip branch.
     */
    public final int variant;
    public final Object payload;
    public final Object holder;

    public SettingsContent(Object payload, int variant, Object holder) {
        // The constructor takes payload first and variant second, an order that differs from the
        // field order, so callers such as VisibleContent must pass the route or data before the
        // variant number.
        this.variant = variant;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * scopeArg is the receiver scope (row, flow row or column), composerArg the composer, and
     * flagsArg the change bits. Always returns Unit.
     */
    @Override
    public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        modifier.ModifierCompanion companion = modifier.ModifierCompanion.Companion;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker when the slot holds nothing yet, which forces each
        // callback to be built on first composition.
        runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
        Object holderValue = this.holder;
        Object payloadValue = this.payload;
        // Each variant renders a different composable body.
        switch (this.variant) {
            case 0: {
                layout.RowScope rowScope = (layout.RowScope) scopeArg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When neither of the two low change bits is set yet, the branch records whether
                // rowScope changed: 4 if it did, 2 if not.
                if ((6 & flags) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                // Worked example: flags 16 with an unchanged scope becomes 18, and 18 & 19 is 18,
                // so the body is skipped while the composer is skipping. A changed scope gives 20,
                // and 20 & 19 is 16, so the items are drawn.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One navigation item is emitted per entry of Destinations.all, in that order.
                    // An item is selected only when its route equals the route string held in
                    // payload.
                    for (NavItem navItem : Destinations.all) {
                        String route = navItem.route;
                        boolean selected = Intrinsics.areEqual((String) payloadValue, route);
                        runtime.CompositionLocal localColors = material.ColorSchemes.localColorScheme;
                        long indicator = ((material.ColorScheme) composer.consume(localColors)).primaryContainer;
                        long selectedIcon = ((material.ColorScheme) composer.consume(localColors)).onPrimaryContainer;
                        long selectedText = ((material.ColorScheme) composer.consume(localColors)).primary;
                        long unspecified = graphics.Colors.unspecified;
                        material.ColorScheme colorScheme = (material.ColorScheme) composer.consume(localColors);
                        // The default item colors are built once from the scheme's tokens and
                        // cached on the scheme, so later items and later recompositions reuse that
                        // object instead of rebuilding it.
                        ItemColors defaults = colorScheme.defaultNavigationItemColors;
                        if (defaults == null) {
                            long selectedIconDefault = material.ColorSchemes.fromToken(colorScheme, 15);
                            long selectedTextDefault = material.ColorSchemes.fromToken(colorScheme, 18);
                            float indicatorHeight = tokens.NavigationBarTokens.indicatorHeight;
                            long indicatorDefault = material.ColorSchemes.fromToken(colorScheme, 32);
                            int inactiveIconToken = tokens.NavigationBarTokens.inactiveIconColor;
                            long unselectedIconDefault = material.ColorSchemes.fromToken(colorScheme, inactiveIconToken);
                            int inactiveLabelToken = tokens.NavigationBarTokens.inactiveLabelColor;
                            // The disabled icon and text defaults are the inactive icon and label
                            // colors at 0.38 alpha.
                            defaults = new ItemColors(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, material.ColorSchemes.fromToken(colorScheme, inactiveLabelToken), graphics.Colors.withAlpha(0.38f, material.ColorSchemes.fromToken(colorScheme, inactiveIconToken)), graphics.Colors.withAlpha(0.38f, material.ColorSchemes.fromToken(colorScheme, inactiveLabelToken)));
                            colorScheme.defaultNavigationItemColors = defaults;
                        }
                        // 16 marks an unspecified color, which falls back to the defaults.
                        if (selectedIcon == 16) {
                            selectedIcon = defaults.selectedIconColor;
                        }
                        if (selectedText == 16) {
                            selectedText = defaults.selectedTextColor;
                        }
                        if (indicator == 16) {
                            indicator = defaults.indicatorColor;
                        }
                        // No override exists for the unselected and disabled colors, so each takes
                        // the unspecified value unless that value is 16, in which case the cached
                        // defaults supply it.
                        long unselectedIcon = unspecified != 16 ? unspecified : defaults.unselectedIconColor;
                        long unselectedText = unspecified != 16 ? unspecified : defaults.unselectedTextColor;
                        long disabledIcon = unspecified != 16 ? unspecified : defaults.disabledIconColor;
                        long disabledText = unspecified != 16 ? unspecified : defaults.disabledTextColor;
                        ItemColors itemColors = new ItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        composer.startReplaceGroup(1656663907);
                        navigation.Navigator navigator = (navigation.Navigator) holderValue;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each records its value in the composer's slots even when the first
                        // already reports a change.
                        boolean changed = composer.changedInstance(navigator) | composer.changed(navItem);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when the navigator or the item changed,
                        // or when nothing was remembered yet; otherwise the same instance is
                        // passed again.
                        if (changed || onClick == empty) {
                            onClick = new ButtonAction(navigator, 0, navItem);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        // The label and icon lambdas are remembered under fixed keys. flags & 14
                        // forwards the row scope's change bits, combined with a fixed constant.
                        NavigationBars.item(rowScope, selected, (functions.Action) onClick, composable.ComposableLambdas.remember(566534214, new SelectedLabel(selected, navItem), composer), null, false, composable.ComposableLambdas.remember(-2014745053, new ItemIcon(0, navItem), composer), false, itemColors, null, composer, flags & 14 | 1575936);
                    }
                }
                return unit;
            }
            case 1: {
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) scopeArg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The branch skips only when bit 0 of flags is clear, bit 4 is set and the
                // composer is skipping. For example, 16 & 17 is 16, so it can skip; 17 & 17 is 17,
                // so it renders.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One circular tile is emitted per entry of IconCatalog.icons, in the map's
                    // iteration order. payload holds the selected icon key, and holder holds the
                    // chosen color as a number.
                    for (Map.Entry entry : IconCatalog.icons.entrySet()) {
                        String key = (String) entry.getKey();
                        vector.IconImage icon = (vector.IconImage) entry.getValue();
                        runtime.MutableState selectedKey = (runtime.MutableStateImpl) payloadValue;
                        boolean isSelected = Intrinsics.areEqual(key, (String) selectedKey.getValue());
                        modifier.Modifier clipped = draw.Clips.clip(androidx.compose.foundation.layout.c_2.j(companion, 38), shape.Shapes.circle);
                        runtime.MutableState selectedColor = (runtime.MutableStateImpl) holderValue;
                        long backgroundColor;
                        if (isSelected) {
                            // The stored number is read as a long and then cast to int before
                            // becoming a color, so only its low 32 bits are used. A selected tile
                            // gets that color at 0.2 alpha; every other tile is transparent.
                            backgroundColor = graphics.Colors.withAlpha(0.2f, graphics.Graphics.color((int) ((Number) selectedColor.getValue()).longValue()));
                        } else {
                            backgroundColor = graphics.Colors.transparent;
                        }
                        modifier.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, graphics.Graphics.rectangleShape);
                        composer.startReplaceGroup(-1811850218);
                        // The action is keyed only on the icon key. It is stored in the remembered
                        // slot and passed to the clickable modifier below.
                        boolean keyChanged = composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (keyChanged || onClick == empty) {
                            onClick = new ButtonAction(key, 1, selectedKey);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        modifier.Modifier clickableModifier = androidx.compose.foundation.a_2.e(withBackground, false, null, (functions.Action) onClick, 7);
                        // The steps from here down to end(true) emit a centered box node by hand.
                        // The node is created on first insertion and reused afterwards, then its
                        // measure policy, locals, key hash and modifier are set, and the icon is
                        // placed inside it.
                        measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(modifier.Alignments.center, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.Modifier materialized = modifier.Modifiers.materialize(composer, clickableModifier);
                        node.UiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        runtime.Updater.set(node.NodeSetters.setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        // The call with setKeyHash runs only on insertion or when the remembered
                        // value no longer equals the current compound key hash, so an unchanged
                        // hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            j2_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
                        composer.startReplaceGroup(-394838288);
                        // The tint matches the selected color for the chosen tile and falls back
                        // to the scheme's onSurfaceVariant for the rest. The scheme read happens
                        // only in the unselected case, inside its own replace group.
                        long tint = isSelected ? graphics.Graphics.color((int) ((Number) selectedColor.getValue()).longValue()) : ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).onSurfaceVariant;
                        composer.end(false);
                        Icons.icon(icon, key, androidx.compose.foundation.layout.c_2.j(companion, 22), tint, composer, 384, 0);
                        // Closes the reusable box node opened by startReusableNode above; skipping
                        // it would leave the composer's node nesting unbalanced.
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 2: {
                layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1524220489);
                    Object monthState = this.holder;
                    YearMonth yearMonth = (YearMonth) this.payload;
                    // The change callback depends only on the month state held in holder, so it is
                    // rebuilt only when that state object changes. The displayed month comes from
                    // payload.
                    boolean changed = composer.changed(monthState);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == empty) {
                        onChange = new StateSetter((runtime.MutableStateImpl) monthState, 3);
                        composer.updateRememberedValue(onChange);
                    }
                    composer.end(false);
                    // The report receives the current YearMonth and the remembered callback,
                    // through which it can write a new month back into the state.
                    app.widgets.Widgets.monthlyReport(yearMonth, (functions.Callback) onChange, false, composer, 0, 4);
                }
                return unit;
            }
            case 3: {
                layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title joins the app name, a middle dot, and the version string formatted
                    // with "1.0.0" and passed through AppComponents.displayText, shown in
                    // titleSmall.
                    TextViews.text(resources.StringResources.get(R.string.app_name, composer) + " · " + AppComponents.displayText(resources.StringResources.format(R.string.version, new Object[]{"1.0.0"}, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(Typographies.localTypography)).titleSmall, composer, 0, 0, 65534);
                    composer.startReplaceGroup(-702759844);
                    // payload may be null, and then no extra content is drawn. The replace group
                    // is opened either way, so the group structure is the same whether or not the
                    // renderer exists.
                    functions.ButtonRenderer extraContent = (functions.ButtonRenderer) payloadValue;
                    if (extraContent != null) {
                        extraContent.render(composer, 0);
                    }
                    composer.end(false);
                    TextViews.text(resources.StringResources.get(R.string.about_body, composer), null, ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(Typographies.localTypography)).bodyMedium, composer, 0, 0, 65530);
                    TextViews.text(resources.StringResources.get(R.string.offline, composer), null, ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(Typographies.localTypography)).bodySmall, composer, 0, 0, 65530);
                    TextViews.text(resources.StringResources.get(R.string.local_only, composer), null, ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(Typographies.localTypography)).bodySmall, composer, 0, 0, 65530);
                    // The button is drawn only while the buttonVisible flag is true. It then needs
                    // holder to be a Context, which its launcher receives.
                    if (((Boolean) config.Flags.buttonVisible.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-702743154);
                        Object context = this.holder;
                        boolean changed = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ConsentFormLauncher(0, (Context) context);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        // The button's click runs the remembered ConsentFormLauncher, and its text
                        // comes from AboutSingletons.label.
                        Buttons.outlinedButton((functions.Action) onClick, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), false, null, null, null, null, null, null, AboutSingletons.label, composer, 805306416, 508);
                    }
                }
                return unit;
            }
            case 4: {
                layout.ColumnScope columnScope = (layout.ColumnScope) scopeArg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextViews.text(resources.StringResources.get(R.string.backup_desc, composer), null, ((material.ColorScheme) composer.consume(material.ColorSchemes.localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(Typographies.localTypography)).bodySmall, composer, 0, 0, 65530);
                    layout.HorizontalArrangement start = layout.Arrangements.start;
                    // The description is followed by a row node whose children are spaced 10 apart
                    // and centered vertically. The node is built by hand in the same way as the
                    // icon tiles above.
                    layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(new layout.SpacedAligned(10), modifier.Alignments.centerVertically, composer, 6);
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
                    runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.Updater.set(node.NodeSetters.setLocalMap, composer, localMap);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        j2_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
                    layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                    composer.startReplaceGroup(1218641502);
                    // payload and holder each hold a ResultLauncher. Each gets its own
                    // LaunchAction, with modes 0 and 1, in a separate replace group, so neither
                    // remembered slot disturbs the other.
                    result.ResultLauncher firstLauncher = (result.ResultLauncher) payloadValue;
                    boolean firstChanged = composer.changedInstance(firstLauncher);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new LaunchAction(firstLauncher, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    composer.end(false);
                    // Both buttons get the same weight call from the row scope, so they split the
                    // row width alike. The first is filled and the second outlined.
                    Buttons.button((functions.Action) firstAction, rowScope.weight(companion, true), false, null, null, null, null, null, null, DataSingletons.primaryLabel, composer, 805306368, 508);
                    result.ResultLauncher secondLauncher = (result.ResultLauncher) holderValue;
                    composer.startReplaceGroup(1218650557);
                    boolean secondChanged = composer.changedInstance(secondLauncher);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new LaunchAction(secondLauncher, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    composer.end(false);
                    Buttons.outlinedButton((functions.Action) secondAction, rowScope.weight(companion, true), false, null, null, null, null, null, null, DataSingletons.secondaryLabel, composer, 805306368, 508);
                    // Closes the row node started above.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) scopeArg;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // payload must be an ArrayList of categories, and one filter chip is emitted
                    // per category in list order. holder is the state holding the selected
                    // category id.
                    for (model.Category category : (ArrayList<model.Category>) payloadValue) {
                        // The category's color is truncated to int before conversion, as with the
                        // icon color above.
                        long color = graphics.Graphics.color((int) category.color);
                        runtime.MutableStateImpl selectedId = (runtime.MutableStateImpl) holderValue;
                        long currentId = draw.StateValues.readLong(selectedId);
                        long id = category.id;
                        // A chip is selected when its id equals the id read from the state.
                        boolean selected = id == currentId;
                        composer.startReplaceGroup(29970042);
                        // As in the navigation branch, | rather than || keeps both changed checks
                        // running on every pass.
                        boolean changed = composer.changed(selectedId) | composer.changed(category);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ButtonAction(category, 5, selectedId);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.end(false);
                        composable.ComposableLambda label = composable.ComposableLambdas.remember(-2140465399, new MessageText(category, 1), composer);
                        composable.ComposableLambda leadingIcon = composable.ComposableLambdas.remember(-901746778, new ChartContent(category, color, selectedId), composer);
                        float chipHeight = ChipDefaults.height;
                        // The chip's selected color is the category color at 0.18 alpha. A 1.5
                        // stroke in the category color is drawn only when the id matches the
                        // state's current value; otherwise the border argument is null.
                        material.Chips.filterChip(selected, (functions.Action) onClick, label, null, false, leadingIcon, null, null, ChipDefaults.colors(graphics.Colors.withAlpha(0.18f, color), 0L, composer, 3967), null, id == ((Number) selectedId.getValue()).longValue() ? border.Borders.stroke((float) 1.5d, color) : null, null, composer, 196992, 0, 2776);
                    }
                }
                return unit;
            }
        }
    }
}
