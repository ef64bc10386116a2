package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity{
    public  static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public  static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    /**
     * super.onCreate must come first; Android fails the activity if the call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_third layout must exist in the cn.cyrenia.app resources for this to compile.
        this.setContentView(R.layout.app_third);
    }
}
