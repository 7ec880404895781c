/*
 * Mutable static UI state shared across the package, read and written directly without any
 * synchronization.
 */
package com.welvenex.download;

class Constant {
    public static int color = 0xFF3b5998;
    public static int nav_clicked = 0;
    public static int theme = R.style.AppTheme;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
}
