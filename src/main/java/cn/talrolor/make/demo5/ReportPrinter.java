/*
 * A static utility class with forty-nine methods that all do the same thing: write one fixed
 * string literal to standard output. The array parameter is never read, so the output is
 * independent of input, including null or empty arrays. The methods share no fields and do not
 * call one another, so there is no ordering requirement between them. They are static, so callers
 * use the class name directly; an instance, available through the implicit public constructor,
 * adds nothing. On Android the text goes to logcat via System.out rather than to any screen.
 */
package cn.talrolor.make.demo5;

// 报告打印工具类
public class ReportPrinter {
    /**
     * Prints the literal and a line separator through System.out, and returns without producing a
     * value.
     */
    public static void printReport01(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport02(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport03(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport04(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport05(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport06(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport07(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport08(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport09(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport10(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    /**
     * The output is unaffected by the array. Null does not raise an exception because the
     * parameter is never used.
     */
    public static void printReport11(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport12(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport13(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport14(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport15(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport16(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport17(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport18(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport19(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport20(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    /**
     * Repeated calls each add one identical line. There is no counter or buffer, so earlier calls
     * do not change later ones.
     */
    public static void printReport21(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport22(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport23(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport24(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport25(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport26(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport27(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport28(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport29(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport30(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    /**
     * The body is the same as every other printReport method, so all forty-nine are
     * interchangeable in effect.
     */
    public static void printReport31(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport32(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport33(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport34(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport35(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport36(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport37(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport38(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport39(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport40(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    /**
     * Works the same before or after any other method here, since nothing in this class is
     * initialised or modified.
     */
    public static void printReport41(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport42(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport43(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport44(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport45(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport46(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport47(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    public static void printReport48(String[] chars) {
        System.out.println("Hxcldp89613");
    }


    /**
     * The final method. The output line cannot be traced back to this method by content alone,
     * because all forty-nine print the same literal.
     */
    public static void printReport49(String[] chars) {
        System.out.println("Hxcldp89613");
    }


}
