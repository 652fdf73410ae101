package app.boards;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    static void p(String label, host.Host h) { System.out.println("=== " + label + "\n" + h.screen()); }

    @Test
    public void explore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host.Host h = activity.host;
        h.click("Close");
        h.click("New project");
        h.type("Name", "Szafa");
        h.click("Save");
        h.click("Name and client");
        p("edit dialog", h);
        h.click("Cancel");
        h.click("Cabinet");
        p("cabinet dialog", h);
        h.click("Add");
        p("after cabinet", h);
        h.click("Costs");
        h.click("How many hinges?");
        p("hinges", h);
        h.type("Door height", "1500");
        h.click("Add to hardware");
        p("after hinges", h);
        h.click("Hardware");
        p("catalog", h);
        h.click("Delete project");
        p("delete confirm", h);
        h.click("Delete");
        p("after delete", h);
        h.click("Boards & prices");
        h.click("Add board");
        p("board dialog", h);
    }
}
