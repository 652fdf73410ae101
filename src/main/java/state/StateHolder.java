/*
 * State of the shell's tutorial pager (Y2.g.a): the page shown (a state, so a change recomposes)
 * and the number of pages.
 */
package state;

public final class StateHolder {
    public final S.c0_2 page;
    public final int pageCount;

    public StateHolder(int pageCount) {
        this.page = S.d_2.K(0);
        this.pageCount = pageCount;
    }
}
