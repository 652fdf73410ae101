/*
 * Runs one of several small actions chosen by kind, with data and extra cast to whatever that kind
 * needs: changing the app language, naming a backup file, calling a.a_2.o for an app package,
 * gating a callback on premium, launching a RunUseCase, clearing a flag around a callback, and
 * finishing an open PDF page. kind and the two objects must be passed together consistently,
 * because a mismatch fails at the cast.
 */
package app.cutlist;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.AppConfig;
import app.ads.AppEntry;
import app.ads.PremiumStatus;

public final class MiscAction implements A3.a_2 {
    public final int kind;
    public final Object data;
    public final Object extra;

    public MiscAction(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Applies the chosen language tag; an empty tag means the system default.
                    String tag = (String) this.extra;
                    k1.j locales;
                    if (tag.length() == 0) {
                        locales = k1.j.b;
                    } else {
                        locales = k1.j.a(tag);
                    }
                    i.l_2 delegateLock = i.n_2.k;
                    // From API 33 the language tags go to the object from i.n_2.b(), which is
                    // skipped when it is null; older versions store locales in i.n_2.m_3 under the
                    // i.n_2.r lock and call i.n_2.a() only when the value changed.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = i.n_2.b();
                        if (localeManager != null) {
                            i.k_2.b(localeManager, i.j.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(i.n_2.m_3)) {
                        synchronized (i.n_2.r) {
                            i.n_2.m_3 = locales;
                            i.n_2.a();
                        }
                    }
                    return n3.m_2.a;
                }
            case 1:
                {
                    long now = System.currentTimeMillis();
                    AppConfig konf = (AppConfig) this.extra;
                    // Locale.ROOT keeps the timestamp's digits independent of the device language;
                    // the name has the form kopia-<shortName>-yyyy-MM-dd-HHmm.json.
                    String ts = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now));
                    String fileName = "kopia-" + konf.shortName + "-" + ts + ".json";
                    ((d.h_2) this.data).c0(fileName);
                    return n3.m_2.a;
                }
            case 2:
                {
                    String packageName = ((AppEntry) this.data).packageName;
                    a.a_2.o((Context) this.extra, packageName);
                    return n3.m_2.a;
                }
            case 3:
                // extra runs only when premium is false; premium users get no call.
                if (!((PremiumStatus) this.data).premium) {
                    ((A3.a_2) this.extra).a();
                }
                return n3.m_2.a;
            case 4:
                {
                    RunUseCase task = new RunUseCase((h2.g) this.extra, null);
                    K3.z_2.q((P3.d_2) this.data, null, null, task, 3);
                    return n3.m_2.a;
                }
            // Kind 5 clears the flag before running data, while kind 6 sends an empty string to
            // data before clearing the flag.
            case 5:
                {
                    ((S.Y_2) this.extra).setValue(Boolean.FALSE);
                    ((A3.a_2) this.data).a();
                    return n3.m_2.a;
                }
            case 6:
                {
                    ((A3.c_2) this.data).i("");
                    ((S.Y_2) this.extra).setValue(Boolean.FALSE);
                    return n3.m_2.a;
                }
            default:
                {
                    // Finishes the page still open, if any, and clears the reference.
                    B3.u_2 pageRef = (B3.u_2) this.data;
                    PdfDocument.Page page = (PdfDocument.Page) pageRef.k;
                    if (page != null) {
                        ((PdfDocument) this.extra).finishPage(page);
                    }
                    // The reference is cleared even when no page was open, so a second run finds
                    // null and finishes nothing.
                    pageRef.k = null;
                    return n3.m_2.a;
                }
        }
    }
}
