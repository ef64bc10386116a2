/*
 * Thirty-one static methods each print the same fixed literal as one line on standard output. They
 * ignore their String array, keep no fields and never call each other. Because of that, any order
 * or number of calls gives output that depends only on how many calls were made. The class holds
 * nothing else.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Has no fields and only static methods, so instances carry no data.
 */
public class EpsilonBanner{
    /**
     * The parameter is never read, so null or an empty array works the same as any other. One call
     * always produces one printed line.
     */
    public static void showLabel01(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel02(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel03(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel04(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel05(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel06(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel07(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel08(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel09(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel10(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel11(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel12(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel13(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel14(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel15(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel16(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    /**
     * Same single-line body as every other method here, so swapping one for another changes
     * nothing a caller can observe.
     */
    public static void showLabel17(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel18(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel19(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel20(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel21(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel22(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel23(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel24(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel25(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel26(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel27(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel28(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel29(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    public static void showLabel30(String[] ss){
        System.out.println("Ydiwaj98451");
    }
    /**
     * Last of the thirty-one. The text is repeated inline in each method, so changing it means
     * editing all thirty-one separately.
     */
    public static void showLabel31(String[] ss){
        System.out.println("Ydiwaj98451");
    }
}
