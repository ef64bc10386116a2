/*
 * Sets app_second_layout as the screen content when Android creates this activity, and carries 22
 * static methods, sayHello01 to sayHello22, that each print the same greeting line. The static
 * methods touch no activity state, so they run without an instance and whether or not the activity
 * has been created.
 */
package cn.talrolor.make.jiest2020;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
    /**
     * The args array is not consulted, so any value, null included, yields the same line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello"); }
    public static void sayHello02(String[] args){
        System.out.println("Hello"); }
    public static void sayHello03(String[] args){
        System.out.println("Hello"); }
    public static void sayHello04(String[] args){
        System.out.println("Hello"); }
    public static void sayHello05(String[] args){
        System.out.println("Hello"); }
    public static void sayHello06(String[] args){
        System.out.println("Hello"); }
    public static void sayHello07(String[] args){
        System.out.println("Hello"); }
    public static void sayHello08(String[] args){
        System.out.println("Hello"); }
    public static void sayHello09(String[] args){
        System.out.println("Hello"); }
    public static void sayHello10(String[] args){
        System.out.println("Hello"); }
    public static void sayHello11(String[] args){
        System.out.println("Hello"); }
    public static void sayHello12(String[] args){
        System.out.println("Hello"); }
    public static void sayHello13(String[] args){
        System.out.println("Hello"); }
    public static void sayHello14(String[] args){
        System.out.println("Hello"); }
    public static void sayHello15(String[] args){
        System.out.println("Hello"); }
    public static void sayHello16(String[] args){
        System.out.println("Hello"); }
    public static void sayHello17(String[] args){
        System.out.println("Hello"); }
    public static void sayHello18(String[] args){
        System.out.println("Hello"); }
    public static void sayHello19(String[] args){
        System.out.println("Hello"); }
    public static void sayHello20(String[] args){
        System.out.println("Hello"); }
    public static void sayHello21(String[] args){
        System.out.println("Hello"); }
    public static void sayHello22(String[] args){
        System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must be made, because Android throws SuperNotCalledException
        // when an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view hierarchy, replacing any content
        // set before it, and savedInstanceState plays no part in which layout is chosen.
        setContentView(R.layout.app_second_layout);
    }
}
