/*
 * Six static methods that each print the same fixed string literal as one line on standard output;
 * the array parameter has no effect on what is written.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterE {
    public static void printE01(String[] str){
        System.out.println("Wwybee90808");
    }
    public static void printE02(String[] str){
        System.out.println("Wwybee90808");
    }
    public static void printE03(String[] str){
        System.out.println("Wwybee90808");
    }
    public static void printE04(String[] str){
        System.out.println("Wwybee90808");
    }
    public static void printE05(String[] str){
        System.out.println("Wwybee90808");
    }
    public static void printE06(String[] str){
        System.out.println("Wwybee90808");
    }
}
