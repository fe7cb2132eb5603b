/*
 * Checks that the connect and disconnect callbacks change the static flag once the main looper is
 * idled, since each callback only queues a message.
 */
package com.unionpay.tsmservice.mi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UPTsmAddonTest {
    @Test
    public void tracksConnection() {
        UPTsmAddon addon = new UPTsmAddon();
        addon.onServiceConnected(null, null);
        // Runs the queued message 0 so the flag is set before the assertion reads it.
        ShadowLooper.idleMainLooper();
        assertTrue(UPTsmAddon.isConnected());
        addon.onServiceDisconnected(null);
        ShadowLooper.idleMainLooper();
        assertFalse(UPTsmAddon.isConnected());
    }
}
