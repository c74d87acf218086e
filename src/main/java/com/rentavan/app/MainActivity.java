/*
 * An activity with no members of its own, inheriting all behavior from android.app.Activity.
 */
package com.rentavan.app;

public class MainActivity extends android.app.Activity {
}
