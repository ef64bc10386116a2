/*
 * A holder of thirty-six static methods, each printing one fixed string plus a line separator to
 * standard output. There are no fields, so nothing carries over between calls, and every method
 * can be called without an instance and in any order. No method reads its args, and every method
 * prints the same line. That line differs from the strings in the sibling Printer classes.
 */
package cn.talrolor.make.kbtwm78394;

public class PrinterGamma {
    /** 第一行输出 **/
    public static void printGammaLine1(String[] args) {
        // The literal appears inline in all thirty-six methods instead of a shared constant, so
        // changing the output means thirty-six separate edits.
        System.out.println("Wsyeip11295");
    }

    /** 第二行输出 **/
    public static void printGammaLine2(String[] args) {
        // The number in the method name does not position the output; each call just appends one
        // line after anything already written.
        System.out.println("Wsyeip11295");
    }

    /** 第三行输出 **/
    public static void printGammaLine3(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第四行输出 **/
    public static void printGammaLine4(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第五行输出 **/
    public static void printGammaLine5(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第六行输出 **/
    public static void printGammaLine6(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第七行输出 **/
    public static void printGammaLine7(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第八行输出 **/
    public static void printGammaLine8(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第九行输出 **/
    public static void printGammaLine9(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第十行输出 **/
    public static void printGammaLine10(String[] args) {
        // The unused args parameter means null, an empty array and any other array all yield the
        // same single line.
        System.out.println("Wsyeip11295");
    }

    /** 第十一行输出 **/
    public static void printGammaLine11(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第十二行输出 **/
    public static void printGammaLine12(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第十三行输出 **/
    public static void printGammaLine13(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第十四行输出 **/
    public static void printGammaLine14(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第十五行输出 **/
    public static void printGammaLine15(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第十六行输出 **/
    public static void printGammaLine16(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第十七行输出 **/
    public static void printGammaLine17(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第十八行输出 **/
    public static void printGammaLine18(String[] args) {
        // The method is void and reports nothing back. A failed write sets PrintStream's internal
        // error flag instead of throwing.
        System.out.println("Wsyeip11295");
    }

    /** 第十九行输出 **/
    public static void printGammaLine19(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第二十行输出 **/
    public static void printGammaLine20(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第二十一行输出 **/
    public static void printGammaLine21(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第二十二行输出 **/
    public static void printGammaLine22(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第二十三行输出 **/
    public static void printGammaLine23(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第二十四行输出 **/
    public static void printGammaLine24(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第二十五行输出 **/
    public static void printGammaLine25(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第二十六行输出 **/
    public static void printGammaLine26(String[] args) {
        // System.out is read afresh at each call, so output goes to any stream installed with
        // System.setOut before the call.
        System.out.println("Wsyeip11295");
    }

    /** 第二十七行输出 **/
    public static void printGammaLine27(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第二十八行输出 **/
    public static void printGammaLine28(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第二十九行输出 **/
    public static void printGammaLine29(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第三十行输出 **/
    public static void printGammaLine30(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第三十一行输出 **/
    public static void printGammaLine31(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第三十二行输出 **/
    public static void printGammaLine32(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第三十三行输出 **/
    public static void printGammaLine33(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第三十四行输出 **/
    public static void printGammaLine34(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第三十五行输出 **/
    public static void printGammaLine35(String[] args) {
        System.out.println("Wsyeip11295");
    }

    /** 第三十六行输出 **/
    public static void printGammaLine36(String[] args) {
        // This is the last of the thirty-six methods, and it prints the same line as
        // printGammaLine1.
        System.out.println("Wsyeip11295");
    }
}
