/*
 * Coroutine that CutListLambda kind 1 launches for each text it is handed: the shell's message
 * sink. It puts the text into the app state's shownDialog, so the shell (Y2.g.a) shows it in its
 * message dialog until one of the dialog's buttons clears it.
 */
package app.cutlist;

public final class TextChangeJob extends t3.i_2 implements A3.e_2 {
    public final SummaryRow row;
    public final String text;

    public TextChangeJob(SummaryRow row, String text, r3.d_2 completion) {
        super(2, completion);
        this.row = row;
        this.text = text;
    }

    @Override
    public final r3.d_2 j(Object value, r3.d_2 completion) {
        return new TextChangeJob(this.row, this.text, completion);
    }

    @Override
    public final Object m(Object result) {
        D3.a_2.W(result);
        this.row.shownDialog.setValue(this.text);
        return n3.m_2.a;
    }
}
