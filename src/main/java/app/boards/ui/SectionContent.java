/*
 * Calls one of two CabinetPlanner functions again, with the arguments captured at construction,
 * chosen by kind. Kind 0 passes a controller, cut list state, store, label, subtitle and flags to
 * ProjectsScreen. Kind 1 passes a project, the two strings, a text value and a change callback to
 * SelectorDropdown. The changed argument is only cast, never read.
 */
package app.boards.ui;

import app.ads.PlannerController;
import app.cutlist.SummaryRow;

// kind 0 restarts CabinetPlanner.ProjectsScreen, kind 1 restarts CabinetPlanner.SelectorDropdown
public final class SectionContent implements A3.e_2 {

    public final Object subject;

    public final Object payload;

    public final Object extra;

    public final String label;

    public final String subtitle;

    /**
     * The two int fields swap roles between kinds: kind 0 passes this value as-is and feeds
     * defaultMask with bit 0 set into S.d_2.W, and kind 1 does the reverse.
     */
    public final int changedFlags;

    public final int defaultMask;

    public final int kind;

    public SectionContent(PlannerController subject, SummaryRow payload, MaterialStore extra, String label,
            String subtitle, int changedFlags, int defaultMask) {
        this.kind = 0;
        this.subject = subject;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    public SectionContent(ProjectData subject, String label, String subtitle, String payload, A3.c_2 extra,
            int changedFlags, int defaultMask) {
        this.kind = 1;
        this.subject = subject;
        this.label = label;
        this.subtitle = subtitle;
        this.payload = payload;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is always forced on before S.d_2.W; for example, a defaultMask of 4
                    // becomes 5.
                    int flags = S.d_2.W(this.defaultMask | 1);
                    PlannerController controller = (PlannerController) this.subject;
                    String subtitle = this.subtitle;
                    int changedFlags = this.changedFlags;
                    CabinetPlanner.ProjectsScreen(controller, (SummaryRow) payload, (MaterialStore) this.extra, label,
                            subtitle, changedFlags, composer, flags);
                    return n3.m_2.a;
                }
            default:
                {
                    // Here changedFlags gets bit 0 set, while defaultMask is passed as the last
                    // argument unchanged.
                    int flags = S.d_2.W(this.changedFlags | 1);
                    String subtitle = this.subtitle;
                    A3.c_2 onChange = (A3.c_2) this.extra;
                    int defaultMask = this.defaultMask;
                    CabinetPlanner.SelectorDropdown((ProjectData) this.subject, label, subtitle, (String) payload,
                            onChange, composer, flags, defaultMask);
                    return n3.m_2.a;
                }
        }
    }
}
