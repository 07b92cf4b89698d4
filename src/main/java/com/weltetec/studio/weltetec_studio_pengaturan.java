package com.weltetec.studio;

/**
 * Ad settings live in public static fields that are not final, so any code can reassign them while
 * the app runs; the values written here are only the starting state.
 */
public class weltetec_studio_pengaturan {

    public static String LINK_Json_Pengaturan_Iklan = "https://config.example/ads_settings.json"; // url file json utama
    public static String ON_OFF_Json = "1"; // jika 0 maka aplikasi menggunakan setingan lokal
    /**
     * These flags are strings holding "1" or "0", not booleans, so they must be set to exactly
     * that text.
     */
    public static String Pengaturan_Iklan_Banner_menu_utama = "0"; // jika 1 maka iklan baner menu utama tampil, 0 iklan baner menu utama tidak tampil.
    public static String Pengaturan_Iklan_Banner_menu_privacy_policy = "0"; // jika 1 maka iklan baner menu privacy policy tampil, 0 iklan baner menu privacy policy tidak tampil.
    public static String Pengaturan_Iklan_Banner_menu_setringtone = "0"; // jika 1 maka iklan baner menu set ringtone tampil, 0 iklan baner menu set ringtone tidak tampil.
    public static String Pengaturan_Iklan_Inter_menu_setringtone = "0"; // jika 1 maka iklan interstitial menu set ringtone tampil, 0 iklan interstitial menu set ringtone tidak tampil.

    public static String Admob_Inter = ""; //unit id Admob Interstitial
    public static String Admob_Nativ = ""; //unit id Admob Native advanced

    public static String Unity_GameID = "";
    public static boolean Unity_TestMode = false;// jika true akan menampilkan iklan percobaan
    public static String Unity_Banner = ""; //id unit unity banner
    public static String Unity_Inter = ""; //id unit unity Interstitial

    public static String Mopub_Banner = ""; //unit id Mopub Banner
    public static String Mopub_Interstitial = ""; //unit id Mopub Interstitial

    public static String FAN_Banner = ""; //unit id FAN Banner
    public static String FAN_Inter = ""; //unit id FAN Interstitial

}
