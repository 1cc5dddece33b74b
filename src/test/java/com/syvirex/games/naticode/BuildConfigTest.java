/*
 * Checks the library's constants against the app's: the same id, flavor, build type and debug
 * flag, a name taken from the id's last segment, a platform equal to the flavor, and two https
 * URLs that each have a host. A separate test requires the app to be a non-debuggable release
 * build.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    private static final String ID = com.sydalin.app.crazy77bet.BuildConfig.APPLICATION_ID;

    @Test
    public void appIsAReleaseBuildThatIsNotDebuggable() {
        assertEquals("release", com.sydalin.app.crazy77bet.BuildConfig.BUILD_TYPE);
        assertFalse(com.sydalin.app.crazy77bet.BuildConfig.DEBUG);
    }

    @Test
    public void librarySettingsNameThisApp() {
        assertEquals(ID, BuildConfig.APP_ID);
        // The name is the text after the last dot, so an id such as a.b.c gives c.
        assertEquals(ID.substring(ID.lastIndexOf('.') + 1), BuildConfig.APP_NAME);
        assertEquals(com.sydalin.app.crazy77bet.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
        assertEquals(BuildConfig.FLAVOR, BuildConfig.PLATFORM);
        assertEquals(com.sydalin.app.crazy77bet.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
        assertEquals(com.sydalin.app.crazy77bet.BuildConfig.DEBUG, BuildConfig.DEBUG);
        for (String url : new String[] {BuildConfig.A_URL, BuildConfig.B_URL}) {
            assertEquals("https", URI.create(url).getScheme());
            assertNotNull(URI.create(url).getHost());
        }
    }
}
