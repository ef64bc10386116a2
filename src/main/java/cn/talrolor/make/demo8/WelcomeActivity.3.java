package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The layout set in onCreate is all the screen shows; the static methods below only write to
 * standard output.
 */
public class WelcomeActivity extends Activity
{
@Override
 protected void onCreate(Bundle savedInstanceState)
  {
   // The superclass call comes before the content view is set so the Activity is set up first.
   super.onCreate(savedInstanceState);
   setContentView(R.layout.app_puuin27125);
    }
/**
 * These print a fixed greeting, need no instance and ignore the array, so null input gives the
 * same output.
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
public static void stateGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void declareGreeting(String[] array) {
	 System.out.println("Hello");
	 }
public static void broadcastGreeting(String[] array) {
	 System.out.println("Hello");
	 }
/**
 * The Hello methods print the same text as the Greeting methods, so the two groups can be swapped.
 */
public static void printHello(String[] array) {
	 System.out.println("Hello");
	 }
public static void showHello(String[] array) {
	 System.out.println("Hello");
	 }
public static void echoHello(String[] array) {
	 System.out.println("Hello");
	 }
public static void logHello(String[] array) {
	 System.out.println("Hello");
	 }
public static void emitHello(String[] array) {
	 System.out.println("Hello");
	 }
public static void writeHello(String[] array) {
	 System.out.println("Hello");
	 }
}
