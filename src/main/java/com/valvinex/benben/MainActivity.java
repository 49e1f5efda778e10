/*
 * Declares an Android activity that overrides nothing, so it inherits the platform Activity's
 * behavior.
 */
package com.valvinex.benben;

import android.app.Activity;

public class MainActivity extends Activity {
}
