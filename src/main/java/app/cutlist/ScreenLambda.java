/*
 * Supplies two content blocks, chosen by variant. Variant 0 draws a load button wired to a
 * LaunchLoadTask, and variant 1 assembles a project screen from a title block, an action block and
 * a top bar. Both branches first check the second argument of g: when its low two bits equal 2 and
 * A() on the S.p_2 is true, they only call O() and build nothing. The four S.Y_2 fields play
 * different roles per variant. In variant 0 they are, in order, the busy flag, the typed input,
 * the message and the response.
 */
package app.cutlist;

import P.l2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.od;

public final class ScreenLambda implements A3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final A3.a_2 action;
    public final Object third;
    public final S.Y_2 firstState;
    public final S.Y_2 secondState;
    public final S.Y_2 thirdState;
    public final S.Y_2 fourthState;

    /**
     * Sets variant 1 and stores a project, a Context and a string, so only the default branch of g
     * suits this constructor.
     */
    public ScreenLambda(app.boards.ui.Project project, A3.a_2 action, S.Y_2 firstState, Context context, String s, S.Y_2 secondState, S.Y_2 thirdState, S.Y_2 fourthState) {
        this.variant = 1;
        this.first = project;
        this.second = context;
        this.action = action;
        this.third = s;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Sets variant 0 and stores the scope in first and ads in second, which branch 0 casts back.
     */
    public ScreenLambda(A3.a_2 action, A3.c_2 onResult, P3.d_2 scope, S.Y_2 firstState, S.Y_2 secondState, S.Y_2 thirdState, S.Y_2 fourthState, od ads) {
        this.variant = 0;
        this.first = scope;
        this.second = ads;
        this.action = action;
        this.third = onResult;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Object onClick;
        switch(this.variant) {
            case 0: {
                if((((Number)changedArg).intValue() & 3) == 2 && ((S.p_2)composerArg).A()) {
                    ((S.p_2)composerArg).O();
                }
                else {
                    // enabled only while idle and with at least five non-blank characters entered
                    boolean enabled = !((Boolean)this.firstState.getValue()).booleanValue() && J3.f_2.m0(((String)this.secondState.getValue())).toString().length() >= 5;
                    ((S.p_2)composerArg).T(-1134840239);
                    // scopeChanged covers the scope and ads, and actionChanged covers the action and the result
                    // callback. The four state holders take no part in this check.
                    boolean scopeChanged = ((S.p_2)composerArg).i(((P3.d_2)this.first));
                    scopeChanged |= ((S.p_2)composerArg).i(((od)this.second));
                    boolean actionChanged = ((S.p_2)composerArg).g(this.action) | ((S.p_2)composerArg).g(((A3.c_2)this.third));
                    Object remembered = ((S.p_2)composerArg).J();
                    // the click handler is rebuilt only when one of its inputs changed
                    if(scopeChanged || actionChanged || remembered == S.l_2.a) {
                        // The holders are passed so the task sees busy, input, message and
                        // response in the same roles that enabled reads them above.
                        onClick = new LaunchLoadTask(this.action, ((A3.c_2)this.third), ((P3.d_2)this.first), this.firstState, this.secondState, this.thirdState, this.fourthState, ((od)this.second));
                        ((S.p_2)composerArg).d0(onClick);
                    }
                    else {
                        onClick = remembered;
                    }
                    ((S.p_2)composerArg).q(false);
                    // Passes the cached or new handler, the enabled flag and
                    // ComposableParts.loadButtonLabel to l2_2.b, with the remaining null and
                    // numeric arguments as they stand.
                    l2_2.b(((A3.a_2)onClick), null, enabled, null, null, null, null, null, null, ComposableParts.loadButtonLabel, ((S.p_2)composerArg), 0x30000000, 0x1FA);
                }
                return n3.m_2.a;
            }
            default: {
                if((((Number)changedArg).intValue() & 3) == 2 && ((S.p_2)composerArg).A()) {
                    ((S.p_2)composerArg).O();
                }
                else {
                    // The project goes to both the title block and the top bar. The top bar also
                    // receives the Context, the string and all four state holders, while the
                    // action goes to ContentLambdas with variant 7.
                    app.boards.ui.Project project = (app.boards.ui.Project)this.first;
                    P.v_2.b(a0.f_2.b(1609369074, new app.boards.ui.ProjectTitle(project, 1), ((S.p_2)composerArg)), null, a0.f_2.b(998100016, new ContentLambdas(this.action, 7), ((S.p_2)composerArg)), a0.f_2.b(-1149280089, new app.boards.ui.TopBarContent(this.firstState, ((Context)this.second), ((String)this.third), project, this.secondState, this.thirdState, this.fourthState), ((S.p_2)composerArg)), 0.0F, null, null, ((S.p_2)composerArg), 3462, 242);
                }
                return n3.m_2.a;
            }
        }
    }
}
