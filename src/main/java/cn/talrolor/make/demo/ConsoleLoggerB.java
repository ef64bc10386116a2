/*
 * Forty-one static methods, each sending one fixed string to standard output as a single line.
 * There are no fields and no shared state, so the methods are independent, need no call order and
 * can run on any thread. None of them returns a value or reads its argument. Every body holds its
 * own copy of the literal, so changing the text means updating each method separately.
 */
package cn.talrolor.make.demo;

/**
 * Ordinary class with no superclass besides Object, so it can be used without any Android context
 * or lifecycle.
 */
public class ConsoleLoggerB {
    /**
     * Prints the literal and then the line separator; args is ignored by the body, so null input
     * raises no exception and always yields the same one-line output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ovwwul63618");
    }

    /**
     * Like its siblings, this relies on PrintStream swallowing IO failures into an error flag, so
     * it cannot throw a checked exception; callers needing to detect lost output must call
     * System.out.checkError themselves.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ovwwul63618");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ovwwul63618");
    }

    /**
     * The final method writes the same line as all the others in this class, so two calls in a row
     * always produce two identical lines.
     */
    public static void printClassName41(String[] args) {
        System.out.println("Ovwwul63618");
    }
}
