/*
 * Checks how Weather turns an icon code into an icon URL and drawables: each test builds a Weather
 * through the helper, which only calls setIcon, then compares getter results with fixed values.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.egyptiantheme.one.R;
import org.junit.Test;

public class WeatherTest {

    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconUrlCarriesTheCode() {
        // The code is expected to appear unchanged between the path and the @2x.png suffix.
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
    }

    @Test
    public void iconCodeMapsToItsDrawable() {
        assertEquals(R.drawable.weather_01d, weather("01d").getIcon());
        assertEquals(R.drawable.weather_50n, weather("50n").getIcon());
        // An unrecognised code such as "xx" is expected to fall back to weather_02d.
        assertEquals(R.drawable.weather_02d, weather("xx").getIcon());
    }

    @Test
    public void backgroundsAreTransparentAndLauncherIcon() {
        Weather weather = weather("10d");
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
