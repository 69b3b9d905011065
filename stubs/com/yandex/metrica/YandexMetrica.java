// Stand-in for the AppMetrica SDK: logs what the app hands it and sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class YandexMetrica
{

    public static void activate(Context context, String apiKey)
    {
        Log.i("AppMetrica", "activated with API key " + apiKey);
    }

    public static void enableActivityAutoTracking(Application application)
    {
        Log.i("AppMetrica", "activity auto tracking enabled");
    }

}
