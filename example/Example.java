/*
 * Reads the build constants and the public static ad-setting fields. It prints the settings once
 * before and once after main overwrites three of them, so the second line shows the new values.
 */
import com.weltetec.studio.BuildConfig;
import com.weltetec.studio.weltetec_studio_pengaturan;

// Prints the build identity and the ad settings, then reassigns some settings as an app would.
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        print("starting");
        weltetec_studio_pengaturan.ON_OFF_Json = "0"; // use local settings
        weltetec_studio_pengaturan.Pengaturan_Iklan_Banner_menu_utama = "1";
        weltetec_studio_pengaturan.Unity_Banner = "banner_main";
        print("reassigned");
    }

    /**
     * Reads the fields at call time, so its output shows whatever was last assigned. The Unity
     * banner id is quoted so that an empty id still shows as ''.
     */
    static void print(String when) {
        System.out.println(when + ": json " + weltetec_studio_pengaturan.LINK_Json_Pengaturan_Iklan
                + " on/off " + weltetec_studio_pengaturan.ON_OFF_Json
                + ", banner main " + weltetec_studio_pengaturan.Pengaturan_Iklan_Banner_menu_utama
                + ", Unity banner '" + weltetec_studio_pengaturan.Unity_Banner + "'");
    }
}
