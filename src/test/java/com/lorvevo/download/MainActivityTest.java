/*
 * Launches MainActivity under Robolectric and checks which theme it applied, both by reading the
 * resolved colorPrimary and by reading Constant.theme. An after-hook restores the shared static
 * color and theme so each test starts from the defaults. A further test checks that the
 * C2D_MESSAGE permission is declared by this package with signature protection.
 */
package com.lorvevo.download;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import android.util.TypedValue;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void reset() {
        Constant.color = 0xFF3b5998;
        Constant.theme = R.style.AppTheme;
    }

    /**
     * setup() runs the activity lifecycle, so the theme chosen in onCreate is already applied.
     * Passing true to resolveAttribute follows theme references, so the raw ARGB colorPrimary is
     * returned.
     */
    private static int launchedColorPrimary() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void launchesInAppThemeWithDefaultColor() {
        assertEquals(0xFF3b5998, launchedColorPrimary());
        assertEquals(R.style.AppTheme, Constant.theme);
    }

    @Test
    public void listedColorPicksItsThemeAndOtherColorsResetToAppTheme() {
        Constant.color = 0xFFF44336;
        assertEquals(0xFFF44336, launchedColorPrimary());
        assertEquals(R.style.AppTheme_red, Constant.theme);

        // This has the same RGB as the listed color above but alpha 0x80 instead of 0xFF, and it
        // is treated as unlisted, so the theme falls back to AppTheme.
        Constant.color = 0x80F44336;
        assertEquals(0xFF3b5998, launchedColorPrimary());
        assertEquals(R.style.AppTheme, Constant.theme);
    }

    @Test
    public void declaresC2dMessagePermissionWithSignatureProtection() throws Exception {
        PermissionInfo info = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.lorvevo.download", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
