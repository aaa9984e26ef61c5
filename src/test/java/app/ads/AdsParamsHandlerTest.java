/*
 * Robolectric tests for AdsParamsHandler.handleParams. The dispatched list belongs to a
 * process-wide singleton and the three flags live in a shared store, so both are reset before and
 * after every test. With flags on and "gad_idless" set to a case-insensitive "true", the handler
 * marks the cache session idless, deletes the offline database, strips the key from the map and
 * dispatches one setConsent task.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.BaseBundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsParamsHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Map.Entry<String, Object>> dispatched = core.Services.INSTANCE.appConfig.dispatched;

    @Before
    @After
    public void resetFlags() {
        flags(false);
        dispatched.clear();
    }

    /**
     * Toggles all three flags at once; the tests never set them independently.
     */
    private static void flags(boolean on) {
        for (Flag f : new Flag[] {Flags.idlessMode, Flags.deleteOfflineDb, Flags.forwardConsent}) {
            client.FlagStore.INSTANCE.values.set(f, on);
        }
    }

    private static HashMap<String, String> params(String idless) {
        HashMap<String, String> map = new HashMap<>();
        map.put("gad_idless", idless);
        map.put("npa", "1");
        return map;
    }

    @Test
    public void idlessParamsSetIdlessDeleteDatabaseAndForwardConsent() {
        flags(true);
        // Creating the database first makes its deletion observable.
        context.openOrCreateDatabase("OfflineUpload.db", 0, null).close();
        AdsParamsHandler handler = new AdsParamsHandler(context);
        HashMap<String, String> map = params("true");
        handler.handleParams(map);
        assertTrue(handler.cacheSession.idless);
        assertFalse(context.getDatabasePath("OfflineUpload.db").exists());
        // The caller's map is changed in place: only the idless key is removed.
        assertEquals(Map.of("npa", "1"), map);
        assertEquals(1, dispatched.size());
        assertEquals("setConsent", dispatched.get(0).getKey());
        BaseBundle bundle = ((ConsentTask) dispatched.get(0).getValue()).bundle;
        // The consent bundle holds only the remaining npa entry.
        assertEquals(1, bundle.size());
        assertEquals("1", bundle.getString("npa"));
    }

    @Test
    public void onlyCaseInsensitiveTrueCountsAsIdless() {
        flags(true);
        AdsParamsHandler handler = new AdsParamsHandler(context);
        context.openOrCreateDatabase("OfflineUpload.db", 0, null).close();
        // The value "1" does not count, so idless stays false and the database survives.
        handler.handleParams(params("1"));
        assertFalse(handler.cacheSession.idless);
        assertTrue(context.getDatabasePath("OfflineUpload.db").exists());
        handler.handleParams(params("TRUE"));
        assertTrue(handler.cacheSession.idless);
    }

    @Test
    public void emptyMapDoesNothingAndFlagsOffOnlyRemoveIdless() {
        AdsParamsHandler handler = new AdsParamsHandler(context);
        // Set explicitly so the flags-off assertion does not depend on the session's starting
        // value.
        handler.cacheSession.setIdless(false);
        HashMap<String, String> map = params("true");
        handler.handleParams(map);
        assertFalse(handler.cacheSession.idless);
        // With flags off the key is still removed, yet nothing is dispatched.
        assertEquals(Map.of("npa", "1"), map);
        assertTrue(dispatched.isEmpty());
        flags(true);
        // With flags on, an empty map still dispatches nothing.
        handler.handleParams(new HashMap<>());
        assertTrue(dispatched.isEmpty());
    }
}
