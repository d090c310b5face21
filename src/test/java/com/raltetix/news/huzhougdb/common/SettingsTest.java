/*
 * Checks Settings' static values: composed addresses match their full expected strings, linked
 * constants agree, and runtime fields start at zero or empty and keep assigned values.
 */
package com.raltetix.news.huzhougdb.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void composedAddressesResolveFromTheirBases() {
        assertEquals("http://site.example:9008/UserData/2487/Column.xml", Settings.COLUMNS_URL);
        assertEquals("http://userapi.example/api/Region/GetAll", Settings.SQUARE_CITY_LIST_URL);
        assertEquals("https://api.example/api/Merchant/QueryMerchants", Settings.SHOP_NEARBY);
        assertEquals("https://ui.example/api/ServiceLinkApi/GetService", Settings.SERVICE_URL);
        assertEquals("https://web.example/api/Article/List", Settings.NEW_LIST_DATA);
    }

    @Test
    public void fixedSettingsAgree() {
        assertTrue(Settings.SAVE_SIZE_MIN <= Settings.SAVE_SIZE_MAX);
        // Taking SAVE_SIZE_MAX as megabytes, 200 times 1048576 gives 209715200 bytes, and
        // multiplyExact throws instead of wrapping if the int product overflows.
        assertEquals(209715200, Math.multiplyExact(Settings.SAVE_SIZE_MAX, 1024 * 1024));
        for (String url : new String[] {Settings.VOLUNTEERTYPE, Settings.REGISTER_H5, Settings.REGISTER_WITHBIND_H5}) {
            // Group 1 captures the Nid parameter's value, after ? or & and up to the next & or the
            // end, and it must equal NID.
            Matcher nid = Pattern.compile("[?&]Nid=([^&]*)").matcher(url);
            assertTrue(url, nid.find());
            assertEquals(url, Settings.NID, nid.group(1));
        }
        assertEquals(Settings.NID, Settings.RENT_CODE);
    }

    @Test
    public void runtimeValuesStartEmptyAndKeepWhatIsAssigned() {
        // These start values only hold while nothing earlier in the same JVM has assigned the
        // static fields.
        assertEquals(0, Settings.DISPLAY_WIDTH);
        assertEquals(0, Settings.DISPLAY_HEIGHT);
        assertEquals(0, Settings.STATUS_BAR_HEIGHT);
        assertEquals("", Settings.CACHE_PATH);
        assertEquals("", Settings.DOWNLOAD_PATH);

        Settings.DISPLAY_WIDTH = 1080;
        Settings.CACHE_PATH = "/data/cache";
        assertEquals(1080, Settings.DISPLAY_WIDTH);
        assertEquals("/data/cache", Settings.CACHE_PATH);
    }
}
