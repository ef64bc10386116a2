/*
 * Shows the app_landing layout as an Android screen and adds two static methods that each print
 * one fixed line, sharing no state with the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LandingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_landing);
    }



     public static void printLanding1(String[] args) {
        System.out.println("Hello");
    }


     public static void printLanding2(String[] args) {
        System.out.println("Hello");
    }

}
