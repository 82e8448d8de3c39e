/*
 * An Activity subclass with no members, adding nothing to Activity itself.
 */
package com.tt.trecycler;

import android.app.Activity;

public class TestActivity extends Activity {
}
