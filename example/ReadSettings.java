import com.solvenor.modbus.config.SettingsAds;

/**
 * Reads the defaults, assigns ON_OFF_ADS and INTERVAL from the command line, then reads again.
 */
public class ReadSettings {
    public static void main(String[] args) {
        System.out.println("JSON_URL=" + SettingsAds.JSON_URL);
        System.out.println("ON_OFF_ADS=" + SettingsAds.ON_OFF_ADS);
        System.out.println("INTERVAL=" + SettingsAds.INTERVAL);
        SettingsAds.ON_OFF_ADS = args[0];
        SettingsAds.INTERVAL = Integer.parseInt(args[1]);
        System.out.println("ON_OFF_ADS=" + SettingsAds.ON_OFF_ADS);
        System.out.println("INTERVAL=" + SettingsAds.INTERVAL);
    }
}
