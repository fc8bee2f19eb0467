/*
 * Runs MainActivity on the JVM under Robolectric, so no device or emulator is needed.
 */
package com.lanmevik.tileoplayer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does and checks its title.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        // setupActivity drives create, start and resume before the title is read.
        assertEquals("Tileo Player", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
