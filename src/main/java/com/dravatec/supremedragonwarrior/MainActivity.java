/*
 * Declares an activity with no overrides, so Activity's default behaviour applies throughout.
 */
package com.dravatec.supremedragonwarrior;

import android.app.Activity;

public class MainActivity extends Activity {
}
