/*
 * Twelve static methods each print the same fixed line to standard output. They ignore their array
 * argument and share no state, so the call order does not matter.
 */
package cn.talrolor.make.jjbti46419;

public class GammaBanner{
    /**
     * ss is never read, so null or an empty array is fine. Each call prints one line, the literal
     * plus a line separator.
     */
    public static void showLabel01(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel02(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel03(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel04(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel05(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel06(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel07(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel08(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel09(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel10(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel11(String[] ss){
        System.out.println("Xfctji49901");
    }
    public static void showLabel12(String[] ss){
        System.out.println("Xfctji49901");
    }
}
