/*
 * Thirty-eight static methods each print one fixed literal to standard output and do nothing more.
 * No method reads its array argument, stores data or calls any other method in the class, so there
 * is no shared state and no required call order. Because all bodies are identical, output written
 * by one method cannot be told apart from output written by another. The class has no fields and
 * no constructor beyond the implicit one.
 */
package cn.talrolor.make.jjbti46419;

/**
 * Only static methods, so nothing is gained by creating an instance. The implicit public
 * constructor exists but sets no state.
 */
public class DeltaBanner{
    /**
     * ss is not read, so passing null or an empty array cannot fail. Each call writes exactly one
     * line: the literal followed by the platform line separator.
     */
    public static void showLabel01(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel02(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel03(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel04(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel05(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel06(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel07(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel08(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel09(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel10(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel11(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel12(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel13(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel14(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel15(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel16(String[] ss){
        System.out.println("Xuodsy64773");
    }
    /**
     * Identical to the methods above. A caller picking any of the thirty-eight gets the same
     * single line of output.
     */
    public static void showLabel17(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel18(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel19(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel20(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel21(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel22(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel23(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel24(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel25(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel26(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel27(String[] ss){
        System.out.println("Xuodsy64773");
    }
    /**
     * Calling this repeatedly prints the line once per call. Nothing is cached or suppressed
     * between calls.
     */
    public static void showLabel28(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel29(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel30(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel31(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel32(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel33(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel34(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel35(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel36(String[] ss){
        System.out.println("Xuodsy64773");
    }
    public static void showLabel37(String[] ss){
        System.out.println("Xuodsy64773");
    }
    /**
     * Last of the thirty-eight. The literal appears inline in every body rather than in a shared
     * constant, so changing it means editing each copy.
     */
    public static void showLabel38(String[] ss){
        System.out.println("Xuodsy64773");
    }
}
