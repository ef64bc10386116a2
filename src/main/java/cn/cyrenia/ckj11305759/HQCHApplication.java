package cn.cyrenia.ckj11305759;

import android.app.Application;

/**
 * The app's Application: Android creates it before any screen.
 */
public class HQCHApplication extends Application {
    public static HQCHApplication instance;
    /** The launcher screen, set when it is created. */
    public static MainActivity mainActivity;

    public static HQCHApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
