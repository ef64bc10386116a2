/*
 * Supplies thirty-three static methods, each writing one identical fixed string literal as a
 * single line to System.out. They keep no fields and call nothing but println, so any of them can
 * be invoked alone, repeatedly or in any sequence with the same result.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterF {
    /**
     * A null argument works here; the printed line is the same whatever array is passed.
     */
    public static void printF01(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF02(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF03(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF04(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF05(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF06(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF07(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF08(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF09(String[] str){
        System.out.println("Xpysot38859");
    }
    /**
     * Since the literal is a compile-time constant, the output never varies between calls or runs.
     */
    public static void printF10(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF11(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF12(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF13(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF14(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF15(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF16(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF17(String[] str){
        System.out.println("Xpysot38859");
    }
    /**
     * Output follows wherever System.out currently points, so redirecting it with System.setOut
     * before the call captures this line.
     */
    public static void printF18(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF19(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF20(String[] str){
        System.out.println("Xpysot38859");
    }
    /**
     * Ten calls produce ten identical lines; no deduplication happens.
     */
    public static void printF21(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF22(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF23(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF24(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF25(String[] str){
        System.out.println("Xpysot38859");
    }
    /**
     * Write errors surface only through System.out.checkError(), not as exceptions from this
     * method.
     */
    public static void printF26(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF27(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF28(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF29(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF30(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF31(String[] str){
        System.out.println("Xpysot38859");
    }
    public static void printF32(String[] str){
        System.out.println("Xpysot38859");
    }
    /**
     * Last of the thirty-three; changing the printed text means editing this body and every one
     * before it.
     */
    public static void printF33(String[] str){
        System.out.println("Xpysot38859");
    }
}
