/*
 * Defines an Android Activity whose only lifecycle work is to show the activity_hello_two layout.
 * It also exposes sixteen static methods that print Hello to standard output and share no state
 * with the Activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The framework creates instances of this class, and it must be listed in the manifest to be
 * launched. The static methods below can be called without any instance.
 */
public class HelloTwoActivity extends Activity {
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
@Override
	protected void onCreate(Bundle savedInstanceState) {
	// Calling the superclass first is required, because Activity enforces it with
	// SuperNotCalledException. After that call the inflated layout replaces whatever content the
	// window had.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_hello_two);
	}


}
