/*
 * Maps the shared color in Constant.color to a style resource id and stores it in Constant.theme,
 * so Constant.color must be set before this is called for theme to follow it.
 */
package com.welvenex.download;

class Methods{
    /**
     * Matches on the whole 32-bit int, alpha byte included, so a color matches a case only when it
     * carries the 0xFF alpha; the same RGB with any other alpha falls to the default.
     */
    public void setColorTheme(){
        // Each case assigns exactly one style and then breaks; removing a break would fall through
        // and overwrite theme with the next case's style.
        switch (Constant.color) {
            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF8bc34a:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF3f51b5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF03a9f4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF00bcd4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Any unlisted value, such as the starting 0xFF3b5998, sets theme back to
            // R.style.AppTheme instead of keeping the previous theme.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
