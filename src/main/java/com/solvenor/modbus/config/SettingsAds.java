/*
 * Holds app-wide ad and feature settings as public static fields with built-in defaults. Every
 * field except JSON_URL is non-final, so any code can overwrite them at runtime, and all readers
 * then see the new value.
 */
package com.solvenor.modbus.config;

public class SettingsAds {
    /**
     * This is the only final field, so this address cannot be replaced at runtime.
     */
    public static final String JSON_URL = "https://app-config.example/data/BussidTruckSulawesi.json";
    public static String MAIN_ADS_BANNER ="ca-app-pub-3940256099942544/6300978111";
    public static String MAIN_ADS_INTER ="ca-app-pub-3940256099942544/1033173712";
    public static String ADMOB_OPENADS ="";
    public static String HIGH_PAYING_KEYWORD1="";
    public static String HIGH_PAYING_KEYWORD2="";
    public static String HIGH_PAYING_KEYWORD3="";
    public static String HIGH_PAYING_KEYWORD4="";
    public static String HIGH_PAYING_KEYWORD5="";
    public static String SELECT_ADS="";
    public static String BACKUP_ADS_BANNER="";
    public static String BACKUP_ADS_INTER="";
    public static String SELECT_BACKUP_ADS="";
    public static String INITIALIZE_SDK_BACKUP_ADS ="";
    public static String INITIALIZE_SDK="";
    /**
     * The switches are stored as strings such as "1" and "0", so readers compare text, not
     * booleans.
     */
    public static String ON_OFF_ADS="1";
    public static String ON_OFF_DATA="0";
    public static String LINK_MORE_APP="";
    public static String LINK_REDIRECT="";
    public static String STATUS_APP="0";
    public static String ON_OFF_OPEN_ADS="1";

    public static int INTERVAL=5;
    /**
     * Starts at 0 and, being static and mutable, is shared across the whole process.
     */
    public static int COUNTER=0;
    public static boolean CHILD_DIRECT_GDPR=true;
    public static String Show_Guide="1";
    public static String Show_Free_skin="1";
    public static String Show_wallpaper="1";
    public static String Show_More_App="1";

}
