/*
 * Application subclass that activates Yandex Metrica once per process start and turns on automatic
 * activity lifecycle tracking.
 */
package com.evbetor.computer;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class InfMetr extends Application {
    @Override
    public void onCreate (){
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(),"YOUR_YANDEX_METRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);


    }

}
