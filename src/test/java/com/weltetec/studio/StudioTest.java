/*
 * JUnit tests pin the build constants and the starting values of the shared static ad settings,
 * then check that those settings can be reassigned. The settings are mutable statics shared by
 * every test in the JVM, so the reassignment test puts its changes back in a finally block.
 */
package com.weltetec.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.weltetec.studio.weltetec_studio_pengaturan.*;

import org.junit.Test;

public class StudioTest {

    @Test
    public void buildConfigCarriesBuildIdentity() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.example.quran.murottal.offline", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("2.0", BuildConfig.VERSION_NAME);
        assertEquals(2, BuildConfig.VERSION_CODE);
    }

    @Test
    public void adSettingsStartFromWrittenValuesAndTakeReassignment() {
        assertEquals("https://config.example/ads_settings.json", LINK_Json_Pengaturan_Iklan);
        assertEquals("1", ON_OFF_Json);
        for (String flag : new String[] {Pengaturan_Iklan_Banner_menu_utama, Pengaturan_Iklan_Banner_menu_privacy_policy,
                Pengaturan_Iklan_Banner_menu_setringtone, Pengaturan_Iklan_Inter_menu_setringtone}) {
            assertEquals("0", flag);
        }
        assertFalse(Unity_TestMode);
        // Concatenating the nine ids checks them all at once. The result equals the empty string
        // only when every id is empty, because a null id would add the text "null".
        assertEquals("", Admob_Inter + Admob_Nativ + Unity_GameID + Unity_Banner + Unity_Inter
                + Mopub_Banner + Mopub_Interstitial + FAN_Banner + FAN_Inter);
        try {
            Pengaturan_Iklan_Banner_menu_utama = "1";
            FAN_Banner = "fan_banner";
            assertEquals("1", Pengaturan_Iklan_Banner_menu_utama);
            assertEquals("fan_banner", FAN_Banner);
        } finally {
            Pengaturan_Iklan_Banner_menu_utama = "0";
            FAN_Banner = "";
        }
    }
}
