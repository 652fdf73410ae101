/*
 * Implements a no-argument action whose kind picks one of four exports for a project. Kind 0
 * resets the state to a blank Piece on the project's board. Kind 1 returns a semicolon-separated
 * parts table as bytes. Kind 2 renders a cut-list PDF, and any other kind renders the quote PDF
 * through QuoteContent with today's date. Both PDF paths wire the same way: a PdfDocument, a
 * B3.u_2 page holder shared by two callbacks, and a PdfPageWriter that calls them. After drawing,
 * the last page is handled and the document is written to bytes. Anything thrown is rethrown
 * unchanged.
 */
package app.boards.ui;

import android.graphics.pdf.PdfDocument;

import app.cutlist.CutListLambda;
import app.cutlist.MiscAction;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Locale;

public final class QuoteExporter implements A3.a_2 {
    public final int kind;
    public final Project quote;
    /**
     * Its contents depend on kind: case 0 writes a Piece into it, while the other cases read
     * ProjectData from it.
     */
    public final S.Y_2 state;

    public QuoteExporter(Project project, S.Y_2 state, int kind) {
        this.kind = kind;
        this.quote = project;
        this.state = state;
    }

    @Override
    public final Object a() {
        String string;
        String boardId;
        try {
            switch (this.kind) {
                case 0:
                    boardId = this.quote.boardId;
                    // The new Piece gets an empty name, zero values and the project's boardId.
                    this.state.setValue(new Piece("", 0, 0, 0, boardId, null, 209));
                    return n3.m_2.a;
                case 1:
                    ProjectData projectData = (ProjectData) this.state.getValue();
                    Project quote = this.quote;
                    B3.j.e(projectData, "d");
                    // The text starts with U+FEFF, a byte order mark, ahead of the localized
                    // header row of twelve columns.
                    StringBuilder sb = new StringBuilder("\ufeff");
                    sb.append(CabinetPlanner.localize("Nr;Nazwa;Płyta;Grubość;Długość;Szerokość;Ilość;Okleina D1;Okleina D2;Okleina S1;Okleina S2;Obrót\n", "No;Name;Board;Thickness;Length;Width;Qty;Edge L1;Edge L2;Edge W1;Edge W2;Rotate\n"));
                    int i = 0;
                    for (Object obj : quote.parts) {
                        int number = i + 1;
                        // i can be negative only after int overflow, and that path ends in a
                        // throw.
                        if (i < 0) {
                            o3.l_2.l0();
                            throw null;
                        }
                        Piece piece = (Piece) obj;
                        PanelItem panelItemFindBoard2 = projectData.findBoard(piece.boardId);
                        String thickness;
                        if (panelItemFindBoard2 != null) {
                            double value = panelItemFindBoard2.thickness;
                            // Whole thicknesses without decimals, others with one decimal
                            if (value % 1.0 == 0.0) {
                                // Whole values print without decimals (18.0 becomes "18"); others
                                // use one decimal in pl-PL form (18.5 becomes "18,5").
                                thickness = String.valueOf((long) value);
                            } else {
                                thickness = String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                            }
                            if (thickness == null) {
                                thickness = "";
                            }
                        } else {
                            thickness = "";
                        }
                        int edgeL1 = piece.edgingAt(0);
                        int edgeL2 = piece.edgingAt(1);
                        int edgeW1 = piece.edgingAt(2);
                        int edgeW2 = piece.edgingAt(3);
                        // Names have ';' replaced by ',' through J3.m_2.O so they cannot split a
                        // column. Edge codes map 1 to "0,8", 2 to "2" and anything else to "—".
                        // Rotate is yes when the piece is rotated, its board is not found, or the
                        // board has no grain. It is no only for an unrotated piece on a grained
                        // board. An unknown board also leaves name and thickness empty.
                        sb.append(o3.k_2.y0(o3.l_2.j0(new String[]{String.valueOf(number), J3.m_2.O(piece.pieceName, ';', ','), (panelItemFindBoard2 == null || (string = panelItemFindBoard2.name) == null) ? "" : J3.m_2.O(string, ';', ','), thickness, String.valueOf(piece.length), String.valueOf(piece.width), String.valueOf(piece.quantity),
                                edgeL1 != 1 ? edgeL1 != 2 ? "—" : "2" : "0,8",
                                edgeL2 != 1 ? edgeL2 != 2 ? "—" : "2" : "0,8",
                                edgeW1 != 1 ? edgeW1 != 2 ? "—" : "2" : "0,8",
                                edgeW2 != 1 ? edgeW2 != 2 ? "—" : "2" : "0,8",
                                CabinetPlanner.localize((piece.rotated || panelItemFindBoard2 == null || !panelItemFindBoard2.grain) ? "tak" : "nie", piece.rotated || panelItemFindBoard2 == null || !panelItemFindBoard2.grain ? "yes" : "no")}), ";", null, null, null, 62));
                        sb.append('\n');
                        i = number;
                    }
                    String string2 = sb.toString();
                    B3.j.d(string2, "toString(...)");
                    Charset charset = J3.a_2.a;
                    // The text is encoded with the charset held in J3.a_2.a, and these bytes are
                    // the return value.
                    byte[] bytes = string2.getBytes(charset);
                    B3.j.d(bytes, "getBytes(...)");
                    return bytes;
                case 2:
                    ProjectData projectData2 = (ProjectData) this.state.getValue();
                    Project project2 = this.quote;
                    B3.j.e(projectData2, "d");
                    // Kind 4 of CutListLambda carries the project and data, and its i call draws
                    // the cut list into the writer.
                    CutListLambda cutListLambda = new CutListLambda(project2, 4, projectData2);
                    PdfDocument document = new PdfDocument();
                    B3.u_2 pageRef = new B3.u_2();
                    CutListLambda cutListLambda2 = new CutListLambda(document, 5, pageRef);
                    MiscAction miscAction = new MiscAction(pageRef, 7, document);
                    PdfPageWriter pdfPageWriter = new PdfPageWriter(project2.name, cutListLambda2, miscAction);
                    cutListLambda.i(pdfPageWriter);
                    // A non-null canvas means a page is still open, so miscAction.a() is called
                    // for it before the document is serialized.
                    if (pdfPageWriter.canvas != null) {
                        miscAction.a();
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    document.writeTo(byteArrayOutputStream);
                    // The document is closed only after its bytes are written, since writeTo needs
                    // it open.
                    document.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    B3.j.d(byteArray, "toByteArray(...)");
                    return byteArray;
                default:
                    ProjectData currentData = (ProjectData) this.state.getValue();
                    // Today's date comes from the system clock and default zone, and it becomes
                    // the date printed on the quote.
                    LocalDate localDateNow = LocalDate.now();
                    Project project = this.quote;
                    B3.j.e(currentData, "d");
                    B3.j.e(localDateNow, "dzis");
                    QuoteContent quoteContent = new QuoteContent(project, currentData, localDateNow, 1);
                    PdfDocument document2 = new PdfDocument();
                    B3.u_2 pageRef2 = new B3.u_2();
                    CutListLambda cutListLambda3 = new CutListLambda(document2, 5, pageRef2);
                    MiscAction miscAction2 = new MiscAction(pageRef2, 7, document2);
                    PdfPageWriter pdfPageWriter2 = new PdfPageWriter(project.name, cutListLambda3, miscAction2);
                    quoteContent.i(pdfPageWriter2);
                    if (pdfPageWriter2.canvas != null) {
                        miscAction2.a();
                    }
                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                    document2.writeTo(byteArrayOutputStream2);
                    document2.close();
                    byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                    B3.j.d(byteArray2, "toByteArray(...)");
                    return byteArray2;
            }
        } catch (Throwable th) {
            // Rethrowing through the generic helper lets checked exceptions pass out of a method
            // that declares none.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as IOException from writeTo) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
