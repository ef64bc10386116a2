/*
 * Holds twenty-six static methods, each of which writes the same fixed string literal as one line
 * to System.out. No method reads a field or calls another, so they share no state and can be
 * called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterB {
    /**
     * Output does not depend on the argument: null, an empty array or a filled array all produce
     * exactly the same single line.
     */
    public static void printB01(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB02(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB03(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB04(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB05(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB06(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB07(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB08(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB09(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB10(String[] str){
        System.out.println("Uttwmh29088");
    }
    /**
     * Calling this twice writes the literal twice; nothing is cached or suppressed between calls.
     */
    public static void printB11(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB12(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB13(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB14(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB15(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB16(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB17(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB18(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB19(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB20(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB21(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB22(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB23(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB24(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB25(String[] str){
        System.out.println("Uttwmh29088");
    }
    public static void printB26(String[] str){
        // This method prints the same literal as the twenty-five before it, so changing the text
        // means editing every body in this class.
        System.out.println("Uttwmh29088");
    }
}
