/*
 * Writes six parcelable objects and a trailing sentinel int into one Parcel, rewinds it, and reads
 * each back through its CREATOR in the same order. All readers share one data position, so each
 * createFromParcel must use up exactly the bytes its writeToParcel produced. A short or long read
 * would shift every later object, and the final 0x5eed check would fail. Null and empty cases sit
 * between filled ones, so their encodings are tested the same way.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import app.version.SdkVersion;
import response.ResultInfo;
import status.ErrorInfo;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Play-services parcels write their fields under SafeParcel headers that read back. */
@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    @Test
    public void eachParcelWritesFieldsThatReadBackInOrder() {
        Parcel parcel = Parcel.obtain();
        new SdkVersion(3, 7, true, false).writeToParcel(parcel, 0);
        new ActivityResultParcel(-1, 42, new Intent("app.boards.PICK").putExtra("n", 5)).writeToParcel(parcel, 0);
        new ActivityResultParcel(0, 7, null).writeToParcel(parcel, 0);
        new StringListParcel(new ArrayList<>(Arrays.asList("a", "b")), "tag").writeToParcel(parcel, 0);
        new StringListParcel(new ArrayList<>(), null).writeToParcel(parcel, 0);
        new ResultParcel(9, new ErrorInfo(), new ResultInfo()).writeToParcel(parcel, 0);
        // A sentinel after the last object; reading it back intact proves the last reader stopped
        // in the right place.
        parcel.writeInt(0x5eed);
        // Rewinds to the start, so reads follow the write order.
        parcel.setDataPosition(0);

        // Each object ends where its header says, so the next one reads from the right place.
        SdkVersion version = SdkVersion.CREATOR.createFromParcel(parcel);
        // The string is derived from 3 and 7 as v3.7.0 rather than passed to the constructor.
        assertEquals("afma-sdk-a-v3.7.0", version.versionString);
        assertEquals(3, version.major);
        assertEquals(7, version.minor);
        assertEquals(true, version.isPreRelease);
        assertEquals(false, version.isTest);
        ActivityResultParcel result = ActivityResultParcel.CREATOR.createFromParcel(parcel);
        assertEquals(-1, result.resultCode);
        assertEquals(42, result.requestCode);
        assertEquals("app.boards.PICK", result.data.getAction());
        assertEquals(5, result.data.getIntExtra("n", 0));
        ActivityResultParcel noData = ActivityResultParcel.CREATOR.createFromParcel(parcel);
        assertEquals(7, noData.requestCode);
        // A null Intent written out must read back as null.
        assertNull(noData.data);
        StringListParcel list = StringListParcel.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList("a", "b"), list.items);
        assertEquals("tag", list.tag);
        StringListParcel empty = StringListParcel.CREATOR.createFromParcel(parcel);
        // An empty list reads back empty, and a null tag stays null.
        assertEquals(Arrays.asList(), empty.items);
        assertNull(empty.tag);
        ResultParcel response = ResultParcel.CREATOR.createFromParcel(parcel);
        assertEquals(9, response.id);
        // The nested objects are only checked to be present after reading.
        assertNotNull(response.info);
        assertNotNull(response.extra);
        assertEquals(0x5eed, parcel.readInt());
        // Hands the parcel back to Android's pool once the reads are done.
        parcel.recycle();
    }
}
