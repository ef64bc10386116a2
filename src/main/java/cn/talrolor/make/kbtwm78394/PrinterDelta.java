/*
 * A holder of twenty-seven static methods, each printing one fixed string, distinct from the other
 * Printer classes, with a trailing line separator to standard output. The class has no fields, so
 * calls share no state and can happen in any order. args is never consulted in any method. Three
 * calls to, say, printDeltaLine1, printDeltaLine9 and printDeltaLine27 give three identical lines.
 */
package cn.talrolor.make.kbtwm78394;

public class PrinterDelta {
    /** 第一行输出 **/
    public static void printDeltaLine1(String[] args) {
        // The same literal is repeated inline in all twenty-seven methods rather than held in a
        // constant, so each copy must be edited to change the output.
        System.out.println("Wtekes5151");
    }

    /** 第二行输出 **/
    public static void printDeltaLine2(String[] args) {
        // The method returns void and gives the caller no sign that the write succeeded;
        // PrintStream swallows IOException and only records it for checkError.
        System.out.println("Wtekes5151");
    }

    /** 第三行输出 **/
    public static void printDeltaLine3(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第四行输出 **/
    public static void printDeltaLine4(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第五行输出 **/
    public static void printDeltaLine5(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第六行输出 **/
    public static void printDeltaLine6(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第七行输出 **/
    public static void printDeltaLine7(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第八行输出 **/
    public static void printDeltaLine8(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第九行输出 **/
    public static void printDeltaLine9(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第十行输出 **/
    public static void printDeltaLine10(String[] args) {
        // A null, empty or populated args array all give the same single line, since the parameter
        // is unused.
        System.out.println("Wtekes5151");
    }

    /** 第十一行输出 **/
    public static void printDeltaLine11(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第十二行输出 **/
    public static void printDeltaLine12(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第十三行输出 **/
    public static void printDeltaLine13(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第十四行输出 **/
    public static void printDeltaLine14(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第十五行输出 **/
    public static void printDeltaLine15(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第十六行输出 **/
    public static void printDeltaLine16(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第十七行输出 **/
    public static void printDeltaLine17(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第十八行输出 **/
    public static void printDeltaLine18(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第十九行输出 **/
    public static void printDeltaLine19(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第二十行输出 **/
    public static void printDeltaLine20(String[] args) {
        // The method is static, so it runs without a PrinterDelta instance, and System.out is
        // looked up at each call.
        System.out.println("Wtekes5151");
    }

    /** 第二十一行输出 **/
    public static void printDeltaLine21(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第二十二行输出 **/
    public static void printDeltaLine22(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第二十三行输出 **/
    public static void printDeltaLine23(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第二十四行输出 **/
    public static void printDeltaLine24(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第二十五行输出 **/
    public static void printDeltaLine25(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第二十六行输出 **/
    public static void printDeltaLine26(String[] args) {
        System.out.println("Wtekes5151");
    }

    /** 第二十七行输出 **/
    public static void printDeltaLine27(String[] args) {
        // This is the last of the twenty-seven methods and prints the same line as the first.
        System.out.println("Wtekes5151");
    }
}
