/*
 * Eighteen static methods each print the same fixed literal on its own line to standard output.
 * Their array argument is ignored and no state is kept, so the calls are independent and can
 * happen in any order.
 */
package cn.talrolor.make.jjbti46419;

public class ZetaBanner{
    /**
     * ss is never used, so null and empty arrays are accepted. Each call prints the literal once,
     * followed by a line separator.
     */
    public static void showLabel01(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel02(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel03(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel04(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel05(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel06(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel07(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel08(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel09(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel10(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel11(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel12(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel13(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel14(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel15(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel16(String[] ss){
        System.out.println("Yehwpq16424");
    }
    public static void showLabel17(String[] ss){
        System.out.println("Yehwpq16424");
    }
    /**
     * Last of the eighteen identical bodies. No constant holds the literal, so changing it means
     * editing every method.
     */
    public static void showLabel18(String[] ss){
        System.out.println("Yehwpq16424");
    }
}
