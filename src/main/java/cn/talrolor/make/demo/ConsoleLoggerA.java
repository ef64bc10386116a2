/*
 * Forty-three static methods, each printing the same fixed string as one line on standard output.
 * The class has no fields, so no call depends on an earlier one and the methods can run in any
 * order or concurrently. Nothing is returned, and the only side effect of each method is the
 * single printed line. Because the literal is repeated in every method body, changing the printed
 * text means editing all forty-three of them.
 */
package cn.talrolor.make.demo;

/**
 * A plain class with no Android base type, so it has no lifecycle or layout, and its methods need
 * nothing beyond a working standard output stream.
 */
public class ConsoleLoggerA {
    /**
     * Writes the fixed literal followed by the line separator. The body does not use args, so a
     * null array, an empty array or any contents give the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets the stream's
     * internal error flag, which checkError reports. So this method returns normally even when
     * output is lost.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    /**
     * Two concurrent calls to this or any sibling each print a whole line, because println holds
     * the stream's lock while writing the text and the separator together.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ouxrbi56851");
    }

    /**
     * The last method in the series prints exactly what printClassName01 prints, so the output
     * alone cannot tell a reader which of the forty-three methods was called.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Ouxrbi56851");
    }
}
