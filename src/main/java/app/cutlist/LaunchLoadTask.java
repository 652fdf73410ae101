/*
 * Starts a background load by raising the busy flag and then launching a new LoadTask through
 * K3.z_2.q on the stored scope, handing it every stored collaborator.
 */
package app.cutlist;

import com.google.android.gms.internal.ads.od;

public final class LaunchLoadTask implements A3.a_2 {
    public final P3.d_2 scope;
    public final S.Y_2 busy;
    public final od ads;
    public final S.Y_2 input;
    public final S.Y_2 message;
    public final A3.a_2 onDone;
    public final A3.c_2 onResult;
    public final S.Y_2 response;

    public LaunchLoadTask(A3.a_2 onDone, A3.c_2 onResult, P3.d_2 scope, S.Y_2 busy, S.Y_2 input, S.Y_2 message, S.Y_2 response, od ads) {
        this.scope = scope;
        this.busy = busy;
        this.ads = ads;
        this.input = input;
        this.message = message;
        this.onDone = onDone;
        this.onResult = onResult;
        this.response = response;
    }

    @Override
    public final Object a() {
        // The flag is raised before the launch, so the load button built in ScreenLambda is
        // already disabled while the task starts. LoadTask receives the same busy holder.
        this.busy.setValue(Boolean.TRUE);
        K3.z_2.q(this.scope, null, null, new LoadTask(this.ads, this.input, this.message, this.onDone, this.onResult, this.response, this.busy, null), 3);
        return n3.m_2.a;
    }
}
