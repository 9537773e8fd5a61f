// Stand-in for kotlin.Pair under a long name (first, second); w3.f_2 adds the short names.
package core;

import java.util.Objects;

public class MonthValue {
    public final Object first;
    public final Object second;

    public MonthValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthValue && Objects.equals(first, ((MonthValue) other).first)
                && Objects.equals(second, ((MonthValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
