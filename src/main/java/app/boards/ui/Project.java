/*
 * Holds one project as a value: id, name, client, board id, part and fitting lists, hours, extras
 * with their description, a note and a creation date. The mask constructor makes a new project
 * with a fresh id from CabinetPlanner.generateId() and today's date, while copy$default keeps id
 * and createdAt and replaces only fields whose mask bit is clear. equals and hashCode cover all
 * eleven fields.
 */
package app.boards.ui;

import B3.j;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Projekt: płyta, formatki, okucia, godziny i dodatki. */
public final class Project {

    /**
     * Matched by ProjectData.findProject; copy$default always carries it over unchanged.
     */
    public final String projectId;
    /** Nazwa projektu. */
    public final String name;
    /** Klient — domyślnie puste. */
    public final String client;
    /** Id płyty (Board.id). */
    public final String boardId;
    /**
     * Raw lists kept by reference, so later changes to the passed list also show in this project.
     */
    public final List parts;
    public final List fittings;
    public final double hours;
    public final double extras;
    /** Opis dodatków. */
    public final String description;
    /** Notatka do projektu. */
    public final String note;
    /** Data utworzenia projektu. */
    public final LocalDate createdAt;

    public Project(String id, String nazwa, String klient, String plytaId, List formatki, List okucia, double godziny, double dodatki, String opisDodatkow, String notatka, LocalDate utworzono) {
        j.e(id, "id");
        j.e(klient, "klient");
        j.e(plytaId, "plytaId");
        j.e(formatki, "formatki");
        j.e(okucia, "okucia");
        j.e(opisDodatkow, "opisDodatkow");
        j.e(notatka, "notatka");
        j.e(utworzono, "utworzono");
        this.projectId = id;
        this.name = nazwa;
        this.client = klient;
        this.boardId = plytaId;
        this.parts = formatki;
        this.fittings = okucia;
        this.hours = godziny;
        this.extras = dodatki;
        this.description = opisDodatkow;
        this.note = notatka;
        this.createdAt = utworzono;
    }

    /** Nowy projekt z wygenerowanym id; ustawiony bit maski daje wartość domyślną pola. */
    public Project(String nazwa, String klient, String plytaId, ArrayList formatki, List okucia, double godziny, double dodatki, String opisDodatkow, String notatka, int mask) {
        // Defaults per bit: 4 client "", 8 boardId "p18", 16 and 32 the lists become o3.s_2.k, 64
        // and 128 zero, 256 and 512 "", and nazwa has no bit. Example: mask 68 (4 + 64) gives an
        // empty client and 0.0 hours, the rest from the arguments. createdAt is LocalDate.now() in
        // the default time zone.
        this(CabinetPlanner.generateId(), nazwa, (mask & 4) != 0 ? "" : klient, (mask & 8) != 0 ? "p18" : plytaId, (mask & 16) != 0 ? o3.s_2.k : formatki, (mask & 32) != 0 ? o3.s_2.k : okucia, (mask & 64) != 0 ? 0.0d : godziny, (mask & 128) != 0 ? 0.0d : dodatki, (mask & 256) != 0 ? "" : opisDodatkow, (mask & 512) != 0 ? "" : notatka, LocalDate.now());
    }

    /** Kopia; ustawiony bit maski bierze pole z {@code project} zamiast argumentu. */
    public static Project copy(Project project, String nazwa, String klient, String plytaId, ArrayList formatki, List okucia, double godziny, double dodatki, String opisDodatkow, String notatka, int mask) {
        // Here a set bit keeps the original, the reverse of the mask constructor. Example: mask
        // 1006 (bits 2 to 512 except 16) with new parts yields the same project with only parts
        // changed; the other arguments may be null because they are replaced before the j.e
        // checks.
        String id = project.projectId;
        String nowaNazwa = (mask & 2) != 0 ? project.name : nazwa;
        String nowyKlient = (mask & 4) != 0 ? project.client : klient;
        String nowaPlytaId = (mask & 8) != 0 ? project.boardId : plytaId;
        List noweFormatki = (mask & 16) != 0 ? project.parts : formatki;
        List noweOkucia = okucia;
        if ((mask & 32) != 0) {
            noweOkucia = project.fittings;
        }
        double noweGodziny = (mask & 64) != 0 ? project.hours : godziny;
        double noweDodatki = (mask & 128) != 0 ? project.extras : dodatki;
        String nowyOpis = (mask & 256) != 0 ? project.description : opisDodatkow;
        String nowaNotatka = (mask & 512) != 0 ? project.note : notatka;
        LocalDate utworzono = project.createdAt;
        j.e(id, "id");
        j.e(nowaNazwa, "nazwa");
        j.e(nowyKlient, "klient");
        j.e(nowaPlytaId, "plytaId");
        j.e(noweFormatki, "formatki");
        j.e(noweOkucia, "okucia");
        j.e(nowyOpis, "opisDodatkow");
        j.e(nowaNotatka, "notatka");
        j.e(utworzono, "utworzono");
        return new Project(id, nowaNazwa, nowyKlient, nowaPlytaId, noweFormatki, noweOkucia, noweGodziny, noweDodatki, nowyOpis, nowaNotatka, utworzono);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Project)) return false;
        Project other2 = (Project) other;
        if (!j.a(this.projectId, other2.projectId)) return false;
        if (!j.a(this.name, other2.name)) return false;
        if (!j.a(this.client, other2.client)) return false;
        if (!j.a(this.boardId, other2.boardId)) return false;
        if (!j.a(this.parts, other2.parts)) return false;
        if (!j.a(this.fittings, other2.fittings)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0.
        if (Double.compare(this.hours, other2.hours) != 0) return false;
        if (Double.compare(this.extras, other2.extras) != 0) return false;
        if (!j.a(this.description, other2.description)) return false;
        if (!j.a(this.note, other2.note)) return false;
        return j.a(this.createdAt, other2.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 at each step, the same eleven fields
        // equals compares; keep both in step when adding a field.
        int hash = I1.a_2.b(I1.a_2.b(c.b_2.e(this.extras, c.b_2.e(this.hours, (this.fittings.hashCode() + ((this.parts.hashCode() + I1.a_2.b(I1.a_2.b(I1.a_2.b(this.projectId.hashCode() * 31, 31, this.name), 31, this.client), 31, this.boardId)) * 31)) * 31, 31), 31), 31, this.description), 31, this.note);
        return this.createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels use the primary constructor's Polish parameter names, not the field names.
        LocalDate localDate = this.createdAt;
        StringBuilder sb = new StringBuilder("Projekt(id=");
        sb.append(this.projectId);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", klient=");
        sb.append(this.client);
        sb.append(", plytaId=");
        sb.append(this.boardId);
        sb.append(", formatki=");
        sb.append(this.parts);
        sb.append(", okucia=");
        sb.append(this.fittings);
        sb.append(", godziny=");
        sb.append(this.hours);
        sb.append(", dodatki=");
        sb.append(this.extras);
        sb.append(", opisDodatkow=");
        sb.append(this.description);
        sb.append(", notatka=");
        sb.append(this.note);
        sb.append(", utworzono=");
        sb.append(localDate);
        sb.append(")");
        return sb.toString();
    }
}
