// Stand-in for kotlin.text.Charsets (R8 name J3.a_2): a = UTF_8.
package J3;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
