/*
 * Groups static methods that each write the same fixed string to standard output as one line. No
 * fields are kept and no method calls another. They can therefore be called in any order and any
 * number of times without setup, and each call yields one identical line.
 */
package cn.talrolor.make;

/**
 * 打印固定字符串
 */
public class ClassNamePrinter {
    /**
     * Writes the fixed string followed by the platform line separator. The output does not depend
     * on args, so null, an empty array or any values print the same text.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Alivkr26907");
    }
    /**
     * Gives the same output as printClassName1, so calling both in sequence prints two identical
     * lines; nothing records earlier calls.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Alivkr26907");
    }
    /**
     * Being static, this needs no instance of the class, and the line goes to whatever stream
     * System.out points at when it runs.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Alivkr26907");
    }
    /**
     * Nothing is returned, so the printed line is the only effect a caller can observe.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Alivkr26907");
    }
    /**
     * The output does not vary with the call count: a tenth call prints exactly what the first
     * call printed.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Alivkr26907");
    }
    /**
     * Any length of args, from zero elements upward, leaves the printed text unchanged.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Alivkr26907");
    }
    /**
     * If System.out has been replaced with System.setOut, this line lands in the replacement
     * stream instead.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Alivkr26907");
    }
    /**
     * Each method holds its own copy of the literal, so editing it here changes only this method's
     * output.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Alivkr26907");
    }
    /**
     * Matches every other method in this class, so swapping one call for another changes nothing
     * observable.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Alivkr26907");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Alivkr26907");
    }
    /**
     * Like the rest, it holds no state and can be called first, last or not at all without
     * affecting the others.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Alivkr26907");
    }
}
