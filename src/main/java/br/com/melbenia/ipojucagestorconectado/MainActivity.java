/*
 * Declares the app's screen as a plain Activity with no overrides.
 */
package br.com.melbenia.ipojucagestorconectado;

import android.app.Activity;

public class MainActivity extends Activity {}
