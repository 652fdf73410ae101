/*
 * The link buttons of the register form (CabinetFormContent kind 0): kind 5 opens the account
 * service's terms, kind 6 its privacy policy, in the browser. When no app can open the address,
 * a toast shows it instead.
 */
package app.cutlist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ContextAction implements A3.a_2 {
    public final int kind;
    public final Context context;
    public final h2.g service;

    public ContextAction(Context context, h2.g service, int kind) {
        this.kind = kind;
        this.context = context;
        this.service = service;
    }

    @Override
    public Object a() {
        String address = this.kind == 5 ? this.service.termsUrl : this.service.privacyUrl;
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        } catch (RuntimeException noBrowser) {
            Toast.makeText(this.context, address, Toast.LENGTH_LONG).show();
        }
        return n3.m_2.a;
    }
}
