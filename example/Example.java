/*
 * Prints the app's build constants, then the library's name, platform, agent and channel, then its
 * two portal URLs, each group on one line of standard output.
 */
import com.syvirex.games.naticode.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // The app's class is written out in full because the simple name BuildConfig already
        // refers to the imported library class.
        System.out.println("app: " + com.sydalin.app.crazy77bet.BuildConfig.APPLICATION_ID
                + " " + com.sydalin.app.crazy77bet.BuildConfig.VERSION_NAME
                + " " + com.sydalin.app.crazy77bet.BuildConfig.FLAVOR
                + " " + com.sydalin.app.crazy77bet.BuildConfig.BUILD_TYPE);
        System.out.println("library: " + BuildConfig.APP_NAME + " on " + BuildConfig.PLATFORM
                + ", agent " + BuildConfig.AGENT_ID + ", channel " + BuildConfig.CHANNEL_ID);
        System.out.println("portals: " + BuildConfig.A_URL + " " + BuildConfig.B_URL);
    }
}
