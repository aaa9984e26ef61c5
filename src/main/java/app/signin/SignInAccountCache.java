package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

/**
 * Single process-wide reader over the "com.google.android.gms.signin" preferences; obtain it
 * through getInstance.
 */
public final class SignInAccountCache {
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInAccountCache instance;

    public final ReentrantLock prefsLock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInAccountCache(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    /**
     * A null context is rejected. The first call creates the instance, and later calls return it
     * whatever context they pass.
     */
    public static SignInAccountCache getInstance(Context context) {
        Objects.requireNonNull(context, "null reference");
        ReentrantLock reentrantLock = instanceLock;
        reentrantLock.lock();
        try {
            if (instance == null) {
                // Keeps the application context so the shared instance does not hold on to the
                // caller's context.
                instance = new SignInAccountCache(context.getApplicationContext());
            }
            SignInAccountCache signInAccountCache = instance;
            reentrantLock.unlock();
            return signInAccountCache;
        } catch (Throwable th) {
            instanceLock.unlock();
            throw th;
        }
    }

    public final String getStringValue(String str) {
        ReentrantLock reentrantLock = this.prefsLock;
        reentrantLock.lock();
        try {
            return this.prefs.getString(str, null);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final GoogleSignInAccount getSavedSignInAccount() {
        String accountId = getStringValue("defaultGoogleSignInAccount");
        // A null or empty id means no account was saved, so null is returned.
        if (!TextUtils.isEmpty(accountId)) {
            int length = String.valueOf(accountId).length();
            // The capacity is exact: "googleSignInAccount:" is 20 characters, so id "abc" gives
            // the 23-character key "googleSignInAccount:abc".
            String accountJson = getStringValue(new StringBuilder(length + 20).append("googleSignInAccount").append(":").append(accountId).toString());
            if (accountJson != null) {
                try {
                    return GoogleSignInAccount.d(accountJson);
                } catch (JSONException e) {
                    // Stored value is not valid JSON; treat it as no saved account.
                }
            }
        }
        return null;
    }
}
