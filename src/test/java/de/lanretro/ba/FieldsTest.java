/*
 * Checks the config version, the default startup announcement, and that the six license codes are
 * distinct.
 */
package de.lanretro.ba;

import static de.lanretro.ba.utils.LicenseCode.*;
import static org.junit.Assert.assertEquals;

import de.lanretro.ba.Placeholder.AnnouncementPlaceholder;
import java.util.Set;
import org.junit.Test;

public class FieldsTest {

    @Test
    public void configVersion() {
        assertEquals("8", AnnouncementPlaceholder.CONFIGVERSION);
    }

    @Test
    public void startupAnnounce() {
        assertEquals("", AnnouncementPlaceholder.STARTUPANNOUNCE);
    }

    @Test
    public void licenseKeysDistinct() {
        // Set.of throws on duplicate elements, so a repeated code fails by exception, not by size.
        assertEquals(6, Set.of(NORMAL, OLDPREMIUM, PREMIUM, EVENTPREMIUM, CODING, YVSMP).size());
    }
}
