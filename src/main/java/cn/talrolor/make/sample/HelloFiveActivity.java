/*
 * Defines an Android Activity that shows the activity_hello_five layout on creation and adds two
 * static methods, each printing Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class HelloFiveActivity extends Activity {
    public static void showHelloText1(String[] args){
        System.out.println("Hello");}
    public static void showHelloText2(String[] args){
        System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_hello_five);
	}


}
