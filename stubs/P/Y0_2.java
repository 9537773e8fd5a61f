// Stand-in for Compose material's DatePicker under its short name: a field showing the selected
// date (yyyy-MM-dd); typing a whole date selects it (UTC midnight millis, as the state keeps it).
package P;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

public class Y0_2 {
    public static void b(Z0 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Object composer, int changed) {
        Long millis = state.b();
        // A plain field replaces Compose's calendar; title, headline, formatter and mode toggle
        // are ignored.
        node.UiNode field = ((runtime.Composer) composer).leaf("field", modifier,
                millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        field.label = "Date";
        field.onValueChange = new J3.c_2() {
            @Override
            public Object g(Object text) {
                try {
                    // No year-range check, unlike Compose.
                    state.selectedDateMillis = LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (DateTimeParseException e) {
                    // not a whole date yet
                }
                return Unit.INSTANCE;
            }
        };
    }
}
