import com.elbelix.launcher.widget.weather.obj.Weather;

/** Prints the icon URL, icon drawable and background drawables for each icon code given. */
public class WeatherExample {

    public static void main(String[] args) {
        for (String code : args) {
            // New Weather per code, so earlier arguments leave nothing behind.
            Weather weather = new Weather();
            weather.setIcon(code);
            // Resource ids print in hex.
            System.out.printf("%s %s icon=0x%x bg=0x%x bgImage=0x%x%n", code, weather.getIconString(),
                    weather.getIcon(), weather.getBG(), weather.getBGImage());
        }
    }
}
