/*
 * Renders one of two Compose forms from a single class: the constructor that is used fixes kind,
 * and g switches on it every time it is called. All values on screen live in state holders passed
 * in from outside. Each call reads them and writes back only through callbacks it caches, so the
 * class keeps no state of its own. Both branches build a scrollable column with the same node
 * set-up sequence. Each callback is created once, when the value read back from composer.J() is
 * the empty marker, or again when its captured inputs are reported as changed. The fields are
 * shared by both kinds but hold different types, so every cast must match the kind that set them.
 */
package app.cutlist;

import P.A3_2;
import P.X1_2;
import P.g2_2;
import P.l2_2;
import P.s3_2;
import P.z3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.boards.ui.CabinetPlanner;
import app.boards.ui.DigitsOnlyCallback;
import app.boards.ui.StateSetter;
import app.boards.ui.HeaderRowContent;
import app.boards.ui.LabelTextContent;
import app.boards.ui.ParamKeys;
import app.boards.ui.ProjectData;
import app.boards.ui.IndexAction;
import app.boards.ui.StepperAction;
import app.boards.ui.Unit;
import app.widgets.PasswordInput;

import java.util.Iterator;
import java.util.List;

// kind 0 renders the login/registration form, kind 1 the cabinet parameters form.
public final class CabinetFormContent implements A3.e_2 {
    /**
     * Chosen by the constructor, 0 or 1, and never changed afterwards. g sends 0 to the first case
     * and any other value to the default case.
     */
    public final int kind;

    /**
     * Kind 0: the text of the first field, cast to String. Kind 1: the cabinet Unit that the
     * hardware caption reads, and it is also passed to HeaderRowContent.
     */
    public final S.Y_2 titleState;
    /**
     * Kind 0: the AuthMode that picks which fields and buttons appear. Kind 1: the width text
     * shown in the first size field.
     */
    public final S.Y_2 modeState;
    /**
     * Kind 0: the password text; each mode branch edits it through its own setter. Kind 1: the
     * height text.
     */
    public final S.Y_2 messageState;
    /**
     * Kind 0: the text of the extra field in the mode with ordinal 1. Kind 1: the depth text.
     */
    public final S.Y_2 secondaryState;
    /**
     * Kind 0: the checkbox boolean in the mode with ordinal 1. Kind 1: the project name text in
     * the field below the header row.
     */
    public final S.Y_2 flagState;
    /**
     * Declared as Object because it holds a Context in kind 0 and the S.c0_2 shelf counter in kind
     * 1. Each case casts it to its own type.
     */
    public final Object contextOrSelection;
    /**
     * Holds the account service (h2.g) in kind 0 and the S.c0_2 door counter in kind 1. Casting it to the
     * other kind's type throws ClassCastException.
     */
    public final Object dataOrSelection;
    /**
     * Kind 0: a boolean that gates the back and password fields in the mode with ordinal 2. Kind
     * 1: the selected carcass material string.
     */
    public final S.Y_2 carcassState;
    /**
     * Kind 0: the text of the field shown in the gated block of the mode with ordinal 2. Kind 1:
     * the back panel material string.
     */
    public final S.Y_2 backState;
    /**
     * Kind 0: a nullable message string shown only when it is not null. Kind 1: the front material
     * string, used only while the door count is above zero.
     */
    public final S.Y_2 doorsState;
    /**
     * Kind 0: a nullable message string that is also handed to every mode-switch action. Kind 1:
     * the add-hardware checkbox boolean.
     */
    public final S.Y_2 hardwareState;
    /**
     * Kind 0: a boolean holder that decides whether g2_2.b is emitted. Kind 1: the ProjectData
     * given to every material dropdown.
     */
    public final Object extraState;

    /**
     * Builds the kind 0 form. The Context and account service are stored only so the two link actions
     * of the mode with ordinal 1 can capture them, and dirtyTracker ends up in extraState, where
     * it is read as a boolean.
     */
    public CabinetFormContent(
            S.Y_2 titleState,
            S.Y_2 modeState,
            S.Y_2 messageState,
            S.Y_2 secondaryState,
            S.Y_2 flagState,
            Context context,
            h2.g appContext,
            S.Y_2 carcassState,
            S.Y_2 backState,
            S.Y_2 doorsState,
            S.Y_2 hardwareState,
            S.Y_2 dirtyTracker) {
        // Set before the other fields; nothing else in the constructor depends on it, but g relies
        // on it to cast the shared Object fields correctly.
        this.kind = 0;
        this.titleState = titleState;
        this.modeState = modeState;
        this.messageState = messageState;
        this.secondaryState = secondaryState;
        this.flagState = flagState;
        this.contextOrSelection = context;
        this.dataOrSelection = appContext;
        this.carcassState = carcassState;
        this.backState = backState;
        this.doorsState = doorsState;
        this.hardwareState = hardwareState;
        this.extraState = dirtyTracker;
    }

    /**
     * Builds the kind 1 form. The two S.c0_2 counters take the Object slots that kind 0 fills with
     * the Context and account service, and the ProjectData takes extraState.
     */
    public CabinetFormContent(
            ProjectData data,
            S.Y_2 titleState,
            S.Y_2 modeState,
            S.Y_2 messageState,
            S.Y_2 secondaryState,
            S.c0_2 selectedIndex,
            S.c0_2 doorsCount,
            S.Y_2 flagState,
            S.Y_2 carcassState,
            S.Y_2 backState,
            S.Y_2 doorsState,
            S.Y_2 hardwareState) {
        this.kind = 1;
        this.extraState = data;
        this.titleState = titleState;
        this.modeState = modeState;
        this.messageState = messageState;
        this.secondaryState = secondaryState;
        // From here on, kind 1 code reads the shelf count as shelfCount.h() and the door count as
        // doorCount.h().
        this.contextOrSelection = selectedIndex;
        this.dataOrSelection = doorsCount;
        this.flagState = flagState;
        this.carcassState = carcassState;
        this.backState = backState;
        this.doorsState = doorsState;
        this.hardwareState = hardwareState;
    }

    /**
     * Called with the composer and a changed bitmask. In every path it either skips or emits the
     * whole form, and it always returns n3.m_2.a.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.A() returns true, the body
                // is skipped through composer.O() and no child is read or emitted. Any other mask,
                // for example 0 or 3, always runs the full body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    // The column modifier comes from u.r0_2.e applied to the state returned by
                    // u.r0_2.d, so the fields below sit in one scrolling column and not in
                    // separate ones.
                    e0.q_2 scrollable = u.r0_2.e(modifier, u.r0_2.d(composer));
                    // The children of the column are spaced by z.m_2.g(8) and aligned with
                    // e0.b_2.w. The key, locals and modifier are captured before X() opens the
                    // node.
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6);
                    int columnKey = composer.P;
                    S.i0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, scrollable);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.X();
                    // The node is created through m(nodeFactory) only when composer.O is true.
                    // Otherwise g0() is called and the existing node is kept.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    S.d_2.T(setPolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.T(setLocals, composer, columnLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // from J() differs from columnKey. Policy and locals are always set first and
                    // the modifier last; every row below repeats this order.
                    if (composer.O || !B3.j.a(composer.J(), columnKey)) {
                        c.b_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(setModifier, composer, columnModifier);
                    S.Y_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    // The first field gets a G.Y_2 built from (6, 123), while the numeric fields
                    // below use (3, 123). Only the first constructor argument differs between
                    // them.
                    G.Y_2 emailKeyboard = new G.Y_2(6, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-1836019101);
                    Object titleSetter = composer.J();
                    S.S_2 empty = S.l_2.a;
                    // The setter is built only when J() returns the empty marker. Later calls
                    // reuse the stored instance, so the callback handed to X1_2.a stays the same
                    // object from one call to the next.
                    if (titleSetter == empty) {
                        titleSetter = new AuthFieldSetter(titleState, 0);
                        composer.d0(titleSetter);
                    }
                    A3.c_2 onTitleChange = (A3.c_2) titleSetter;
                    composer.q(false);
                    // The long trailing integers are bitmasks passed unchanged to X1_2.a. The
                    // calls that give no keyboard object use 12582912 and 8257464 where this one
                    // uses 12779520 and 8224696.
                    X1_2.a(title, onTitleChange, fillWidth, false, false, null, AuthComposables.titleLabel, null, null, null,
                            null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer,
                            1573296, 12779520, 0, 8224696);
                    S.Y_2 modeState = this.modeState;
                    // The branch is chosen by the ordinal of the current AuthMode and not by the
                    // constant itself, so reordering the AuthMode constants changes which fields
                    // each mode shows.
                    int ordinal = ((AuthMode) modeState.getValue()).ordinal();
                    e0.h_2 topAlignment = e0.b_2.t;
                    S.Y_2 messageState = this.messageState;
                    // Ordinal 0 goes to the else branch at the bottom, ordinal 1 to the block
                    // after this ordinal-2 check, ordinal 2 to the gated block, and any higher
                    // ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.T(-1836009936);
                                composer.q(false);
                                // An ordinal above 2 closes the group it just opened and then
                                // throws A1.q_2. A new AuthMode constant therefore needs its own
                                // branch here before it can be shown.
                                throw new A1.q_2();
                            }
                            composer.T(-1080665092);
                            // In the mode with ordinal 2, the back field and password field appear
                            // only while carcassState holds true. When it is false, nothing is
                            // emitted between this group's T and q(false).
                            if ((Boolean) this.carcassState.getValue()) {
                                S.Y_2 backState = this.backState;
                                String back = (String) backState.getValue();
                                // The back field uses the same G.Y_2(3, 123) as the numeric size
                                // fields of kind 1, and the same flags mask as the other calls
                                // that pass a keyboard object.
                                G.Y_2 numberKeyboard = new G.Y_2(3, 123);
                                composer.T(-1835973800);
                                Object backSetter = composer.J();
                                if (backSetter == empty) {
                                    backSetter = new AuthFieldSetter(backState, 6);
                                    composer.d0(backSetter);
                                }
                                A3.c_2 onBackChange = (A3.c_2) backSetter;
                                composer.q(false);
                                X1_2.a(back, onBackChange, fillWidth, false, false, null, AuthComposables.backLabel, null,
                                        null, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null,
                                        null, null, composer, 1573296, 12779520, 0, 8224696);
                                String message = (String) messageState.getValue();
                                composer.T(-1835964324);
                                Object messageSetter = composer.J();
                                if (messageSetter == empty) {
                                    messageSetter = new AuthFieldSetter(messageState, 1);
                                    composer.d0(messageSetter);
                                }
                                A3.c_2 onMessageChange = (A3.c_2) messageSetter;
                                composer.q(false);
                                // The password setter here is built with 1, while the other two
                                // mode branches use 3 and 2. So the same messageState is edited
                                // through a different AuthFieldSetter variant in each mode.
                                PasswordInput.PasswordField(message, onMessageChange, W2.a_2.W(2131558443, composer),
                                        composer, 48);
                            }
                            composer.q(false);
                        } else {
                            composer.T(-1081576957);
                            // Ordinal 1 shows the most inputs: password, the secondary text field,
                            // a checkbox row and a row of two links.
                            String message = (String) messageState.getValue();
                            composer.T(-1836004388);
                            Object messageSetter = composer.J();
                            if (messageSetter == empty) {
                                messageSetter = new AuthFieldSetter(messageState, 3);
                                composer.d0(messageSetter);
                            }
                            A3.c_2 onMessageChange = (A3.c_2) messageSetter;
                            composer.q(false);
                            PasswordInput.PasswordField(message, onMessageChange, W2.a_2.W(2131558443, composer), composer,
                                    48);
                            S.Y_2 secondaryState = this.secondaryState;
                            String secondary = (String) secondaryState.getValue();
                            composer.T(-1836000996);
                            Object secondarySetter = composer.J();
                            if (secondarySetter == empty) {
                                secondarySetter = new AuthFieldSetter(secondaryState, 4);
                                composer.d0(secondarySetter);
                            }
                            A3.c_2 onSecondaryChange = (A3.c_2) secondarySetter;
                            composer.q(false);
                            X1_2.a(secondary, onSecondaryChange, fillWidth, false, false, null,
                                    AuthComposables.secondaryLabel, null, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                            e0.h_2 centerAlignment = e0.b_2.u;
                            z.d_2 startArrangement = z.m_2.a;
                            // The checkbox row centres its children vertically with e0.b_2.u. It
                            // is built with the same node sequence as the column, using the node
                            // factory and setters captured at the top.
                            z.g0_2 checkboxRowPolicy = z.f0_2.b(startArrangement, centerAlignment, composer, 48);
                            int checkboxRowKey = composer.P;
                            S.i0_2 checkboxRowLocals = composer.n();
                            e0.q_2 checkboxRowModifier = e0.a_2.d(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            S.d_2.T(setPolicy, composer, checkboxRowPolicy);
                            S.d_2.T(setLocals, composer, checkboxRowLocals);
                            if (composer.O || !B3.j.a(composer.J(), checkboxRowKey)) {
                                c.b_2.q(checkboxRowKey, composer, checkboxRowKey, setKeyHash);
                            }
                            S.d_2.T(setModifier, composer, checkboxRowModifier);
                            S.Y_2 flagState = this.flagState;
                            boolean flag = (Boolean) flagState.getValue();
                            composer.T(1606952187);
                            Object flagSetter = composer.J();
                            if (flagSetter == empty) {
                                flagSetter = new AuthFieldSetter(flagState, 5);
                                composer.d0(flagSetter);
                            }
                            A3.c_2 onFlagChange = (A3.c_2) flagSetter;
                            composer.q(false);
                            // The checkbox shows flagState and writes through AuthFieldSetter
                            // variant 5. The caption beside it takes the typography member l read
                            // from A3_2.a.
                            P.Q_2.a(flag, onFlagChange, null, false, null, null, composer, 48);
                            s3_2.b(W2.a_2.W(2131558556, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((z3) composer.l(A3_2.a)).l, composer, 0, 0, 65534);
                            // Closes the checkbox row; every X() opened in this method is matched
                            // by one q(true) on each path.
                            composer.q(true);
                            // The link row uses topAlignment and a changed mask of 0, unlike the
                            // checkbox row, which centres its children and passes 48.
                            z.g0_2 linkRowPolicy = z.f0_2.b(startArrangement, topAlignment, composer, 0);
                            int linkRowKey = composer.P;
                            S.i0_2 linkRowLocals = composer.n();
                            e0.q_2 linkRowModifier = e0.a_2.d(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            S.d_2.T(setPolicy, composer, linkRowPolicy);
                            S.d_2.T(setLocals, composer, linkRowLocals);
                            if (composer.O || !B3.j.a(composer.J(), linkRowKey)) {
                                c.b_2.q(linkRowKey, composer, linkRowKey, setKeyHash);
                            }
                            S.d_2.T(setModifier, composer, linkRowModifier);
                            composer.T(1606957657);
                            Context context = (Context) this.contextOrSelection;
                            // The first link action is remembered against both the Context and the
                            // account service. If composer.i reports either one as changed, a new
                            // ContextAction captures the new pair.
                            boolean contextChanged = composer.i(context);
                            h2.g accounts = (h2.g) this.dataOrSelection;
                            boolean firstChanged = contextChanged | composer.i(accounts);
                            Object firstAction = composer.J();
                            // The check is an OR, so the action is also created on the first call,
                            // when J() returns the empty marker, even if nothing was reported as
                            // changed.
                            if (firstChanged || firstAction == empty) {
                                firstAction = new ContextAction(context, accounts, 5);
                                composer.d0(firstAction);
                            }
                            A3.a_2 onFirstLink = (A3.a_2) firstAction;
                            composer.q(false);
                            l2_2.k(onFirstLink, null, false, null, null, null, null, null, null,
                                    AuthComposables.firstLinkText, composer, 805306368, 510);
                            composer.T(1606962970);
                            // The second link builds its changed flag the same way but with
                            // ContextAction variant 6. Both link actions always capture the same
                            // Context and account service.
                            boolean secondChanged = composer.i(context) | composer.i(accounts);
                            Object secondAction = composer.J();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ContextAction(context, accounts, 6);
                                composer.d0(secondAction);
                            }
                            A3.a_2 onSecondLink = (A3.a_2) secondAction;
                            composer.q(false);
                            l2_2.k(onSecondLink, null, false, null, null, null, null, null, null,
                                    AuthComposables.secondLinkText, composer, 805306368, 510);
                            // Closes the link row, then the ordinal-1 group. The two calls must
                            // stay in this order to match the X() and T() they close.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        // Ordinal 0 shows only the password field. Its label id differs from the
                        // one used in the other two modes, and it writes through setter variant 2.
                        composer.T(-1836009486);
                        String message = (String) messageState.getValue();
                        composer.T(-1836008996);
                        Object messageSetter = composer.J();
                        if (messageSetter == empty) {
                            messageSetter = new AuthFieldSetter(messageState, 2);
                            composer.d0(messageSetter);
                        }
                        A3.c_2 onMessageChange = (A3.c_2) messageSetter;
                        composer.q(false);
                        PasswordInput.PasswordField(message, onMessageChange, W2.a_2.W(2131558442, composer), composer, 48);
                        composer.q(false);
                    }
                    // These two messages are read after the mode-specific fields, so they always
                    // appear below the inputs whatever the mode is.
                    String doorsText = (String) this.doorsState.getValue();
                    composer.T(-1835960471);
                    // A null doorsText emits nothing. An empty string still emits an empty text,
                    // because only null is tested.
                    if (doorsText != null) {
                        s3_2.b(doorsText, null, ((P.a0_2) composer.l(P.c0_2.a)).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    S.Y_2 hardwareState = this.hardwareState;
                    String hardwareText = (String) hardwareState.getValue();
                    composer.T(-1835957849);
                    // hardwareText is styled with member w of the value read from P.c0_2.a, while
                    // doorsText above uses member a. Both are hidden only when null.
                    if (hardwareText != null) {
                        s3_2.b(hardwareText, null, ((P.a0_2) composer.l(P.c0_2.a)).w, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.T(-1835955479);
                    // extraState is cast to S.Y_2 and read as a Boolean here. A kind 1 object
                    // would hold ProjectData in this field, which is why only kind 0 reaches this
                    // line.
                    if ((Boolean) ((S.Y_2) this.extraState).getValue()) {
                        g2_2.b(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.q(false);
                    // The button row spaces its buttons by z.m_2.g(4), half the spacing of the
                    // column, and aligns them with topAlignment.
                    z.g0_2 buttonRowPolicy = z.f0_2.b(z.m_2.g(4), topAlignment, composer, 6);
                    int buttonRowKey = composer.P;
                    S.i0_2 buttonRowLocals = composer.n();
                    e0.q_2 buttonRowModifier = e0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(setPolicy, composer, buttonRowPolicy);
                    S.d_2.T(setLocals, composer, buttonRowLocals);
                    if (composer.O || !B3.j.a(composer.J(), buttonRowKey)) {
                        c.b_2.q(buttonRowKey, composer, buttonRowKey, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer, buttonRowModifier);
                    composer.T(1606994812);
                    // Three checks choose the buttons. LOGOWANIE shows the register button and the
                    // third button. REJESTRACJA shows only the login button. The third mode shows
                    // the login and register buttons.
                    AuthMode mode = (AuthMode) modeState.getValue();
                    AuthMode loginMode = AuthMode.LOGOWANIE;
                    // Each StateResetAction gets modeState and hardwareState plus an index (0, 1
                    // or 2), so every switch button acts on the same two holders.
                    if (mode != loginMode) {
                        composer.T(1606996252);
                        Object loginAction = composer.J();
                        if (loginAction == empty) {
                            loginAction = new StateResetAction(0, modeState, hardwareState);
                            composer.d0(loginAction);
                        }
                        A3.a_2 onLoginMode = (A3.a_2) loginAction;
                        composer.q(false);
                        l2_2.k(onLoginMode, null, false, null, null, null, null, null, null,
                                AuthComposables.loginModeText, composer, 805306374, 510);
                    }
                    composer.q(false);
                    composer.T(1607000068);
                    // The mode is read again for each check instead of reusing mode. Each
                    // comparison therefore uses the value current at that point in the call.
                    if ((AuthMode) modeState.getValue() != AuthMode.REJESTRACJA) {
                        composer.T(1607001566);
                        Object registerAction = composer.J();
                        if (registerAction == empty) {
                            registerAction = new StateResetAction(1, modeState, hardwareState);
                            composer.d0(registerAction);
                        }
                        A3.a_2 onRegisterMode = (A3.a_2) registerAction;
                        composer.q(false);
                        l2_2.k(onRegisterMode, null, false, null, null, null, null, null, null,
                                AuthComposables.registerModeText, composer, 805306374, 510);
                    }
                    composer.q(false);
                    composer.T(1607005571);
                    // The third button shows only in LOGOWANIE, the one mode in which the login
                    // button is hidden, so LOGOWANIE still shows two buttons.
                    if ((AuthMode) modeState.getValue() == loginMode) {
                        composer.T(1607007008);
                        Object thirdAction = composer.J();
                        if (thirdAction == empty) {
                            thirdAction = new StateResetAction(2, modeState, hardwareState);
                            composer.d0(thirdAction);
                        }
                        A3.a_2 onThirdMode = (A3.a_2) thirdAction;
                        composer.q(false);
                        l2_2.k(onThirdMode, null, false, null, null, null, null, null, null,
                                AuthComposables.thirdModeText, composer, 805306374, 510);
                    }
                    // The last q(false) closes the third-button group. The two q(true) calls then
                    // close the button row and the outer column, in that order.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                // Kind 0 returns the same n3.m_2.a value whether it skipped or emitted.
                return n3.m_2.a;
            }
            // Every kind other than 0 lands here, and the constructors only ever set 1.
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    // Uses the same scrollable column set-up as kind 0, so the whole cabinet form
                    // scrolls as one block.
                    e0.q_2 scrollable = u.r0_2.e(modifier, u.r0_2.d(composer));
                    z.w_2 columnPolicy = z.v_2.a(z.m_2.g(8), e0.b_2.w, composer, 6);
                    int columnKey = composer.P;
                    S.i0_2 columnLocals = composer.n();
                    e0.q_2 columnModifier = e0.a_2.d(composer, scrollable);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 setPolicy = C0.j.f;
                    S.d_2.T(setPolicy, composer, columnPolicy);
                    C0.h_2 setLocals = C0.j.e;
                    S.d_2.T(setLocals, composer, columnLocals);
                    C0.h_2 setKeyHash = C0.j.g;
                    if (composer.O || !B3.j.a(composer.J(), columnKey)) {
                        c.b_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    C0.h_2 setModifier = C0.j.d;
                    S.d_2.T(setModifier, composer, columnModifier);
                    // The spacing of 6 is used three times: for the header row passed to z.H_2.a,
                    // for the gaps in the size row, and for the start padding of each door option.
                    float spacing = 6;
                    z.j spacedBy = z.m_2.g(spacing);
                    S.Y_2 modeState = this.modeState;
                    S.Y_2 messageState = this.messageState;
                    S.Y_2 secondaryState = this.secondaryState;
                    S.Y_2 titleState = this.titleState;
                    S.c0_2 shelfCount = (S.c0_2) this.contextOrSelection;
                    S.c0_2 doorCount = (S.c0_2) this.dataOrSelection;
                    // The header content is passed as a lambda built by a0.f_2.b. It gets the Unit
                    // holder, the three size holders and both counters, so its changes show up in
                    // the fields emitted below.
                    z.H_2.a(null, spacedBy, null, 0, 0, null,
                            a0.f_2.b(-1272342778, new HeaderRowContent(titleState, modeState, messageState,
                                    secondaryState, shelfCount, doorCount), composer),
                            composer, 1572912, 61);
                    S.Y_2 flagState = this.flagState;
                    String name = (String) flagState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-1047917320);
                    Object nameSetter = composer.J();
                    S.S_2 empty = S.l_2.a;
                    if (nameSetter == empty) {
                        nameSetter = new StateSetter(flagState, 3);
                        composer.d0(nameSetter);
                    }
                    A3.c_2 onNameChange = (A3.c_2) nameSetter;
                    composer.q(false);
                    a0.a_2 nameLabel = ParamKeys.cabinetNameLabel;
                    // typeState is the same holder as titleState, viewed as S.P0_2. The hardware
                    // caption reads it again near the end instead of keeping the value read here.
                    S.P0_2 typeState = titleState;
                    X1_2.a(name, onNameChange, fillWidth, false, false, null, nameLabel, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                            8257464);
                    // The size row puts the three numeric fields side by side, top aligned, with
                    // gaps of 6.
                    z.g0_2 sizeRowPolicy = z.f0_2.b(z.m_2.g(spacing), e0.b_2.t, composer, 6);
                    int sizeRowKey = composer.P;
                    S.i0_2 sizeRowLocals = composer.n();
                    e0.q_2 sizeRowModifier = e0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(setPolicy, composer, sizeRowPolicy);
                    S.d_2.T(setLocals, composer, sizeRowLocals);
                    if (composer.O || !B3.j.a(composer.J(), sizeRowKey)) {
                        c.b_2.q(sizeRowKey, composer, sizeRowKey, setKeyHash);
                    }
                    S.d_2.T(setModifier, composer, sizeRowModifier);
                    z.i0_2 rowScope = z.i0_2.a;
                    composer.T(108772118);
                    // Each size label passes its Polish and English forms to
                    // CabinetPlanner.localize, and the localized text becomes the field label.
                    String widthLabel = CabinetPlanner.localize("Szer.", "Width");
                    String width = (String) modeState.getValue();
                    composer.T(108766870);
                    Object widthSetter = composer.J();
                    if (widthSetter == empty) {
                        widthSetter = new StateSetter(modeState, 8);
                        composer.d0(widthSetter);
                    }
                    A3.c_2 onWidthChange = (A3.c_2) widthSetter;
                    composer.q(false);
                    // Each n3.k_2 groups a label, the current text and the cached setter. The loop
                    // below reads them back in that order from k, l and m.
                    n3.k_2 widthField = new n3.k_2(widthLabel, width, onWidthChange);
                    String heightLabel = CabinetPlanner.localize("Wys.", "Height");
                    String height = (String) messageState.getValue();
                    composer.T(108768662);
                    Object heightSetter = composer.J();
                    if (heightSetter == empty) {
                        heightSetter = new StateSetter(messageState, 9);
                        composer.d0(heightSetter);
                    }
                    A3.c_2 onHeightChange = (A3.c_2) heightSetter;
                    composer.q(false);
                    n3.k_2 heightField = new n3.k_2(heightLabel, height, onHeightChange);
                    String depthLabel = CabinetPlanner.localize("G\u0142\u0119b.", "Depth");
                    String depth = (String) secondaryState.getValue();
                    composer.T(108770454);
                    Object depthSetter = composer.J();
                    if (depthSetter == empty) {
                        depthSetter = new StateSetter(secondaryState, 10);
                        composer.d0(depthSetter);
                    }
                    // The order of the array fixes the order on screen: width, height, depth from
                    // left to right.
                    n3.k_2[] sizeFields = new n3.k_2[3];
                    sizeFields[0] = widthField;
                    sizeFields[1] = heightField;
                    A3.c_2 onDepthChange = (A3.c_2) depthSetter;
                    composer.q(false);
                    sizeFields[2] = new n3.k_2(depthLabel, depth, onDepthChange);
                    // One numeric field per triple of label, value and change callback.
                    for (n3.k_2 sizeField : (List<n3.k_2>) o3.l_2.j0(sizeFields)) {
                        String fieldLabel = (String) sizeField.k;
                        String fieldValue = (String) sizeField.l;
                        A3.c_2 onFieldChange = (A3.c_2) sizeField.m;
                        // Every field gets weight 1.0 with fill set, so the three fields share the
                        // row width equally.
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        G.Y_2 numberKeyboard = new G.Y_2(3, 123);
                        composer.T(670659079);
                        // The digits filter wraps the cached setter and is rebuilt only when
                        // composer.g reports onFieldChange as changed. Because the setters above
                        // are cached, this normally happens only on the first call.
                        boolean callbackChanged = composer.g(onFieldChange);
                        Object digitsFilter = composer.J();
                        if (callbackChanged || digitsFilter == empty) {
                            digitsFilter = new DigitsOnlyCallback(1, onFieldChange);
                            composer.d0(digitsFilter);
                        }
                        A3.c_2 onDigitsChange = (A3.c_2) digitsFilter;
                        composer.q(false);
                        // The field is given onDigitsChange and not the raw setter, so every edit
                        // goes through DigitsOnlyCallback before it reaches the width, height or
                        // depth state.
                        X1_2.a(fieldValue, onDigitsChange, weighted, false, false, null,
                                a0.f_2.b(-1835662264, new TextContent(fieldLabel, 10), composer), null, null, null,
                                null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, null,
                                composer, 1572864, 12779520, 0, 8224696);
                    }
                    // The q(false) closes the loop group opened at T(108772118), and the q(true)
                    // closes the size row.
                    composer.q(false);
                    composer.q(true);
                    // The hint below the size row sets the unit to millimetres. The style is
                    // member l of the typography read from A3_2.a, the same style as the kind 0
                    // checkbox caption.
                    String sizeHint = CabinetPlanner.localize("Wymiary zewn\u0119trzne korpusu w mm.",
                            "Outer carcass size in mm.");
                    S.Q0_2 typographyKey = A3_2.a;
                    s3_2.b(sizeHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((z3) composer.l(typographyKey)).l, composer, 0, 0, 65534);
                    e0.h_2 centerAlignment = e0.b_2.u;
                    z.d_2 startArrangement = z.m_2.a;
                    z.g0_2 shelfRowPolicy = z.f0_2.b(startArrangement, centerAlignment, composer, 48);
                    int shelfRowKey = composer.P;
                    S.i0_2 shelfRowLocals = composer.n();
                    e0.q_2 shelfRowModifier = e0.a_2.d(composer, modifier);
                    // The shelf, door and hardware rows capture the node factory and the four
                    // setters again. They match the ones captured at the top, since both come from
                    // the same C0.j fields.
                    C0.k_2.a.getClass();
                    C0.i_2 rowNodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.g0();
                    }
                    C0.h_2 rowSetPolicy = C0.j.f;
                    S.d_2.T(rowSetPolicy, composer, shelfRowPolicy);
                    C0.h_2 rowSetLocals = C0.j.e;
                    S.d_2.T(rowSetLocals, composer, shelfRowLocals);
                    C0.h_2 rowSetKeyHash = C0.j.g;
                    if (composer.O || !B3.j.a(composer.J(), shelfRowKey)) {
                        c.b_2.q(shelfRowKey, composer, shelfRowKey, rowSetKeyHash);
                    }
                    C0.h_2 rowSetModifier = C0.j.d;
                    S.d_2.T(rowSetModifier, composer, shelfRowModifier);
                    // The label takes weight 1.0, so it fills the space and pushes the minus
                    // button, the count and the plus button to the right end of the row.
                    s3_2.b(CabinetPlanner.localize("P\u00f3\u0142ki", "Shelves"), rowScope.a(modifier, 1.0F, true), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Decrement and increment are both StepperAction on the same counter, and
                    // only the index differs: 2 for minus, 3 for plus.
                    composer.T(108789498);
                    Object decrement = composer.J();
                    if (decrement == empty) {
                        decrement = new StepperAction(shelfCount, 2);
                        composer.d0(decrement);
                    }
                    A3.a_2 onDecrement = (A3.a_2) decrement;
                    composer.q(false);
                    // Neither button tests a limit here. Any lower or upper bound on the shelf
                    // count must come from StepperAction.
                    l2_2.g(onDecrement, null, false, null, null, ParamKeys.minusIcon, composer, 196614);
                    // The count is read from shelfCount.h() while this row is emitted. Because the
                    // hardware caption reads the counter again, a change also updates that
                    // caption.
                    s3_2.b(String.valueOf(shelfCount.h()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((z3) composer.l(typographyKey)).h, composer, 0, 0, 65534);
                    composer.T(108795419);
                    Object increment = composer.J();
                    if (increment == empty) {
                        increment = new StepperAction(shelfCount, 3);
                        composer.d0(increment);
                    }
                    A3.a_2 onIncrement = (A3.a_2) increment;
                    composer.q(false);
                    l2_2.g(onIncrement, null, false, null, null, ParamKeys.plusIcon, composer, 196614);
                    composer.q(true);
                    z.g0_2 doorRowPolicy = z.f0_2.b(startArrangement, centerAlignment, composer, 48);
                    int doorRowKey = composer.P;
                    S.i0_2 doorRowLocals = composer.n();
                    e0.q_2 doorRowModifier = e0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(rowSetPolicy, composer, doorRowPolicy);
                    S.d_2.T(rowSetLocals, composer, doorRowLocals);
                    if (composer.O || !B3.j.a(composer.J(), doorRowKey)) {
                        c.b_2.q(doorRowKey, composer, doorRowKey, rowSetKeyHash);
                    }
                    S.d_2.T(rowSetModifier, composer, doorRowModifier);
                    s3_2.b(CabinetPlanner.localize("Drzwi", "Doors"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.T(108803686);
                    // There are three fixed door options, 0, 1 and 2. The loop emits one
                    // selectable item per option, in that order.
                    Iterator options = o3.l_2.j0(new Integer[]{0, 1, 2}).iterator();
                    while (options.hasNext()) {
                        int option = ((Number) options.next()).intValue();
                        // At most one option is selected, the one equal to doorCount.h(). If the
                        // counter holds 3, for example, no option shows as selected.
                        boolean selected = doorCount.h() == option;
                        composer.T(670690508);
                        // The StepperAction is keyed on the option value through composer.e, so
                        // each of the three items keeps its own action that captures its number
                        // and the door counter.
                        boolean optionChanged = composer.e(option);
                        Object select = composer.J();
                        if (optionChanged || select == empty) {
                            select = new IndexAction(option, doorCount, 0);
                            composer.d0(select);
                        }
                        A3.a_2 onSelect = (A3.a_2) select;
                        composer.q(false);
                        // The label is a LabelTextContent built from the option number. The item
                        // is indented from the start by the spacing of 6 through a_2.m.
                        P.Z_2.a(selected, onSelect, a0.f_2.b(1933565768, new LabelTextContent(option), composer),
                                androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), false,
                                null, null, null, null, null, null, null, composer, 3456, 0, 4080);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The material dropdowns always get the same ProjectData from extraState. The
                    // carcass one passes null as its empty label, while back and fronts pass a
                    // localized "none" text.
                    S.Y_2 carcassState = this.carcassState;
                    String carcass = (String) carcassState.getValue();
                    String carcassLabel = CabinetPlanner.localize("Korpus", "Carcass");
                    composer.T(-1047866513);
                    Object carcassSetter = composer.J();
                    if (carcassSetter == empty) {
                        carcassSetter = new StateSetter(carcassState, 4);
                        composer.d0(carcassSetter);
                    }
                    A3.c_2 onCarcassChange = (A3.c_2) carcassSetter;
                    composer.q(false);
                    ProjectData data = (ProjectData) this.extraState;
                    // Only the carcass dropdown passes 8 as the last argument; the back and front
                    // dropdowns pass 0.
                    CabinetPlanner.SelectorDropdown(data, carcass, carcassLabel, null, onCarcassChange, composer, 24576, 8);
                    S.Y_2 backState = this.backState;
                    String back = (String) backState.getValue();
                    String backLabel = CabinetPlanner.localize("Plecy", "Back");
                    String noBackLabel = CabinetPlanner.localize("bez plec\u00f3w", "no back");
                    composer.T(-1047863121);
                    Object backSetter = composer.J();
                    if (backSetter == empty) {
                        backSetter = new StateSetter(backState, 5);
                        composer.d0(backSetter);
                    }
                    A3.c_2 onBackChange = (A3.c_2) backSetter;
                    composer.q(false);
                    // The back dropdown always shows, with "no back" as its empty option, whatever
                    // the door count.
                    CabinetPlanner.SelectorDropdown(data, back, backLabel, noBackLabel, onBackChange, composer, 24576, 0);
                    composer.T(-1047862159);
                    // With zero doors the front dropdown is left out, but doorsState is not reset
                    // here, so an earlier choice is still in the state when the count goes back to
                    // 1 or 2.
                    if (doorCount.h() > 0) {
                        S.Y_2 doorsState = this.doorsState;
                        String doors = (String) doorsState.getValue();
                        String doorsLabel = CabinetPlanner.localize("Fronty", "Doors");
                        String noDoorsLabel = CabinetPlanner.localize("bez front\u00f3w", "no doors");
                        composer.T(-1047859121);
                        Object doorsSetter = composer.J();
                        if (doorsSetter == empty) {
                            doorsSetter = new StateSetter(doorsState, 6);
                            composer.d0(doorsSetter);
                        }
                        A3.c_2 onDoorsChange = (A3.c_2) doorsSetter;
                        composer.q(false);
                        CabinetPlanner.SelectorDropdown(data, doors, doorsLabel, noDoorsLabel, onDoorsChange, composer,
                                24576, 0);
                    }
                    composer.q(false);
                    // The hardware row centres the checkbox and caption vertically with e0.b_2.u
                    // and z.m_2.a, using the same node sequence as the other rows.
                    z.g0_2 hardwareRowPolicy = z.f0_2.b(z.m_2.a, centerAlignment, composer, 48);
                    int hardwareRowKey = composer.P;
                    S.i0_2 hardwareRowLocals = composer.n();
                    e0.q_2 hardwareRowModifier = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 hardwareNodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(hardwareNodeFactory);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(C0.j.f, composer, hardwareRowPolicy);
                    S.d_2.T(C0.j.e, composer, hardwareRowLocals);
                    C0.h_2 hardwareSetKeyHash = C0.j.g;
                    if (composer.O || !B3.j.a(composer.J(), hardwareRowKey)) {
                        c.b_2.q(hardwareRowKey, composer, hardwareRowKey, hardwareSetKeyHash);
                    }
                    S.d_2.T(C0.j.d, composer, hardwareRowModifier);
                    S.Y_2 hardwareState = this.hardwareState;
                    // The checkbox reads hardwareState as a Boolean and writes through StateSetter
                    // variant 7, which is cached like the other setters.
                    boolean addHardware = (Boolean) hardwareState.getValue();
                    composer.T(108820239);
                    Object hardwareSetter = composer.J();
                    if (hardwareSetter == empty) {
                        hardwareSetter = new StateSetter(hardwareState, 7);
                        composer.d0(hardwareSetter);
                    }
                    A3.c_2 onHardwareChange = (A3.c_2) hardwareSetter;
                    composer.q(false);
                    P.Q_2.a(addHardware, onHardwareChange, null, false, null, null, composer, 48);
                    // The Polish caption is built from the current state. With Unit.DOLNA and two
                    // shelves it reads "Dodaj okucia (zawiasy, nóżki, podpórki)", and with
                    // Unit.GORNA and zero shelves "Dodaj okucia (zawiasy, zawieszki)". The English
                    // text is fixed and does not change with Unit or shelves.
                    s3_2.b(CabinetPlanner.localize("Dodaj okucia (zawiasy" + ((Unit) typeState.getValue() == Unit.DOLNA
                            ? ", n\u00f3\u017cki" : (Unit) typeState.getValue() == Unit.GORNA ? ", zawieszki" : "")
                            + (shelfCount.h() > 0 ? ", podp\u00f3rki" : "") + ")",
                            "Add hardware (hinges, legs/hangers, shelf supports)"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((z3) composer.l(A3_2.a)).k, composer, 0, 0, 65534);
                    // The two q(true) calls close the hardware row and then the outer column,
                    // matching the two X() calls still open at this point.
                    composer.q(true);
                    composer.q(true);
                }
                // Both cases end the same way, so a caller cannot tell from the return value which
                // kind was drawn or whether the body was skipped.
                return n3.m_2.a;
            }
        }
    }
}
