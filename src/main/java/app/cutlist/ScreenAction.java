/*
 * Collects several click handlers in one class: each constructor fixes kind and fills eight
 * generic fields, and a() casts those fields back according to kind. Kinds 0 and 1 wrap their
 * states and callbacks in a BackgroundTask or a ContextTask and pass it, with the scope held in
 * target, to z_2.q. Kind 2 opens the system share chooser, and kind 3 reads three text states,
 * builds an updated HardwareItem and stores it in a MaterialStore. Any other kind fills size
 * fields from a Unit preset. A field holds a different type in each kind, so each constructor and
 * the branch for its kind must agree.
 */
package app.cutlist;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import A1.q_2;
import J3.e_2;
import J3.f_2;
import J3.m_2;
import K3.z_2;
import app.boards.ui.HardwareItem;
import app.boards.ui.MaterialStore;

// Several click handlers share this class; kind picks the one to run.
public final class ScreenAction implements A3.a_2 {
    /**
     * Fixed by the constructor used, from 0 to 4, with 4 running the default branch.
     */
    public final int kind;
    /**
     * The role of each field depends on kind; for example onDone is a String callback in kinds 0
     * to 2, a plain action in kind 3 and an int state in kind 4.
     */
    public final Object target;
    public final Object extra;
    public final Object valueA;
    public final Object onDone;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    /**
     * Builds kind 0; the four states go to valueA through valueD and the h2.g goes to extra.
     */
    public ScreenAction(A3.c_2 stringAction, P3.d_2 coroutineScope, S.Y_2 emailState, S.Y_2 passwordState, S.Y_2 errorState, S.Y_2 busyState, h2.g service) {
        this.kind = 0;
        this.onDone = stringAction;
        this.target = coroutineScope;
        this.valueA = emailState;
        this.valueB = passwordState;
        this.valueC = errorState;
        this.valueD = busyState;
        this.extra = service;
    }

    @Override
    public final Object a() {
        int i;
        switch (this.kind) {
            case 0:
                // BackgroundTask takes extra, valueA, valueB, onDone, valueC, valueD and null in
                // that order, which differs from the field order.
                BackgroundTask task = new BackgroundTask((h2.g) this.extra, (S.Y_2) this.valueA, (S.Y_2) this.valueB, (A3.c_2) this.onDone, (S.Y_2) this.valueC, (S.Y_2) this.valueD, null);
                z_2.q((P3.d_2) this.target, null, null, task, 3);
                return n3.m_2.a;
            case 1:
                // ContextTask receives the Context from valueD in fourth place, between onDone and
                // valueB.
                ContextTask contextTask = new ContextTask((h2.g) this.extra, (S.Y_2) this.valueA, (A3.c_2) this.onDone, (Context) this.valueD, (S.Y_2) this.valueB, (S.Y_2) this.valueC, null);
                z_2.q((P3.d_2) this.target, null, null, contextTask, 3);
                return n3.m_2.a;
            case 2:
                Context ctx = (Context) this.target;
                String temat = (String) this.extra;
                String text = (String) this.valueA;
                String tytul = (String) this.valueB;
                Object result;
                B3.j.e(ctx, "ctx");
                B3.j.e(temat, "temat");
                B3.j.e(text, "t");
                B3.j.e(tytul, "tytul");
                // Open the system share sheet; a failure is reported through the callback.
                try {
                    // ACTION_SEND with type text/plain carries temat as the subject and the text
                    // as the body, and createChooser uses tytul as the chooser title.
                    Intent send = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", temat).putExtra("android.intent.extra.TEXT", text);
                    ctx.startActivity(Intent.createChooser(send, tytul));
                    result = n3.m_2.a;
                } catch (Throwable th) {
                    // Anything thrown while building or starting the intent is caught and passed
                    // to D3.a_2.y, so this branch does not throw out of a().
                    result = D3.a_2.y(th);
                }
                // A result that is an n3.h_2 sends the valueD message to onDone; any other result
                // runs the valueC action.
                if (!(result instanceof n3.h_2)) {
                    ((A3.a_2) this.valueC).a();
                } else {
                    ((A3.c_2) this.onDone).i((String) this.valueD);
                }
                return n3.m_2.a;
            case 3:
                String name = f_2.m0((String) ((S.Y_2) this.valueA).getValue()).toString();
                // Integer.parseInt throws NumberFormatException for text such as an empty string
                // or "2.5"; nothing here catches it, so the store update and onDone are then
                // skipped.
                int quantity = Integer.parseInt((String) ((S.Y_2) this.valueB).getValue());
                String priceText = (String) ((S.Y_2) this.valueC).getValue();
                B3.j.e(priceText, "s");
                String normalized = m_2.O(m_2.P(f_2.m0(priceText).toString(), " ", ""), ',', '.');
                Double parsed = null;
                try {
                    // Double.parseDouble runs only when e_2.a.a accepts the normalized text;
                    // otherwise, or if parsing throws, parsed stays null and the value becomes
                    // 0.0.
                    if (e_2.a.a(normalized)) {
                        parsed = Double.parseDouble(normalized);
                    }
                } catch (NumberFormatException e) {
                    // not a number: the value falls back to 0
                }
                double price = parsed != null ? parsed.doubleValue() : 0.0d;
                HardwareItem hardwareItem = (HardwareItem) this.valueD;
                ((MaterialStore) this.target).updateItem((String) this.extra, new ActionHandler(HardwareItem.copy(hardwareItem, name, quantity, price, 1), 5));
                ((A3.a_2) this.onDone).a();
                return n3.m_2.a;
            default:
                S.Y_2 unitState = (S.Y_2) this.valueA;
                app.boards.ui.Unit unit = (app.boards.ui.Unit) this.target;
                // The chosen unit is stored before the preset switch, so it stays set even when an
                // unknown ordinal throws below.
                unitState.setValue(unit);
                // Fill the fields with the preset values for the chosen entry.
                switch (unit.ordinal()) {
                    case 0:
                        ((S.Y_2) this.valueB).setValue("600");
                        ((S.Y_2) this.valueC).setValue("720");
                        ((S.Y_2) this.valueD).setValue("510");
                        i = 1;
                        ((S.c0_2) this.extra).i(1);
                        ((S.c0_2) this.onDone).i(i);
                        break;
                    case 1:
                        ((S.Y_2) this.valueB).setValue("600");
                        ((S.Y_2) this.valueC).setValue("720");
                        ((S.Y_2) this.valueD).setValue("320");
                        ((S.c0_2) this.extra).i(2);
                        i = 1;
                        ((S.c0_2) this.onDone).i(i);
                        break;
                    case 2:
                        ((S.Y_2) this.valueB).setValue("800");
                        ((S.Y_2) this.valueC).setValue("2000");
                        ((S.Y_2) this.valueD).setValue("400");
                        ((S.c0_2) this.extra).i(4);
                        ((S.c0_2) this.onDone).i(0);
                        break;
                    default:
                        // Any ordinal above 2 throws q_2.
                        throw new q_2();
                }
                return n3.m_2.a;
        }
    }

    /**
     * Builds kind 1, like kind 0 but with a Context in valueD and only three states.
     */
    public ScreenAction(A3.c_2 stringAction, P3.d_2 coroutineScope, S.Y_2 emailState, S.Y_2 errorState, S.Y_2 busyState, Context context, h2.g service) {
        this.kind = 1;
        this.onDone = stringAction;
        this.target = coroutineScope;
        this.valueA = emailState;
        this.valueD = context;
        this.valueB = errorState;
        this.valueC = busyState;
        this.extra = service;
    }

    /**
     * Builds kind 2: subject, text and chooserTitle make up the share intent, nullaryAction
     * becomes the valueC action, and failureMessage is the message handed to stringAction.
     */
    public ScreenAction(Context context, String subject, String text, String chooserTitle, A3.a_2 nullaryAction, A3.c_2 stringAction, String failureMessage) {
        this.kind = 2;
        this.target = context;
        this.extra = subject;
        this.valueA = text;
        this.valueB = chooserTitle;
        this.valueC = nullaryAction;
        this.onDone = stringAction;
        this.valueD = failureMessage;
    }

    /**
     * Builds kind 3; the three states hold the name, count and value texts, which are read in that
     * order.
     */
    public ScreenAction(MaterialStore materialStore, String projectId, HardwareItem hardwareItem, A3.a_2 nullaryAction, S.Y_2 nameState, S.Y_2 quantityState, S.Y_2 priceState) {
        this.kind = 3;
        this.target = materialStore;
        this.extra = projectId;
        this.valueD = hardwareItem;
        this.onDone = nullaryAction;
        this.valueA = nameState;
        this.valueB = quantityState;
        this.valueC = priceState;
    }

    /**
     * Builds kind 4: unitState receives the unit, the other three states take the preset texts,
     * and the two int states take the preset counts.
     */
    public ScreenAction(app.boards.ui.Unit unit, S.Y_2 unitState, S.Y_2 widthState, S.Y_2 heightState, S.Y_2 depthState, S.c0_2 shelfCount, S.c0_2 doorCount) {
        this.kind = 4;
        this.target = unit;
        this.valueA = unitState;
        this.valueB = widthState;
        this.valueC = heightState;
        this.valueD = depthState;
        this.extra = shelfCount;
        this.onDone = doorCount;
    }
}
