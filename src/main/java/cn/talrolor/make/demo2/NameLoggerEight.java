/*
 * Thirty-eight static methods, each of which prints one fixed line to standard output and then
 * returns. The class has no fields and no constructor logic, so there is no setup step. Each
 * method runs independently of the others and of how often it has been called before.
 */
package cn.talrolor.make.demo2;

public class NameLoggerEight {
    /**
     * The args parameter is never read. A null or empty array produces the same output as a full
     * one.
     */
    public static void logName1(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName2(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName3(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName4(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName5(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName6(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName7(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName8(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName9(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName10(String[] args) {
        System.out.println("Elvdqq81892");
    }

    /**
     * Being static, this method is called on the class, not on an instance. No object has to be
     * created or configured before the call.
     */
    public static void logName11(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName12(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName13(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName14(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName15(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName16(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName17(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName18(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName19(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName20(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName21(String[] args) {
        System.out.println("Elvdqq81892");
    }

    /**
     * println adds the line separator after the text. Consecutive calls from this class therefore
     * appear as separate lines rather than one run-on string.
     */
    public static void logName22(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName23(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName24(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName25(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName26(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName27(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName28(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName29(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName30(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName31(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName32(String[] args) {
        System.out.println("Elvdqq81892");
    }

    /**
     * The literal is the same in every method of this class. The output cannot show which of the
     * thirty-eight methods ran.
     */
    public static void logName33(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName34(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName35(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName36(String[] args) {
        System.out.println("Elvdqq81892");
    }

    public static void logName37(String[] args) {
        System.out.println("Elvdqq81892");
    }

    /**
     * This is the last method in the class. Like the others, it has no side effect beyond one line
     * written to System.out.
     */
    public static void logName38(String[] args) {
        System.out.println("Elvdqq81892");
    }
}
