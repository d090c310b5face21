/*
 * Demonstrates use of the shared static Settings fields from a program: the runtime fields are
 * written before any reads, so the printed cache path and screen size show the assigned values
 * rather than their empty starting ones.
 */
import com.raltetix.news.huzhougdb.common.Settings;

import java.io.File;

public class SettingsExample {
    public static void main(String[] args) {
        // The app's start-up assigns the runtime values.
        Settings.CACHE_PATH = new File(System.getProperty("java.io.tmpdir"), "huzhougdb-cache").getPath();
        Settings.DISPLAY_WIDTH = 1080;
        Settings.DISPLAY_HEIGHT = 1920;

        // A screen then reads the addresses and values it needs.
        String cityCode = args.length > 0 ? args[0] : Settings.DEFAULT_CITY_CODE;
        System.out.println("columns: " + Settings.COLUMNS_URL);
        System.out.println("site:    " + Settings.ABOUT_URL);
        // The city code is appended straight onto the weather base, with no separator added here.
        System.out.println("weather: " + Settings.WEATHER_URL + cityCode);
        System.out.println("cache:   " + Settings.CACHE_PATH + " (" + Settings.SAVE_SIZE_MIN + "-" + Settings.SAVE_SIZE_MAX + " MB)");
        System.out.println("screen:  " + Settings.DISPLAY_WIDTH + "x" + Settings.DISPLAY_HEIGHT);
    }
}
