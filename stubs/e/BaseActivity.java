// Stand-in for AppCompat's activity base class.
package e;

import android.app.Activity;

public class BaseActivity extends Activity {
}
