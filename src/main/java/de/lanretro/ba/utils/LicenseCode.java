/*
 * Holds one license key string per key kind in public static fields, which are not final, so any
 * code can reassign them at runtime.
 */
package de.lanretro.ba.utils;

public class LicenseCode {

    //Keys

    public static String NORMAL = "PLACEHOLDER_LICENSE_KEY_NORMALKEY";
    public static String OLDPREMIUM = "PLACEHOLDER_PREMIUM_LICENSE_KEY";
    public static String PREMIUM = "PLACEHOLDER_PREMIUM_LICENSE_KEY_PREMIUMKEY";
    /**
     * The string is wrapped onto the next line only for length and is a single literal.
     */
    public static String EVENTPREMIUM =
            "PLACEHOLDER_EVENTPREMIUM_LICENSE_KEY_EVENTPREMIUMKEY";
    public static String CODING = "PLACEHOLDER_CODING_LICENSE_KEY_CODINGKEY";
    public static String YVSMP = "PLACEHOLDER_SMP_LICENSE_KEY_YVSMP";

}
