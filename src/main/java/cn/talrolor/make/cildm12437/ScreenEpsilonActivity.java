package cn.talrolor.make.cildm12437;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * Three static showHello methods print "Hello"; they need no activity instance.
 */
public class ScreenEpsilonActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_epsilon);


    }
}
