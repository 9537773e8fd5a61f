// Stand-in for Compose material's DatePickerState under its short name: b() is the selected date
// (UTC midnight millis), or null when none is selected.
package P;

public class Z0 {
    public Long selectedDateMillis;

    public Long b() {
        return selectedDateMillis;
    }
}
