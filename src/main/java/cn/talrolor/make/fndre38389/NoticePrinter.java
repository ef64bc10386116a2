/*
 * Prints one fixed string to standard output from 34 static methods, showNotice01 through
 * showNotice34, whose bodies are identical. Nothing is shown on a screen: the only effect of any
 * call is one line on System.out. Each method ignores its String[] parameter, so null, empty and
 * populated arrays give the same output. With no fields there is no shared state and no required
 * call order. For example, running showNotice05 twice and then showNotice01 yields three identical
 * lines.
 */
package cn.talrolor.make.fndre38389;

public class NoticePrinter {
    
    /**
     * Output failures are not reported to the caller. PrintStream swallows the IOException and
     * records it for checkError() instead.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice21(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice22(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice23(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice24(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice25(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice26(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice27(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice28(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice29(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice30(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice31(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice32(String[] args) {
        System.out.println("Wekoct13733");
    }

    public static void showNotice33(String[] args) {
        System.out.println("Wekoct13733");
    }

    /**
     * This is the last of the 34 copies. The literal is written out separately in each method
     * rather than held in a constant, so altering the message means changing every one of them.
     */
    public static void showNotice34(String[] args) {
        System.out.println("Wekoct13733");
    }
}
