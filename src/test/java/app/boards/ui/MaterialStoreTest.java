/*
 * Writes malformed JSON to stolarz.json in the app's files directory, then builds a MaterialStore
 * and reads its data. The store falls back to the default ProjectData: five boards, one of them
 * with id "p18".
 */
package app.boards.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store behind every screen keeps ProjectData in stolarz.json. */
@RunWith(RobolectricTestRunner.class)
public class MaterialStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anUnreadableFileGivesTheDefaults() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "stolarz.json"))) {
            out.write("{not json".getBytes("UTF-8"));
        }
        // The file is written before the store is built, so the store's first read meets the
        // broken JSON instead of the defaults it would write itself.
        ProjectData data = (ProjectData) new MaterialStore(context).data.getValue();
        assertEquals(5, data.boards.size());
        assertNotEquals(null, data.findBoard("p18"));
    }
}
