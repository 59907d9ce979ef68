/*
 * Declares an activity that overrides nothing, relying on Activity's inherited behavior.
 */
package com.quaritro.cbbo;

import android.app.Activity;

public class MainActivity extends Activity {
}
