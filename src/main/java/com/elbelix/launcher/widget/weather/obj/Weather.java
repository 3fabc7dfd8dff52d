/*
 * Holds one weather condition's text fields and icon code, and turns the code into either a
 * download URL or a bundled drawable. Both icon getters read the code stored by setIcon, so it
 * must be set before either is called; the background getters ignore all fields.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.egyptiantheme.one.R;

public class Weather {

    private String id;
    private String main;
    private String description;
    // openweathermap icon code, e.g. "01d"
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString() {
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx", icon);
    }

    public int getIcon() {
        // Each listed code maps to its same-named drawable; "02d" and any unlisted code, such as
        // "05d", fall through to weather_02d, while a null code makes the switch throw
        // NullPointerException.
        switch (icon) {
            case "01d":
                return R.drawable.weather_01d;
            case "01n":
                return R.drawable.weather_01n;
            case "02n":
                return R.drawable.weather_02n;
            case "03d":
                return R.drawable.weather_03d;
            case "03n":
                return R.drawable.weather_03n;
            case "04d":
                return R.drawable.weather_04d;
            case "04n":
                return R.drawable.weather_04n;
            case "09d":
                return R.drawable.weather_09d;
            case "09n":
                return R.drawable.weather_09n;
            case "10d":
                return R.drawable.weather_10d;
            case "10n":
                return R.drawable.weather_10n;
            case "11d":
                return R.drawable.weather_11d;
            case "11n":
                return R.drawable.weather_11n;
            case "13d":
                return R.drawable.weather_13d;
            case "13n":
                return R.drawable.weather_13n;
            case "50d":
                return R.drawable.weather_50d;
            case "50n":
                return R.drawable.weather_50n;
            case "02d":
            default:
                return R.drawable.weather_02d;
        }
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    // Background images

    public int getBG() {
        // Fixed resource, the same for every condition.
        return R.drawable.transparent;
    }

    public int getBGImage() {
        // Takes the drawable from another package's R class rather than this app's;
        // getBGImageSmall returns the same one.
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

    public int getBGImageSmall() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

}
