/*
 * A holder of eighteen static methods, each printing the same fixed string, followed by a line
 * separator, to standard output. There are no fields and no shared state, and no method reads its
 * args. Calls can happen in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.kbtwm78394;

public class PrinterAlpha {
    /** 第一行输出 **/
    public static void printAlphaLine1(String[] args) {
        // The literal is repeated inline in every method rather than shared through a constant, so
        // changing the printed text means editing all eighteen methods.
        System.out.println("Wmpvux31782");
    }

    /** 第二行输出 **/
    public static void printAlphaLine2(String[] args) {
        // The number in the method name does not place the output at any line position; each call
        // simply appends one more line after whatever was printed before.
        System.out.println("Wmpvux31782");
    }

    /** 第三行输出 **/
    public static void printAlphaLine3(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第四行输出 **/
    public static void printAlphaLine4(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第五行输出 **/
    public static void printAlphaLine5(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第六行输出 **/
    public static void printAlphaLine6(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第七行输出 **/
    public static void printAlphaLine7(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第八行输出 **/
    public static void printAlphaLine8(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第九行输出 **/
    public static void printAlphaLine9(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第十行输出 **/
    public static void printAlphaLine10(String[] args) {
        // A null or empty args array has no effect on the output, since the parameter is never
        // used.
        System.out.println("Wmpvux31782");
    }

    /** 第十一行输出 **/
    public static void printAlphaLine11(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第十二行输出 **/
    public static void printAlphaLine12(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第十三行输出 **/
    public static void printAlphaLine13(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第十四行输出 **/
    public static void printAlphaLine14(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第十五行输出 **/
    public static void printAlphaLine15(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第十六行输出 **/
    public static void printAlphaLine16(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第十七行输出 **/
    public static void printAlphaLine17(String[] args) {
        System.out.println("Wmpvux31782");
    }

    /** 第十八行输出 **/
    public static void printAlphaLine18(String[] args) {
        // This is the last of the eighteen methods; printAlphaLine18 prints the same text as
        // printAlphaLine1.
        System.out.println("Wmpvux31782");
    }
}
