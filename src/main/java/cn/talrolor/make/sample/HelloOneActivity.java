/*
 * Defines an Android Activity that shows the activity_hello_one layout as its screen when it is
 * created. It also carries thirty static methods that each print the word Hello to standard
 * output. The static methods share no state with any Activity instance, so they can run without
 * the Activity being started.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Subclassing android.app.Activity means the framework constructs instances and drives the
 * lifecycle. The class must be declared in the app manifest before it can be launched.
 */
public class HelloOneActivity extends Activity {
    /**
     * showHelloText1 through showHelloText30 each print Hello on its own line and ignore their
     * argument. On Android, System.out output goes to logcat by default rather than to a console.
     */
    public static void showHelloText1(String[] args){
        System.out.println("Hello");}
    public static void showHelloText2(String[] args){
        System.out.println("Hello");}
    public static void showHelloText3(String[] args){
        System.out.println("Hello");}
    public static void showHelloText4(String[] args){
        System.out.println("Hello");}
    public static void showHelloText5(String[] args){
        System.out.println("Hello");}
    public static void showHelloText6(String[] args){
        System.out.println("Hello");}
    public static void showHelloText7(String[] args){
        System.out.println("Hello");}
    public static void showHelloText8(String[] args){
        System.out.println("Hello");}
    public static void showHelloText9(String[] args){
        System.out.println("Hello");}
    public static void showHelloText10(String[] args){
        System.out.println("Hello");}
    public static void showHelloText11(String[] args){
        System.out.println("Hello");}
    public static void showHelloText12(String[] args){
        System.out.println("Hello");}
    public static void showHelloText13(String[] args){
        System.out.println("Hello");}
    public static void showHelloText14(String[] args){
        System.out.println("Hello");}
    public static void showHelloText15(String[] args){
        System.out.println("Hello");}
    public static void showHelloText16(String[] args){
        System.out.println("Hello");}
    public static void showHelloText17(String[] args){
        System.out.println("Hello");}
    public static void showHelloText18(String[] args){
        System.out.println("Hello");}
    public static void showHelloText19(String[] args){
        System.out.println("Hello");}
    public static void showHelloText20(String[] args){
        System.out.println("Hello");}
    public static void showHelloText21(String[] args){
        System.out.println("Hello");}
    public static void showHelloText22(String[] args){
        System.out.println("Hello");}
    public static void showHelloText23(String[] args){
        System.out.println("Hello");}
    public static void showHelloText24(String[] args){
        System.out.println("Hello");}
    public static void showHelloText25(String[] args){
        System.out.println("Hello");}
    public static void showHelloText26(String[] args){
        System.out.println("Hello");}
    public static void showHelloText27(String[] args){
        System.out.println("Hello");}
    public static void showHelloText28(String[] args){
        System.out.println("Hello");}
    public static void showHelloText29(String[] args){
        System.out.println("Hello");}
    public static void showHelloText30(String[] args){
        System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must come first. Activity throws SuperNotCalledException if a subclass skips
	// it, and it restores framework-saved state from savedInstanceState, which is null on a fresh
	// launch.
	super.onCreate(savedInstanceState);
	// The layout id comes from the generated R class of the cn.cyrenia.mobile package, not this
	// class's own package, so activity_hello_one must exist in that module's resources.
	setContentView(R.layout.activity_hello_one);
	}


}
