// R8-merged static bag (R8 name a.a_2). Library member: T(x) = kotlin.collections.listOf(element).
// App member: o(context, packageName) opens another app: its launch intent when it is installed,
// else its store page (market:// link, then the https store page as fallback; when nothing takes
// either link, nothing opens).
package a;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** A read-only list holding the one element. */
    @SuppressWarnings("rawtypes")
    public static List T(Object element) {
        return Collections.singletonList(element);
    }

    public static void o(Context context, String packageName) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
            return;
        }
        try {
            openLink(context, "market://details?id=" + packageName);
        } catch (ActivityNotFoundException noStore) {
            try {
                openLink(context, "https://play.google.com/store/apps/details?id=" + packageName);
            } catch (ActivityNotFoundException noBrowser) {
                // nothing takes the link either: nothing opens (as ClickHandler kind 0 does)
            }
        }
    }

    private static void openLink(Context context, String link) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(view);
    }
}
