/*
 * Thirty-seven static methods write one fixed eleven-character line to standard output; all of
 * them print the same literal and return void. The String[] parameter is ignored everywhere and
 * the class holds no fields, so methods can run in any order, from any caller, without setup.
 * Changing the text means editing every method, since each repeats the literal.
 */
package cn.talrolor.make.demo12;

/**
 * StatusPrinter - 状态信息输出工具
 */
public class StatusPrinter {
    /**
     * 打印状态信息1
     */
    public static void printStatus1(String[] args) {
        // Since args is never dereferenced, a null array causes no NullPointerException here.
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息2
     */
    public static void printStatus2(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息3
     */
    public static void printStatus3(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息4
     */
    public static void printStatus4(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息5
     */
    public static void printStatus5(String[] args) {
        // The output is the literal plus the line separator, giving one line of eleven visible
        // characters per call.
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息6
     */
    public static void printStatus6(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息7
     */
    public static void printStatus7(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息8
     */
    public static void printStatus8(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息9
     */
    public static void printStatus9(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息10
     */
    public static void printStatus10(String[] args) {
        // Write failures on System.out surface only through PrintStream.checkError(), not as
        // exceptions from this method.
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息11
     */
    public static void printStatus11(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息12
     */
    public static void printStatus12(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息13
     */
    public static void printStatus13(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息14
     */
    public static void printStatus14(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息15
     */
    public static void printStatus15(String[] args) {
        // Output follows whatever stream System.setOut last installed, which may not be the
        // console.
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息16
     */
    public static void printStatus16(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息17
     */
    public static void printStatus17(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息18
     */
    public static void printStatus18(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息19
     */
    public static void printStatus19(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息20
     */
    public static void printStatus20(String[] args) {
        // No StatusPrinter instance is needed; the implicit constructor exists, but an object
        // gains nothing since no fields are present.
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息21
     */
    public static void printStatus21(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息22
     */
    public static void printStatus22(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息23
     */
    public static void printStatus23(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息24
     */
    public static void printStatus24(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息25
     */
    public static void printStatus25(String[] args) {
        // Repeated calls are not deduplicated: three calls give three identical lines.
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息26
     */
    public static void printStatus26(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息27
     */
    public static void printStatus27(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息28
     */
    public static void printStatus28(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息29
     */
    public static void printStatus29(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息30
     */
    public static void printStatus30(String[] args) {
        // Removing or renaming this method affects only callers that name it directly, since no
        // method in the class calls another.
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息31
     */
    public static void printStatus31(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息32
     */
    public static void printStatus32(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息33
     */
    public static void printStatus33(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息34
     */
    public static void printStatus34(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息35
     */
    public static void printStatus35(String[] args) {
        // Cost does not depend on the size of args, because the array is passed but never
        // examined.
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息36
     */
    public static void printStatus36(String[] args) {
        System.out.println("Mhetkt97778");
    }

    /**
     * 打印状态信息37
     */
    public static void printStatus37(String[] args) {
        // The class has no main method, so this static method runs only when other code invokes
        // it.
        System.out.println("Mhetkt97778");
    }

}
