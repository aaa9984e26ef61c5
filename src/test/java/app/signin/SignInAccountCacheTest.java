/*
 * Checks the sign-in account cache over the app's shared preferences: the default-account entry
 * names an id, that account's JSON is stored under a key built from the id, and anything missing
 * or unparsable gives null. getInstance keeps one shared instance and rejects a null context.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInAccountCacheTest {
    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The singleton outlives each test's application.
        SignInAccountCache.instance = null;
        context = RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE; the cache must read this same preferences file.
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    @Test
    public void savedAccountIsMadeFromStoredJson() throws Exception {
        // The default entry holds the id abc, which selects the key googleSignInAccount:abc.
        prefs.edit().putString("defaultGoogleSignInAccount", "abc")
                .putString("googleSignInAccount:abc", "{\"email\":\"a@b.c\"}").commit();
        assertEquals("a@b.c", SignInAccountCache.getInstance(context).getSavedSignInAccount().json.getString("email"));
    }

    @Test
    public void nothingSavedOrInvalidJsonGivesNull() {
        SignInAccountCache cache = SignInAccountCache.getInstance(context);
        assertNull(cache.getSavedSignInAccount());
        prefs.edit().putString("defaultGoogleSignInAccount", "abc")
                .putString("googleSignInAccount:abc", "{not json").commit();
        assertNull(cache.getSavedSignInAccount());
    }

    @Test
    public void getInstanceRejectsNullAndKeepsFirstInstance() {
        // The null check throws with the message null reference.
        NullPointerException e = assertThrows(NullPointerException.class, () -> SignInAccountCache.getInstance(null));
        assertEquals("null reference", e.getMessage());
        SignInAccountCache first = SignInAccountCache.getInstance(context);
        assertSame(first, SignInAccountCache.getInstance(context));
    }
}
