/*
 * Runs one of three actions chosen by kind, which the constructor used sets: 0 saves a theme, 1
 * adds a sample kitchen project, 2 passes a panel item's id on. target and value are cast back to
 * the types each constructor stored, so kind must always agree with them. Every branch reports to
 * onDone and returns n3.m_2.a.
 */
package app.cutlist;

import java.util.ArrayList;
import java.util.List;

import app.ads.LanguagePrefs;
import app.ads.ThemeMode;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.HardwareItem;
import app.boards.ui.Unit;
import app.boards.ui.MaterialStore;
import app.boards.ui.PanelItem;
import app.boards.ui.Project;
import app.boards.ui.ProjectData;

public final class SwitchAction implements A3.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final A3.c_2 onDone;

    /**
     * Kind 1: target is the store that receives the sample project, and value holds the
     * ProjectData whose boards are used.
     */
    public SwitchAction(MaterialStore target, A3.c_2 onDone, S.Y_2 value) {
        this.kind = 1;
        this.target = target;
        this.onDone = onDone;
        this.value = value;
    }

    /**
     * Kind 2: unlike the other constructors, onDone comes first in the argument order.
     */
    public SwitchAction(A3.c_2 onDone, PanelItem name, S.Y_2 checked) {
        this.kind = 2;
        this.onDone = onDone;
        this.target = name;
        this.value = checked;
    }

    public SwitchAction(LanguagePrefs target, ThemeMode v, A3.c_2 onDone) {
        this.kind = 0;
        this.target = target;
        this.value = v;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The theme is stored by its enum name under motyw before onDone receives the
                    // ThemeMode itself.
                    ThemeMode theme = (ThemeMode) this.value;
                    ((LanguagePrefs) this.target).preferences.edit().putString("motyw", theme.name()).apply();
                    this.onDone.i(theme);
                    return n3.m_2.a;
                }
            case 1:
                {
                    // Builds a sample kitchen project from the available boards.
                    ProjectData projectData = (ProjectData) ((S.Y_2) this.value).getValue();
                    List boards = projectData.boards;
                    PanelItem pb = null;
                    for (Object candidate : boards) {
                        if (B3.j.a(((PanelItem) candidate).id, "p18")) {
                            pb = (PanelItem) candidate;
                            break;
                        }
                    }
                    String p18;
                    // When no board has id p18, the id of the board returned by o3.k_2.t0(boards)
                    // is used instead.
                    if (pb == null || (p18 = pb.id) == null) {
                        p18 = ((PanelItem) o3.k_2.t0(boards)).id;
                    }
                    PanelItem hdf3Board = null;
                    for (Object candidate : boards) {
                        if (B3.j.a(((PanelItem) candidate).id, "hdf3")) {
                            hdf3Board = (PanelItem) candidate;
                            break;
                        }
                    }
                    // hdf3 stays null when no such board exists and is then passed to every
                    // cabinet as null.
                    String hdf3 = hdf3Board != null ? hdf3Board.id : null;
                    PanelItem pb2 = null;
                    for (Object candidate : boards) {
                        if (B3.j.a(((PanelItem) candidate).id, "p18d")) {
                            pb2 = (PanelItem) candidate;
                            break;
                        }
                    }
                    String p18d;
                    // A missing p18d board falls back to the p18 id, so every cabinet still gets
                    // an id in that position.
                    if (pb2 == null || (p18d = pb2.id) == null) {
                        p18d = p18;
                    }
                    // The two DOLNA cabinets pass 510 where the GORNA ones pass 320; nested C0
                    // calls combine the part lists in the order sink, base, wall 80, wall 60.
                    ArrayList list = o3.k_2.C0(
                            CabinetPlanner.buildCabinetParts(Unit.DOLNA, CabinetPlanner.localize("Zlewowa 80", "Sink 80"), 800, 720, 510, 18, p18, 0, 2, hdf3, p18d),
                            CabinetPlanner.buildCabinetParts(Unit.DOLNA, CabinetPlanner.localize("Dolna 60", "Base 60"), 600, 720, 510, 18, p18, 1, 1, hdf3, p18d));
                    ArrayList parts = o3.k_2.C0(o3.k_2.C0(list,
                            CabinetPlanner.buildCabinetParts(Unit.GORNA, CabinetPlanner.localize("G\u00f3rna 80", "Wall 80"), 800, 720, 320, 18, p18, 2, 2, hdf3, p18d)),
                            CabinetPlanner.buildCabinetParts(Unit.GORNA, CabinetPlanner.localize("G\u00f3rna 60", "Wall 60"), 600, 720, 320, 18, p18, 2, 1, hdf3, p18d));
                    // Hardware uses entries 0, 3, 4 and 5 of defaultHardware(), so that list must
                    // hold at least six entries; only entry 0 keeps its own l value, and the
                    // others get fixed 10.0, 4.0 and 6.0 with quantities 6, 8 and 4.
                    Project sampleProject = new Project(CabinetPlanner.localize("Kuchnia \u2014 przyk\u0142ad", "Kitchen \u2014 example"),
                            CabinetPlanner.localize("Pan Kowalski, ul. Le\u015bna 5", "Mr Smith"), p18, parts,
                            o3.l_2.j0(new HardwareItem[] {
                                    new HardwareItem((String) ((n3.f_2) CabinetPlanner.defaultHardware().get(0)).k, 12,
                                            ((Number) ((n3.f_2) CabinetPlanner.defaultHardware().get(0)).l).doubleValue()),
                                    new HardwareItem((String) ((n3.f_2) CabinetPlanner.defaultHardware().get(3)).k, 6, 10.0d),
                                    new HardwareItem((String) ((n3.f_2) CabinetPlanner.defaultHardware().get(4)).k, 8, 4.0d),
                                    new HardwareItem((String) ((n3.f_2) CabinetPlanner.defaultHardware().get(5)).k, 4, 6.0d) }),
                            14.0d, 150.0d, CabinetPlanner.localize("Transport i wniesienie", "Delivery"),
                            CabinetPlanner.localize("Fronty d\u0105b, korpusy bia\u0142e. Blat i zlew po stronie klienta.",
                                    "Oak doors, white carcasses. Worktop and sink by the client."), 1025);
                    ((MaterialStore) this.target).update(new ActionHandler(sampleProject, 3));
                    // The id is read after update, from the same Project handed to the store, and
                    // passed to onDone.
                    String id = sampleProject.projectId;
                    this.onDone.i(id);
                    return n3.m_2.a;
                }
            default:
                {
                    String n = ((PanelItem) this.target).id;
                    // onDone receives the id before the flag in value is cleared.
                    this.onDone.i(n);
                    ((S.Y_2) this.value).setValue(Boolean.FALSE);
                    return n3.m_2.a;
                }
        }
    }
}
