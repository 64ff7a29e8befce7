/*
 * Checks SettingsAds' static fields: one test compares the listed fields with their starting
 * values, the other assigns ON_OFF_ADS from a second thread and reads it back.
 */
package com.solvenor.modbus.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsAdsTest {
    @Test
    public void readsDefaults() {
        assertEquals("https://app-config.example/data/BussidTruckSulawesi.json", SettingsAds.JSON_URL);
        assertEquals("ca-app-pub-3940256099942544/6300978111", SettingsAds.MAIN_ADS_BANNER);
        assertEquals("ca-app-pub-3940256099942544/1033173712", SettingsAds.MAIN_ADS_INTER);
        assertEquals("1", SettingsAds.ON_OFF_ADS);
        assertEquals("0", SettingsAds.ON_OFF_DATA);
        assertEquals("0", SettingsAds.STATUS_APP);
        assertEquals(5, SettingsAds.INTERVAL);
        assertEquals(0, SettingsAds.COUNTER);
        assertTrue(SettingsAds.CHILD_DIRECT_GDPR);
        assertEquals("1", SettingsAds.Show_Guide);
    }

    @Test
    public void anotherReaderSeesTheLastAssignedValue() throws InterruptedException {
        // Kept so the finally block restores the shared static; otherwise readsDefaults, which
        // expects "1", could fail if run afterwards.
        String old = SettingsAds.ON_OFF_ADS;
        try {
            Thread caller = new Thread(() -> SettingsAds.ON_OFF_ADS = "0");
            caller.start();
            // join orders the other thread's write before this read, so the assertion sees "0".
            caller.join();
            assertEquals("0", SettingsAds.ON_OFF_ADS);
        } finally {
            SettingsAds.ON_OFF_ADS = old;
        }
    }
}
