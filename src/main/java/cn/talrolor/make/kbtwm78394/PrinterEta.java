/*
 * A holder of thirty-three static methods, each sending the same fixed string, followed by a line
 * separator, to standard output. There are no fields, so calls share nothing and their order
 * matters only for the order of identical lines. No method reads its args. The printed text is
 * distinct from the text of every other Printer class shown.
 */
package cn.talrolor.make.kbtwm78394;

public class PrinterEta {
    /** 第一行输出 **/
    public static void printEtaLine1(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line to the stream.
        System.out.println("Yaikrd93097");
    }

    /** 第二行输出 **/
    public static void printEtaLine2(String[] args) {
        // The literal is duplicated in all thirty-three methods with no shared constant, so the
        // printed text must be changed in each one to keep them consistent.
        System.out.println("Yaikrd93097");
    }

    /** 第三行输出 **/
    public static void printEtaLine3(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第四行输出 **/
    public static void printEtaLine4(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第五行输出 **/
    public static void printEtaLine5(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第六行输出 **/
    public static void printEtaLine6(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第七行输出 **/
    public static void printEtaLine7(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第八行输出 **/
    public static void printEtaLine8(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第九行输出 **/
    public static void printEtaLine9(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第十行输出 **/
    public static void printEtaLine10(String[] args) {
        // args may be null. It is never dereferenced, so no NullPointerException can come from it.
        System.out.println("Yaikrd93097");
    }

    /** 第十一行输出 **/
    public static void printEtaLine11(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第十二行输出 **/
    public static void printEtaLine12(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第十三行输出 **/
    public static void printEtaLine13(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第十四行输出 **/
    public static void printEtaLine14(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第十五行输出 **/
    public static void printEtaLine15(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第十六行输出 **/
    public static void printEtaLine16(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第十七行输出 **/
    public static void printEtaLine17(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第十八行输出 **/
    public static void printEtaLine18(String[] args) {
        // The stream is whatever System.out refers to at call time, so output follows any
        // redirection made with System.setOut before the call.
        System.out.println("Yaikrd93097");
    }

    /** 第十九行输出 **/
    public static void printEtaLine19(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第二十行输出 **/
    public static void printEtaLine20(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第二十一行输出 **/
    public static void printEtaLine21(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第二十二行输出 **/
    public static void printEtaLine22(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第二十三行输出 **/
    public static void printEtaLine23(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第二十四行输出 **/
    public static void printEtaLine24(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第二十五行输出 **/
    public static void printEtaLine25(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第二十六行输出 **/
    public static void printEtaLine26(String[] args) {
        // No exception is thrown to the caller if the write fails; PrintStream keeps an internal
        // error flag that checkError reports.
        System.out.println("Yaikrd93097");
    }

    /** 第二十七行输出 **/
    public static void printEtaLine27(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第二十八行输出 **/
    public static void printEtaLine28(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第二十九行输出 **/
    public static void printEtaLine29(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第三十行输出 **/
    public static void printEtaLine30(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第三十一行输出 **/
    public static void printEtaLine31(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第三十二行输出 **/
    public static void printEtaLine32(String[] args) {
        System.out.println("Yaikrd93097");
    }

    /** 第三十三行输出 **/
    public static void printEtaLine33(String[] args) {
        // This is the thirty-third and last method. The number in its name is only a label and
        // does not change the output.
        System.out.println("Yaikrd93097");
    }
}
