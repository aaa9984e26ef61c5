/*
 * Reads a saved Google sign-in account from a private SharedPreferences file. One shared instance
 * is created lazily under a static lock, and each string read goes through the instance's own
 * lock. getSavedSignInAccount first reads the default account id. It then builds a second key from
 * that id and parses the JSON stored there into a GoogleSignInAccount. It returns null if either
 * read finds nothing or the JSON does not parse.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class SignInAccountCache {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInAccountCache instance;

    public final ReentrantLock prefsLock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInAccountCache(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * Only the first call creates the instance; contexts passed on later calls are ignored.
     */
    public static SignInAccountCache getInstance(Context context) {
        Objects.requireNonNull(context, "null reference");
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new SignInAccountCache(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public final String getStringValue(String key) {
        this.prefsLock.lock();
        try {
            // Gives null when the key is absent.
            return this.prefs.getString(key, null);
        } finally {
            this.prefsLock.unlock();
        }
    }

    public final GoogleSignInAccount getSavedSignInAccount() {
        String accountId = getStringValue("defaultGoogleSignInAccount");
        // A null or empty id ends the lookup with null.
        if (!TextUtils.isEmpty(accountId)) {
            // Id "abc" gives the key "googleSignInAccount:abc".
            String accountJson = getStringValue("googleSignInAccount:" + accountId);
            if (accountJson != null) {
                try {
                    return GoogleSignInAccount.fromJsonString(accountJson);
                } catch (JSONException e) {
                    // Stored value is not valid JSON; treat it as no saved account.
                }
            }
        }
        return null;
    }
}
