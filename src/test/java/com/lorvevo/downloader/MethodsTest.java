/*
 * Checks that setColorTheme turns the listed color 0xFF8bc34a in the shared Constant state into
 * this package's AppTheme_lgreen style.
 */
package com.lorvevo.downloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest {
    @Test
    public void listedColorPicksThisPackagesTheme() {
        Constant.color = 0xFF8bc34a;
        try {
            new Methods().setColorTheme();
            assertEquals(R.style.AppTheme_lgreen, Constant.theme);
        } finally {
            // Resetting the statics in finally keeps a failed assertion from leaking state into
            // later tests.
            Constant.color = 0xFF3b5998;
            Constant.theme = R.style.AppTheme;
        }
    }
}
