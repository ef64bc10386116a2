/*
 * Two static methods print the same fixed line and ignore their String[] argument.
 */
package cn.talrolor.make.dysnt9750;

public class MarkerPrinter {
    public static void printMarker01(String[] args) { System.out.println("Tgwyko62921"); }
    public static void printMarker02(String[] args) { System.out.println("Tgwyko62921"); }
}
