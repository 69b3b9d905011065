/*
 * Activates Yandex AppMetrica analytics with the key constant when the process starts, before any
 * activity is created, then enables automatic activity tracking.
 */
package com.norneza.game.free;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class MyApplication extends Application
{

    public static final String YANDEX_METRICA_APIKEY = "YOUR_YANDEX_METRICA_API_KEY";

    @Override
    public void onCreate()
    {
        super.onCreate();

        YandexMetrica.activate(this, YANDEX_METRICA_APIKEY);
        YandexMetrica.enableActivityAutoTracking(this);
    }

}
