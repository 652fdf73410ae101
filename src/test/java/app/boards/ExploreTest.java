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
    h.click("Settings");
    System.out.println("=====1\n" + h.screen());
  }
}
