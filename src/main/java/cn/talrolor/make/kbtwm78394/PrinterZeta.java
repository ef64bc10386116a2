/*
 * A holder of forty-nine static methods, the most of any Printer class here, each writing one
 * fixed string and a line separator to standard output. The class declares no fields, so calls
 * share no state and can run in any order or any number of times. args is never read by any
 * method. The printed string is distinct from those in the other Printer classes, and every method
 * in this class prints the same one.
 */
package cn.talrolor.make.kbtwm78394;

public class PrinterZeta {
    /** 第一行输出 **/
    public static void printZetaLine1(String[] args) {
        // println writes the literal and then the platform line separator, giving exactly one line
        // per call.
        System.out.println("Xyetnm26718");
    }

    /** 第二行输出 **/
    public static void printZetaLine2(String[] args) {
        // The literal is written out again in each of the forty-nine methods with no shared
        // constant, so all copies must be edited together to change the output.
        System.out.println("Xyetnm26718");
    }

    /** 第三行输出 **/
    public static void printZetaLine3(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四行输出 **/
    public static void printZetaLine4(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第五行输出 **/
    public static void printZetaLine5(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第六行输出 **/
    public static void printZetaLine6(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第七行输出 **/
    public static void printZetaLine7(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第八行输出 **/
    public static void printZetaLine8(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第九行输出 **/
    public static void printZetaLine9(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第十行输出 **/
    public static void printZetaLine10(String[] args) {
        // args is never used, so a null array is accepted without error.
        System.out.println("Xyetnm26718");
    }

    /** 第十一行输出 **/
    public static void printZetaLine11(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第十二行输出 **/
    public static void printZetaLine12(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第十三行输出 **/
    public static void printZetaLine13(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第十四行输出 **/
    public static void printZetaLine14(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第十五行输出 **/
    public static void printZetaLine15(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第十六行输出 **/
    public static void printZetaLine16(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第十七行输出 **/
    public static void printZetaLine17(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第十八行输出 **/
    public static void printZetaLine18(String[] args) {
        // The method is static and needs no PrinterZeta instance; the class has no constructor
        // beyond the implicit default one.
        System.out.println("Xyetnm26718");
    }

    /** 第十九行输出 **/
    public static void printZetaLine19(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第二十行输出 **/
    public static void printZetaLine20(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第二十一行输出 **/
    public static void printZetaLine21(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第二十二行输出 **/
    public static void printZetaLine22(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第二十三行输出 **/
    public static void printZetaLine23(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第二十四行输出 **/
    public static void printZetaLine24(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第二十五行输出 **/
    public static void printZetaLine25(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第二十六行输出 **/
    public static void printZetaLine26(String[] args) {
        // Output goes to the stream System.out holds at the moment of the call, so System.setOut
        // made earlier redirects it.
        System.out.println("Xyetnm26718");
    }

    /** 第二十七行输出 **/
    public static void printZetaLine27(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第二十八行输出 **/
    public static void printZetaLine28(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第二十九行输出 **/
    public static void printZetaLine29(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第三十行输出 **/
    public static void printZetaLine30(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第三十一行输出 **/
    public static void printZetaLine31(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第三十二行输出 **/
    public static void printZetaLine32(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第三十三行输出 **/
    public static void printZetaLine33(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第三十四行输出 **/
    public static void printZetaLine34(String[] args) {
        // A write failure is not thrown to the caller; PrintStream records it, and only checkError
        // exposes it.
        System.out.println("Xyetnm26718");
    }

    /** 第三十五行输出 **/
    public static void printZetaLine35(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第三十六行输出 **/
    public static void printZetaLine36(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第三十七行输出 **/
    public static void printZetaLine37(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第三十八行输出 **/
    public static void printZetaLine38(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第三十九行输出 **/
    public static void printZetaLine39(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四十行输出 **/
    public static void printZetaLine40(String[] args) {
        // The number in the name is a label only. Calling printZetaLine40 before printZetaLine1
        // gives the same two lines as the reverse order.
        System.out.println("Xyetnm26718");
    }

    /** 第四十一行输出 **/
    public static void printZetaLine41(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四十二行输出 **/
    public static void printZetaLine42(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四十三行输出 **/
    public static void printZetaLine43(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四十四行输出 **/
    public static void printZetaLine44(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四十五行输出 **/
    public static void printZetaLine45(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四十六行输出 **/
    public static void printZetaLine46(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四十七行输出 **/
    public static void printZetaLine47(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四十八行输出 **/
    public static void printZetaLine48(String[] args) {
        System.out.println("Xyetnm26718");
    }

    /** 第四十九行输出 **/
    public static void printZetaLine49(String[] args) {
        // This is the forty-ninth and last method, printing the same line as every other method in
        // this class.
        System.out.println("Xyetnm26718");
    }
}
