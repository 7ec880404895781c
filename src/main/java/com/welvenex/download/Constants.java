/*
 * Holds a preferences name, which can be reassigned, and a final folder path with slashes on both
 * ends.
 */
package com.welvenex.download;

class Constants {
    public static String MyPREFERENCES = "PREFS" ;
    public static final String FOLDER_NAME="/FBDownloader/";
}
