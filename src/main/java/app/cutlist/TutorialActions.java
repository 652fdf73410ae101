/*
 * Runs one of three actions on a SummaryRow, picked by variant: show the tutorial, mark it as seen
 * and hide it, or clear the shown dialog.
 */
package app.cutlist;

public final class TutorialActions implements A3.a_2 {
    public final int variant;
    public final SummaryRow row;

    public TutorialActions(SummaryRow row, int variant) {
        this.variant = variant;
        this.row = row;
    }

    @Override
    public final Object a() {
        SummaryRow summaryRow = this.row;
        switch(this.variant) {
            case 0: {
                summaryRow.tutorialVisible.setValue(Boolean.TRUE);
                return n3.m_2.a;
            }
            case 1: {
                // remember that the tutorial has been seen
                summaryRow.settings.preferences.edit().putBoolean("samouczek", true).apply();
                summaryRow.tutorialVisible.setValue(Boolean.FALSE);
                return n3.m_2.a;
            }
            // Any variant other than 0 and 1 clears the dialog holder.
            default: {
                summaryRow.shownDialog.setValue(null);
                return n3.m_2.a;
            }
        }
    }
}
