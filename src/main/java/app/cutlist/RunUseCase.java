/*
 * Signs the user out of the account service (h2.g) (started by MiscAction kind 4).
 */
package app.cutlist;

public final class RunUseCase extends t3.i_2 {
    public final h2.g service;

    public RunUseCase(h2.g service, r3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public r3.d_2 j(Object value, r3.d_2 continuation) {
        return new RunUseCase(this.service, continuation);
    }

    @Override
    public Object m(Object result) {
        D3.a_2.W(result);
        this.service.signOut();
        return n3.m_2.a;
    }
}
