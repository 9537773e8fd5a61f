/*
 * Fills a settings card with one dropdown. Kind 0 offers the language tags "", "en" and "ur"; kind
 * 1 offers DefaultLists.currencies. Each branch remembers a PreferenceSaver in the composer and
 * passes it as the selection callback, so choosing an option updates the state and the stored
 * preference. Only parameter order distinguishes the two constructors: (StateHolder, Context)
 * gives kind 1 and (Context, StateHolder) gives kind 0.
 */
package app.budget.ui;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SettingsSection implements functions.ContentRenderer {
    public final int kind;
    /**
     * In kind 1 this holds the currency state despite its name.
     */
    public final runtime.StateHolder language;
    public final Context context;

    public SettingsSection(runtime.StateHolder language, Context context) {
        this.kind = 1;
        this.context = context;
        this.language = language;
    }

    public SettingsSection(Context context, runtime.StateHolder language) {
        this.kind = 0;
        this.language = language;
        this.context = context;
    }
    @Override
    public final Object renderSection(Object s, Object p, Object i) {
        switch (this.kind) {
            case 0:
                layout.SectionScope sectionScope = (layout.SectionScope) s;
                runtime.Composer p2 = (runtime.Composer) p;
                int i2 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Mask 17 tests bits 0 and 4 of the change flags. The body is skipped only when
                // bit 4 is set, bit 0 is clear and the composer allows skipping.
                if ((i2 & 17) != 16 || !p2.getSkipping()) {
                    // Choosing the empty option reaches PreferenceSaver's empty-tag branch, which
                    // clears the requested locale list.
                    List options = CollectionsKt.listOf(new String[]{"", "en", "ur"});
                    runtime.StateHolder languageState = this.language;
                    String value = (String) languageState.getValue();
                    OptionLabels style = OptionLabels.LANGUAGE;
                    p2.startReplaceGroup(554253976);
                    Context c = this.context;
                    // The language saver is rebuilt only when the context instance changes or the
                    // slot is still empty.
                    boolean contextChanged = p2.changedInstance(c);
                    Object remembered = p2.rememberedValue();
                    if (contextChanged || remembered == runtime.EmptySlot.INSTANCE) {
                        remembered = new PreferenceSaver(c, languageState, 0);
                        p2.updateRememberedValue(remembered);
                    }
                    functions.ValueCallback onSelect = (functions.ValueCallback) remembered;
                    // end(false) closes the replace group around the remembered callback before
                    // the dropdown is emitted.
                    p2.end(false);
                    CommonComponents.OptionDropdown(options, value, style, onSelect, null, p2, 6);
                } else {
                    p2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                layout.SectionScope sectionScope2 = (layout.SectionScope) s;
                runtime.Composer p_2 = (runtime.Composer) p;
                int i_2 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(sectionScope2, "$this$SectionCard");
                if ((i_2 & 17) != 16 || !p_2.getSkipping()) {
                    List currencies = DefaultLists.currencies;
                    runtime.StateHolder currencyState = this.language;
                    String value2 = (String) currencyState.getValue();
                    OptionLabels style2 = OptionLabels.CURRENCY;
                    p_2.startReplaceGroup(-1909714884);
                    // Here both the state holder and the context are compared; a change in either
                    // rebuilds the saver with kind 1. The OR without short-circuit makes sure both
                    // changed calls are always made.
                    boolean isChanged = p_2.changed(currencyState);
                    Context c2 = this.context;
                    boolean isChanged2 = isChanged | p_2.changedInstance(c2);
                    Object rememberedValue2 = p_2.rememberedValue();
                    if (isChanged2 || rememberedValue2 == runtime.EmptySlot.INSTANCE) {
                        rememberedValue2 = new PreferenceSaver(c2, currencyState, 1);
                        p_2.updateRememberedValue(rememberedValue2);
                    }
                    functions.ValueCallback onSelect2 = (functions.ValueCallback) rememberedValue2;
                    p_2.end(false);
                    CommonComponents.OptionDropdown(currencies, value2, style2, onSelect2, null, p_2, 0);
                } else {
                    p_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
