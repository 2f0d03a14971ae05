package de.lanretro.ba.Placeholder;

public class AnnouncementPlaceholder {

    /**
     * Stored as a String, and non-final, so other classes may reassign it.
     */
    public static String CONFIGVERSION = "8";

    // ### [ WHEN ANNOUNCE IS SEND ] ###
    public static String STARTUPANNOUNCE = "";

}
