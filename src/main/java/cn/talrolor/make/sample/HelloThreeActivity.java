/*
 * Defines an Android Activity that shows the activity_hello_three layout when it is created. It
 * also holds nineteen static methods that each print Hello as one line on standard output. The
 * methods and the Activity share no fields, so the printers work whether or not the screen is ever
 * shown.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Only the framework should start this Activity, through an Intent. Creating it with new would
 * give an object with no window or context.
 */
public class HelloThreeActivity extends Activity {
    /**
     * showHelloText1 prints Hello once, and the other eighteen methods do the same. The array
     * argument is never read, so null is accepted.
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
@Override
	protected void onCreate(Bundle savedInstanceState) {
	// savedInstanceState is null on first launch and non-null after a recreation such as rotation.
	// It is passed straight to the superclass, which restores framework-managed view state.
	super.onCreate(savedInstanceState);
	// The id is resolved through cn.cyrenia.mobile.R. Renaming or removing activity_hello_three in
	// that module breaks compilation here.
	setContentView(R.layout.activity_hello_three);
	}


}
