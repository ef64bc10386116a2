/*
 * Groups five static methods that each write one fixed string literal, plus a line terminator, to
 * standard output; none keeps state or depends on call order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterA {
    public static void printA01(String[] str){
        System.out.println("Utleaj99217");
    }
    public static void printA02(String[] str){
        System.out.println("Utleaj99217");
    }
    public static void printA03(String[] str){
        System.out.println("Utleaj99217");
    }
    public static void printA04(String[] str){
        System.out.println("Utleaj99217");
    }
    public static void printA05(String[] str){
        System.out.println("Utleaj99217");
    }
}
