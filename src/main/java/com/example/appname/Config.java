package com.example.appname;

/**
 * Every field is a compile-time constant that Java copies into the classes that read it, so after
 * changing a value, rebuild all of those classes.
 */
public class Config {

    // Server configuration.
    public static final String SERVER_URL = "http://content-server.example/app/feed";

    // Interstitial ad configuration.
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 4;              // e.g. display ad after clicking 4 items.
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = true;              // whether ad is displayed when pressing hardware back button.
    public static final boolean INTERSTITIAL_ON_EXIT = true;                     // whether ad is displayed when displaying exit dialog box.
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
    public static final boolean INTERSTITIAL_ON_SPLASH = true;                 // whether ad is displayed on the splash screen.

    // Exit dialog configuration.
    public static final boolean ENABLE_EXIT_DIALOG = true;
}
