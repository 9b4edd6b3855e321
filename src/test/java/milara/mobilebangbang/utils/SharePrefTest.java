/*
 * Checks that a time saved through one SharePref instance is read back by a new instance on the
 * same application context.
 */
package milara.mobilebangbang.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a real application Context, so this runs on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class SharePrefTest {
    @Test
    public void savedTimeIsReadBackThroughAnotherInstance() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing has been saved yet, so the read must give zero.
        assertEquals(0, new SharePref(context).getTimeClickChest());
        new SharePref(context).saveTimeClickChest(1234L);
        assertEquals(1234L, new SharePref(context).getTimeClickChest());
    }
}
