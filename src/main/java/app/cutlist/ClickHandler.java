/*
 * Handles click actions chosen by kind, with the five Object fields reused for different purposes
 * in each branch. Kind 0 opens a promoted app's store page or launches a PromoClickJob, and kind 1
 * resets download state and launches a ProgressJob. Kind 2 builds an edited Project and passes it
 * to a callback, and any other kind removes a piece from a project in the MaterialStore. Jobs are
 * started on the scope stored in item.
 */
package app.cutlist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ads.DownloadItem;
import ads.PromotedApp;
import app.boards.ui.ItemRemover;
import app.boards.ui.MaterialStore;
import app.boards.ui.Piece;
import app.boards.ui.Project;

public final class ClickHandler implements A3.a_2 {
    public final Object context;
    public final Object holder;
    public final Object item;
    public final int kind;
    public final Object state;
    public final Object text;

    /**
     * General constructor: argument order is state, item, context, text, holder; the two typed
     * constructors below fix kind at 1 and 3.
     */
    public ClickHandler(Object state, Object item, Object context, Object text, Object holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.context = context;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                SummaryRow summaryRow = (SummaryRow) this.state;
                PromotedApp app = summaryRow.app;
                boolean inStore = app.isInStore();
                String packageName = app.packageName;
                n3.m_2 unit = n3.m_2.a;
                // Only apps reporting isInStore open a store page; others go through PromoClickJob
                // with the text and holder values.
                if (inStore) {
                    Object result;
                    try {
                        Uri uri = Uri.parse("market://details?id=".concat(packageName));
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        result = unit;
                    } catch (Throwable th) {
                        // A failure to start the activity is caught and turned into a result
                        // value, not rethrown.
                        result = D3.a_2.y(th);
                    }
                    // Fall back to the web store page when the market link could not be opened
                    if (n3.i_2.a(result) != null) {
                        try {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (Throwable th) {
                            // A failure of the web link is caught too and its result ignored, so
                            // the click still returns normally.
                            D3.a_2.y(th);
                        }
                    }
                } else {
                    String email = (String) this.text;
                    String appPackage = (String) this.holder;
                    PromoClickJob job = new PromoClickJob(summaryRow, email, appPackage, null);
                    K3.z_2.q((P3.d_2) this.item, null, null, job, 3);
                }
                return unit;
            }
            case 1: {
                ((S.Y_2) this.state).setValue(null);
                ((S.Y_2) this.text).setValue(Float.valueOf(0.0f));
                DownloadItem downloadItem = (DownloadItem) this.holder;
                Context context = (Context) this.context;
                ProgressJob job = new ProgressJob(context, downloadItem, (S.Y_2) this.text, (S.Y_2) this.state, null);
                K3.z_2.q((P3.d_2) this.item, null, null, job, 3);
                return n3.m_2.a;
            }
            case 2: {
                Project project = (Project) this.item;
                if (project == null) {
                    // With no existing project a new blank one is used as the base, so a copy can
                    // always be made.
                    project = new Project("", null, null, null, null, 0.0d, 0.0d, null, null, 2045);
                }
                // The name and the second text are passed through J3.f_2.m0 before use, while the
                // third value is stored exactly as entered.
                String name = J3.f_2.m0((String) ((S.Y_2) this.context).getValue()).toString();
                String trimmedText = J3.f_2.m0((String) ((S.Y_2) this.text).getValue()).toString();
                String rawText = (String) ((S.Y_2) this.holder).getValue();
                ((A3.c_2) this.state).i(Project.copy(project, name, trimmedText, rawText, null, null,
                        0.0d, 0.0d, null, null, 2033));
                return n3.m_2.a;
            }
            default: {
                ((S.Y_2) this.holder).setValue(Boolean.FALSE);
                Piece piece = (Piece) this.item;
                MaterialStore materialStore = (MaterialStore) this.state;
                materialStore.getClass();
                String pid = (String) this.text;
                B3.j.e(pid, "pid");
                String id = piece.pieceId;
                B3.j.e(id, "id");
                // The piece is matched by its pieceId inside the project identified by pid.
                materialStore.updateItem(pid, new ItemRemover(id, 1));
                ((A3.a_2) this.context).a();
                return n3.m_2.a;
            }
        }
    }

    public ClickHandler(P3.d_2 coroutineScope, S.Y_2 errorState, S.Y_2 progressState, Context context, DownloadItem downloadItem) {
        this.kind = 1;
        this.item = coroutineScope;
        this.state = errorState;
        this.text = progressState;
        this.context = context;
        this.holder = downloadItem;
    }

    public ClickHandler(MaterialStore materialStore, String projectId, Piece piece, A3.a_2 onDone, S.Y_2 confirmDeleteState) {
        // Kind 3 has no case of its own and runs the default branch.
        this.kind = 3;
        this.state = materialStore;
        this.text = projectId;
        this.item = piece;
        this.context = onDone;
        this.holder = confirmDeleteState;
    }
}
