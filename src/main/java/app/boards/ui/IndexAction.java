/*
 * Runs a click for one index against a state. Kinds 0 and 1 set an int state to the stored index,
 * and kind 2 advances the list entry at that index.
 */
package app.boards.ui;

import java.util.ArrayList;
import java.util.List;

public final class IndexAction implements A3.a_2 {
    public final int kind;
    public final int index;
    public final S.Y_2 state;

    public IndexAction(int index, S.c0_2 intState, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = intState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        S.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                ((S.c0_2) mutableState).i(i);
                return n3.m_2.a;
            case 1:
                ((S.c0_2) mutableState).i(i);
                return n3.m_2.a;
            default:
                // The entry is changed in the list returned by o3.k_2.G0, and that list is then
                // stored with setValue. An entry of 2 becomes (2 + 1) % 3 = 0, and an index
                // outside the list throws IndexOutOfBoundsException.
                ArrayList<Integer> mutableList = o3.k_2.G0((List) mutableState.getValue());
                // cycles the entry through 0, 1 and 2
                mutableList.set(i, Integer.valueOf((((Number) mutableList.get(i)).intValue() + 1) % 3));
                mutableState.setValue(mutableList);
                return n3.m_2.a;
        }
    }

    /**
     * Always builds kind 2, where state holds a list of Integer rather than an int.
     */
    public IndexAction(S.Y_2 mutableState, int index) {
        this.kind = 2;
        this.state = mutableState;
        this.index = index;
    }
}
