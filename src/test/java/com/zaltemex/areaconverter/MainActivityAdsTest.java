/*
 * Opens MainActivity under Robolectric and checks how it starts the ads SDK's MobileAdsManager: on
 * the calling thread by default, or on a captured background or secondary executor when a thread
 * flag and the background-init key are both on. setUp resets the manager singleton and all flags,
 * queues one listener of its own ahead of the screen's, and swaps the executors for lists, so each
 * test decides when queued initialization runs.
 */
package com.zaltemex.areaconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.client.InitializationListener;
import com.google.android.gms.ads.internal.client.MobileAdsManager;

import app.ads.AdsExecutors;
import app.ads.AdsFlags;
import app.ads.InitThreadFlags;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityAdsTest {
    /**
     * A process-wide singleton, so setUp must clear whatever earlier tests left in it.
     */
    final MobileAdsManager manager = MobileAdsManager.getInstance();
    /**
     * Executors that only collect runnables; nothing queued here runs until a test calls it.
     */
    final List<Runnable> background = new ArrayList<>();
    final List<Runnable> secondary = new ArrayList<>();
    // Statuses handed to a listener queued ahead of the screen's own
    final List<InitializationStatus> statuses = new ArrayList<>();

    @Before
    public void setUp() {
        manager.requestConfiguration = null;
        manager.settingsManager = null;
        manager.initializing = false;
        manager.initialized = false;
        manager.pendingListeners.clear();
        manager.pendingListeners.add(statuses::add);
        InitThreadFlags.backgroundInit.value = false;
        InitThreadFlags.secondaryInit.value = false;
        AdsFlags.backgroundInitKey.value = false;
        AdsExecutors.backgroundExecutor = background::add;
        AdsExecutors.secondaryExecutor = secondary::add;
    }

    MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void openingScreenInitializesAdsOnCallingThreadAndLoadsBanner() {
        MainActivity activity = open();
        assertTrue(manager.initialized);
        assertFalse(manager.initializing);
        // The screen's request configuration lists the single placeholder test device id.
        assertEquals(List.of("YOUR_TEST_DEVICE_ID"), manager.requestConfiguration.testDeviceIds);
        assertTrue(manager.pendingListeners.isEmpty());
        // The pre-queued listener received exactly one status and the pending list was drained.
        assertEquals(1, statuses.size());
        assertEquals(1, activity.adView.loadedRequests.size());
        assertTrue(background.isEmpty() && secondary.isEmpty());
    }

    @Test
    public void threadFlagsWithoutKeyStayOnCallingThread() {
        InitThreadFlags.backgroundInit.value = true;
        InitThreadFlags.secondaryInit.value = true;
        open();
        assertTrue(manager.initialized);
        assertTrue(background.isEmpty() && secondary.isEmpty());
    }

    @Test
    public void backgroundFlagAndKeyInitializeOnBackgroundExecutor() {
        InitThreadFlags.backgroundInit.value = true;
        InitThreadFlags.secondaryInit.value = true;
        AdsFlags.backgroundInitKey.value = true;
        open();
        // While the queued runnable waits, the manager reports initializing but not initialized.
        assertTrue(manager.initializing);
        assertFalse(manager.initialized);
        assertEquals(1, background.size());
        assertTrue(secondary.isEmpty());

        // A screen opened while initialization runs only queues its listener
        open();
        // Three listeners: the pre-queued one plus one per opened screen, and no second runnable
        // is queued.
        assertEquals(3, manager.pendingListeners.size());
        assertEquals(1, background.size());

        // Running the queued task completes initialization and hands each pending listener its
        // status.
        background.get(0).run();
        assertTrue(manager.initialized);
        assertFalse(manager.initializing);
        assertTrue(manager.pendingListeners.isEmpty());
        assertEquals(1, statuses.size());
    }

    @Test
    public void secondaryFlagAndKeyInitializeOnSecondaryExecutor() {
        // With only the secondary flag on, the work goes to the secondary executor instead of the
        // background one.
        InitThreadFlags.secondaryInit.value = true;
        AdsFlags.backgroundInitKey.value = true;
        open();
        assertFalse(manager.initialized);
        assertTrue(background.isEmpty());
        assertEquals(1, secondary.size());

        secondary.get(0).run();
        assertTrue(manager.initialized);
        assertTrue(manager.pendingListeners.isEmpty());
        assertEquals(1, statuses.size());
    }

    @Test
    public void secondScreenSwapsConfigurationWithoutSecondInitialization() {
        open();
        RequestConfiguration first = manager.requestConfiguration;
        InitializationListener listener = manager.settingsManager.initializationListener;

        MainActivity second = open();
        // The second screen installs a new configuration object with the same device ids, but it
        // keeps the first initialization listener and triggers no new initialization.
        assertNotSame(first, manager.requestConfiguration);
        assertEquals(first.testDeviceIds, manager.requestConfiguration.testDeviceIds);
        assertSame(listener, manager.settingsManager.initializationListener);
        assertFalse(manager.initializing);
        assertTrue(manager.pendingListeners.isEmpty());
        assertEquals(1, statuses.size());
        assertEquals(1, second.adView.loadedRequests.size());
    }
}
