/*
 * Joins the command-line arguments with spaces into the shared static announcement field, then
 * prints the config version, that announcement and the NORMAL license code.
 */
import de.lanretro.ba.Placeholder.AnnouncementPlaceholder;
import de.lanretro.ba.utils.LicenseCode;

public class Example {

    public static void main(String[] args) {
        AnnouncementPlaceholder.STARTUPANNOUNCE = String.join(" ", args);
        System.out.println("Version " + AnnouncementPlaceholder.CONFIGVERSION);
        System.out.println(AnnouncementPlaceholder.STARTUPANNOUNCE);
        System.out.println(LicenseCode.NORMAL);
    }
}
