/*
 * Click handler that ends an edit and publishes its result. It first sets isEditing to false, then
 * stores in draft a new HardwareItem built from label, the constant 1 and amount.
 */
package app.boards.ui;

// Lambda: kończy edycję i zapisuje pozycję z nazwą i kwotą.
public final class ConfirmEditAction implements A3.a_2 {
    public final String label;
    public final double amount;
    public final S.Y_2 isEditing;
    public final S.Y_2 draft;

    public ConfirmEditAction(String label, double amount, S.Y_2 editing, S.Y_2 draft) {
        this.label = label;
        this.amount = amount;
        this.isEditing = editing;
        this.draft = draft;
    }

    @Override
    public final Object a() {
        this.isEditing.setValue(Boolean.FALSE);
        HardwareItem hardwareItem = new HardwareItem(this.label, 1, this.amount);
        this.draft.setValue(hardwareItem);
        return n3.m_2.a;
    }
}
