package com.zalleza.marinersvisualquiz;

import android.app.Application;
import android.content.Context;

/**
 * The application; it keeps its own context for code that has none at hand, such as ItemAdapter's
 * view holders.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
