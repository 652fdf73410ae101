// Stand-in for an R8-merged bag of statics (R8 name u.r0_2):
//   d(composer) = androidx.compose.foundation.rememberScrollState, e(modifier, state) =
//   verticalScroll$default (nothing scrolls in the headless host: every child is composed);
//   c(file) = kotlin.io.FilesKt.readText (UTF-8), f(out, text, charset) = write the text's bytes in
//   the charset to the stream (kotlin.io).
package u;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class r0_2 {
    private r0_2() {
    }

    /** A scroll position (ScrollState); always at 0 here. */
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState d(S.p_2 composer) {
        return new ScrollState();
    }

    public static e0.q_2 e(e0.q_2 modifier, ScrollState state) {
        return ui.ModifierChain.append(modifier, ui.ModifierElement.of("verticalScroll", state));
    }

    public static String c(File file) {
        try {
            try (FileInputStream in = new FileInputStream(file)) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public static void f(OutputStream out, String text, Charset charset) {
        try {
            out.write(text.getBytes(charset));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
