/*
 * Defines an Android Activity that shows the activity_hello_four layout on creation. It also
 * defines twenty-nine static methods, each writing Hello to standard output. The static methods
 * touch no instance fields, so they run the same before, during or without this Activity's
 * lifecycle. Each call adds exactly one line of output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The framework instantiates this Activity through its implicit public no-argument constructor.
 * That constructor must stay available, so a subclass-only or private constructor would stop the
 * system from launching the screen.
 */
public class HelloFourActivity extends Activity {
    /**
     * showHelloText1 writes Hello plus the line separator. Calling it twice yields two identical
     * lines, because no counter or flag records earlier calls.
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
@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The superclass call has to run before setContentView. It performs the base Activity setup
	// the window relies on, and skipping it throws SuperNotCalledException.
	super.onCreate(savedInstanceState);
	// The layout comes from cn.cyrenia.mobile.R, so its views are created here. Any later
	// findViewById lookups would only succeed after this line.
	setContentView(R.layout.activity_hello_four);
	}


}
