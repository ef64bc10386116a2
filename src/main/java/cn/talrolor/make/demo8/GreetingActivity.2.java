package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The screen content comes only from the layout set in onCreate; the static methods below play no
 * part in it.
 */
public class GreetingActivity extends Activity
{
@Override
 protected void onCreate(Bundle savedInstanceState)
  {
   // The superclass call comes before setContentView so the Activity is set up before its view is
   // attached.
   super.onCreate(savedInstanceState);
   setContentView(R.layout.app_foqql46698);
    }
/**
 * These static methods print the same fixed greeting, need no Activity instance and ignore the
 * array, even when it is null.
 */
public static void printGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void showGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void echoGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void logGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void emitGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void writeGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void outputGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void reportGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void announceGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void displayGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void traceGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void dumpGreeting(String[] array) {
	 System.out.println("Hello");
	 }
}
