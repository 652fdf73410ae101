package app.boards.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store behind every screen keeps ProjectData in stolarz.json (job 10). */
@RunWith(RobolectricTestRunner.class)
public class MaterialStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyChangeIsWrittenAndReadBackOnTheNextStart() {
        MaterialStore store = new MaterialStore(context);
        ProjectData defaults = (ProjectData) store.data.getValue();
        assertEquals(5, defaults.boards.size());
        assertTrue(defaults.projects.isEmpty());
        assertEquals(new PriceList(), defaults.priceList);

        Piece part = new Piece("Side", 720, 510, 2, "p18", Arrays.asList(1, 0, 2, 0), 0);
        ArrayList hardware = new ArrayList<>(Arrays.asList(new HardwareItem("Hinge", 4, 12.5)));
        Project project = new Project("Kitchen", "Ann", "p18", new ArrayList<>(Arrays.asList(part)), hardware, 2.5, 40.0, "Delivery",
                "Note", 0);
        store.update(data -> ProjectData.copy((ProjectData) data, new ArrayList<>(Arrays.asList(project)), null, null, 6));
        assertTrue(new File(context.getFilesDir(), "stolarz.json").exists());

        MaterialStore reopened = new MaterialStore(context);
        assertEquals(store.data.getValue(), reopened.data.getValue());
        assertEquals(project, ((ProjectData) reopened.data.getValue()).findProject(project.projectId));
    }

    @Test
    public void anUnreadableFileGivesTheDefaults() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "stolarz.json"))) {
            out.write("{not json".getBytes("UTF-8"));
        }
        ProjectData data = (ProjectData) new MaterialStore(context).data.getValue();
        assertEquals(5, data.boards.size());
        assertNotEquals(null, data.findBoard("p18"));
    }
}
