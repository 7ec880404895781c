/*
 * Computes a theme from the shared color through Methods, then applies it before super.onCreate so
 * it takes effect.
 */
package com.lorvevo.download;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
