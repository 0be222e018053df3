package app.safety;

import android.app.Activity;

// The safety tool page; its content is not part of this code.
public class SafetyToolActivity extends Activity {
}
