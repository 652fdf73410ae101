/*
 * Bundles many small one-argument functions behind a single A3.c_2, chosen by kind. They
 * cover hex formatting of bytes, destroying a banner, id and key extraction, building BoardItem,
 * Project, Piece and HardwareItem from a JSONObject, and "nr " labels. Kind 7 builds nested lists
 * by passing new JsonParser instances of kinds 8 and 9 to BoardsJson.parseArray, so one project
 * parse runs through three kinds. Every branch runs inside one try, whose catch rethrows the
 * original exception without wrapping it.
 */
package app.ads;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adrequest.BannerBase;
import adrequest.BannerView;

import app.boards.ui.BoardItem;
import app.boards.ui.CabinetPlanner;
import app.boards.ui.HardwareItem;
import app.boards.ui.Piece;
import app.boards.ui.Project;
import app.boards.ui.PanelItem;


import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonParser implements A3.c_2 {
    public final int kind;

    public JsonParser(int i) {
        kind = i;
    }

    @Override
    public final Object i(Object arg) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Formats a Byte as two lowercase hex digits, and a negative byte prints
                        // as its unsigned value. For example, 10 gives "0a" and -1 gives "ff";
                        // kind 1 is identical.
                        Object[] args = new Object[1];
                        args[0] = (Byte) arg;
                        return String.format("%02x", Arrays.copyOf(args, 1));
                    }
                case 1:
                    {
                        Object[] args = new Object[1];
                        args[0] = (Byte) arg;
                        return String.format("%02x", Arrays.copyOf(args, 1));
                    }
                case 2:
                    {
                        BannerBase banner = (BannerView) arg;
                        // Destroys the banner and yields Unit (n3.m_2.a). An argument that is
                        // not a BannerView throws ClassCastException.
                        banner.destroy();
                        return n3.m_2.a;
                    }
                case 3:
                    {
                        PanelItem board = (PanelItem) arg;
                        return board.id;
                    }
                case 4:
                    {
                        Project project = (Project) arg;
                        return project.projectId;
                    }
                case 5:
                    return n3.m_2.a;
                case 6:
                    {
                        JSONObject object = (JSONObject) arg;
                        // id is required: getString throws JSONException when it is missing. The
                        // other keys fall back to defaults, so an object with only id gets dl
                        // 2800, sz 2070, g 18.0, c 0.0 and s false.
                        String id = object.getString("id");
                        String n = object.optString("n");
                        int dl = object.optInt("dl", 2800);
                        int sz = object.optInt("sz", 2070);
                        double g = object.optDouble("g", 18.0);
                        double c = object.optDouble("c", 0.0);
                        boolean s = object.optBoolean("s");
                        return new PanelItem(id, n, dl, sz, g, c, s);
                    }
                case 7:
                    {
                        JSONObject object = (JSONObject) arg;
                        String id = object.getString("id");
                        String n = object.optString("n");
                        String k = object.optString("k");
                        String pl = object.optString("pl", "p18");
                        // Entries of "f" are handed to kind 8, which builds Piece objects, and
                        // entries of "o" to kind 9, which builds HardwareItem objects.
                        List fList = CabinetPlanner.parseList(object, "f", new JsonParser(8));
                        List oList = CabinetPlanner.parseList(object, "o", new JsonParser(9));
                        double h = object.optDouble("h", 0.0);
                        double dod = object.optDouble("dod", 0.0);
                        String dodo = object.optString("dodo");
                        String not = object.optString("not");
                        Object parsedDate;
                        // A missing or unparsable "ut" makes LocalDate.parse throw. The Throwable
                        // becomes a Failure and is then replaced by today's date, so a bad date
                        // never fails the whole project.
                        try {
                            parsedDate = LocalDate.parse(object.optString("ut"));
                        } catch (Throwable e) {
                            parsedDate = D3.a_2.y(e);
                        }
                        LocalDate today = LocalDate.now();
                        if (parsedDate instanceof n3.h_2) {
                            parsedDate = today;
                        }
                        LocalDate ut = (LocalDate) parsedDate;
                        return new Project(id, n, k, pl, fList, oList, h, dod, dodo, not, ut);
                    }
                case 8:
                    {
                        JSONObject object = (JSONObject) arg;
                        String id = object.getString("id");
                        String n = object.optString("n");
                        int dl = object.optInt("dl");
                        int sz = object.optInt("sz");
                        int il = object.optInt("il", 1);
                        String pl = object.optString("pl");
                        // okl always has exactly four entries. When the array is present, indexes
                        // 0 to 3 are read and absent ones become 0, so [5, 7] gives [5, 7, 0, 0]
                        // and extra entries are dropped; with no array, all four are 0.
                        JSONArray array = object.optJSONArray("okl");
                        int i = 0;
                        Integer zero = 0;
                        List okl;
                        if (array != null) {
                            ArrayList values = new ArrayList<>(4);
                            okl = values;
                            for (; i < 4; i++) {
                                values.add(Integer.valueOf(array.optInt(i)));
                            }
                        } else {
                            okl = o3.l_2.j0(new Integer[]{zero, zero, zero, zero});
                        }
                        boolean ob = object.optBoolean("ob");
                        return new Piece(id, n, dl, sz, il, pl, okl, ob);
                    }
                case 9:
                    {
                        JSONObject object = (JSONObject) arg;
                        String id = object.getString("id");
                        String n = object.optString("n");
                        int il = object.optInt("il", 1);
                        double c = object.optDouble("c", 0.0);
                        // HardwareItem takes c and il before id and n, unlike the JSON reading
                        // order. il defaults to 1 and c to 0.0.
                        return new HardwareItem(c, il, id, n);
                    }
                case 10:
                    {
                        o3.v_2 item = (o3.v_2) arg;
                        // Assumes the o3.v_2 wraps a Piece; any other value type throws
                        // ClassCastException.
                        return ((Piece) item.b).pieceId;
                    }
                case 11:
                    {
                        BoardItem entry = (BoardItem) arg;
                        // Board row keys are built from "pl" and the board id through c.b_2.k.
                        return c.b_2.k("pl", entry.board.id);
                    }
                case 12:
                    {
                        HardwareItem hardware = (HardwareItem) arg;
                        return hardware.id;
                    }
                case 13:
                    // Kind 13 and every unknown kind build the same "nr " label from an Integer
                    // argument.
                    return c.b_2.j("nr ", (Integer) arg);
                default:
                    return c.b_2.j("nr ", (Integer) arg);
            }
        } catch (Throwable thrown) {
            // Every exception, including JSONException and ClassCastException, leaves with its
            // original type. sneakyThrow never returns; its RuntimeException return type only lets
            // this line be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked at run time and the original Throwable passes
        // through as it is.
        throw (T) thrown;
    }
}
