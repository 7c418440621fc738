/*
 * Prints each constant read from Config and the C2D_MESSAGE permission name from Manifest, one
 * labelled line per value; it reads no arguments and changes nothing.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

/**
 * A caller of the library: prints every value that Config and Manifest hold.
 */
public class ShowConfig {

    public static void main(String[] args) {
        // String concatenation turns each value into text through String.valueOf, so a null
        // constant prints as the word null instead of failing.
        System.out.println("Server URL: " + Config.SERVER_URL);
        System.out.println("Interstitial after clicks: " + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        System.out.println("Interstitial on back: " + Config.INTERSTITIAL_ON_CLICK_BACK);
        System.out.println("Interstitial on exit: " + Config.INTERSTITIAL_ON_EXIT);
        System.out.println("Interstitial on recent: " + Config.INTERSTITIAL_ON_CLICK_RECENT);
        System.out.println("Interstitial on splash: " + Config.INTERSTITIAL_ON_SPLASH);
        System.out.println("Exit dialog: " + Config.ENABLE_EXIT_DIALOG);
        System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
