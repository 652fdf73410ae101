package app.boards;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
  @Test public void explore() throws Exception {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    host.Host h = a.host;
    h.click("Close");
    h.click("New project");
    System.out.println("=====1\n" + h.screen());
    h.type("Name", "Empty");
    h.click("Save");
    System.out.println("=====2\n" + h.screen());
    for (String e : new String[]{"Cut list (PDF)", "Quote for the client (PDF)", "Cut list for the supplier (CSV)"}) {
    h.click("Share");
    h.click(e);
    android.content.Intent i = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
    System.out.println("=====4\n" + i + " " + i.getExtras());
    android.content.Intent s = i.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
    System.out.println(s + " " + s.getExtras());
    android.net.Uri u = s.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
    byte[] b = a.getContentResolver().openInputStream(u).readAllBytes();
    String t = new String(b, "ISO-8859-1");
    System.out.println(b.length + " " + (t.length() > 3000 ? t.substring(0, 300) : new String(b, "UTF-8")));
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("/Count (\\d+)").matcher(t); if (m.find()) System.out.println("pages " + m.group(1));
    }
  }
}
