// Stand-in for Kotlin's EnumEntries under its short name: an enum's constants as a list.
package x3;

import java.util.AbstractList;

public class d_2 extends AbstractList {
    private final Object[] constants;

    public d_2(Object[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
