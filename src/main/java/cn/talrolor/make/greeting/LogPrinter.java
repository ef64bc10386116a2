/*
 * Provides static methods that write a fixed line to standard output. The methods fall into two
 * groups. The unpadded numbered methods print a string literal written inline in each method. The
 * zero-padded methods print the value of a private constant, so changing that constant changes the
 * output of the padded group only. No method reads its array or changes any state, so calls may
 * come in any order.
 */
package cn.talrolor.make.greeting;

public class LogPrinter {

    /**
     * This group uses an inline literal. To change what the group prints, each method's literal
     * must be edited separately, since none of these methods refers to LOG_KEY.
     */
    public static void printLog1(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog2(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog3(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog4(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog5(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog6(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog7(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog8(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog9(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog10(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog11(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog12(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog13(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog14(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog15(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog16(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog17(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog18(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog19(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog20(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog21(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog22(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog23(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog24(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog25(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog26(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog27(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog28(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog29(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog30(String[] args) {
        System.out.println("Apntby28680");
    }



    public static void printLog31(String[] args) {
        System.out.println("Apntby28680");
    }



    /**
     * Set once when the class loads and shared by printLog01 through printLog09. Because it is
     * private, code outside this class cannot read it and must call one of those methods to
     * produce its value.
     */
    private static final String LOG_KEY = "Meuqyc36158";

    /**
     * The leading zero matters. printLog01 and printLog1 print different strings, so dropping the
     * zero at a call site silently changes the output.
     */
    public static void printLog01(String[] args) {
        System.out.println(LOG_KEY);
    }

    public static void printLog02(String[] args) {
        System.out.println(LOG_KEY);
    }

    public static void printLog03(String[] args) {
        System.out.println(LOG_KEY);
    }

    public static void printLog04(String[] args) {
        System.out.println(LOG_KEY);
    }

    public static void printLog05(String[] args) {
        System.out.println(LOG_KEY);
    }

    public static void printLog06(String[] args) {
        System.out.println(LOG_KEY);
    }

    public static void printLog07(String[] args) {
        System.out.println(LOG_KEY);
    }

    public static void printLog08(String[] args) {
        System.out.println(LOG_KEY);
    }

    /**
     * The output is identical for any array, including null or empty. Only the value of LOG_KEY
     * decides what is printed.
     */
    public static void printLog09(String[] args) {
        System.out.println(LOG_KEY);
    }
}
