/*
 * Declares the app's activity as an empty subclass that overrides nothing.
 */
package com.galbevia.app;

public class MainActivity extends android.app.Activity {
}
