package com.peldavo.vivaradio;

/**
 * Holds compile-time constants. Java inlines them into the classes that read them, so after a
 * value changes every class using it must be recompiled.
 */
public class Config {
    // ================================================================
    // APP SETTINGS
    // ================================================================

    public static final boolean ENABLE_SOCIAL_MENU = true;

    /**
     * The qualified name Config.BASE_URL lets this line refer to a constant declared below it.
     * Both are constants, so the joined value is fixed at compile time.
     */
    public static final String URL_SERVER = Config.BASE_URL + "api/";

    public static final String BASE_URL = "https://panel.example/server/public/";

    public static final int ID_USER = 312;
    public static final int SPLASH_SCREEN_DURATION = 3000;
    // Typefaces
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
    // ================================================================
    // PLAYBACK CONTROLS
    // ================================================================
    // Auto play when the app starts
    public static final boolean ENABLE_AUTO_PLAY = true;

    // ================================================================
    // INTERNET RADIO SETTINGS
    // ================================================================
    // Radio Station Stream URL
    public static final String RADIO_STREAM_URL = "none";

    // ================================================================
    // TV
    // ================================================================

    public static final String FACEBOOK_ID = "YOUR_FACEBOOK_ID";
    public static final String FACEBOOK_URL = "https://www.facebook.com/sample-station/";
    public static final String ADMIN_PANEL_URL = "none";
    public static final String TV_STREAM_URL = "none";
    public static final String WEBSITE = "https://samplestation.example/";
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String INSTAGRAM = "https://www.instagram.com/samplestation/";
    public static final String TERMINOS = "https://policies.example/privacy_policy/";
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String DESC_DEFAULT = "DESDE LA CEIBA HONDURAS";
    public static final String TIT_DEFAULT = "SAMPLE STATION";
    // ================================================================
    // ALBUM ART SETTINGS
    // ================================================================

    // Show album art image on player
    public static final boolean ENABLE_ALBUM_ART = true;
    // Show circular album art image on player
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    // Circular image border width
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    // Rounded corners image
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    // Force update metadata on audio resume
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // ================================================================
    // ADMOB SETTINGS
    // ================================================================
    // Enable AdMob banner ads
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // Enable an Interstitial Ad when playback starts
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    // Every defined number of times the interstitial will be shown when playback starts
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    // Enable an Interstitial Ad when the activity starts
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    // Enable an Interstitial Ad when user click on Drawer item
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

}
