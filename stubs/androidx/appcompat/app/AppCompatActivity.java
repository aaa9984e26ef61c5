// Stand-in for AppCompat's activity base class.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly; AppCompat's class extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
