/*
 * Twenty-seven static methods, each writing the same fixed line to standard output. Despite the
 * class name, nothing is gathered, formatted or built into a report; the output is one constant
 * line per call. The methods ignore their String[] argument and share no state, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.biguv33653;

/**
 * Only the implicit public no-argument constructor exists, since none is declared. With no fields,
 * an instance would hold nothing.
 */
public class ReportPrinter2 {
    /**
     * The args array is never touched, so null or an empty array is accepted. The line ends with
     * the platform line separator added by println.
     */
    public static void printReport01(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport04(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport05(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport06(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport07(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport08(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport09(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport10(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport11(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport12(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport13(String[] args) {
        System.out.println("Ptboqa48806");
    }

    /**
     * Behaves the same as printReport01. The literal is repeated in each method, so changing the
     * output means editing all twenty-seven.
     */
    public static void printReport14(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport15(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport16(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport17(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport18(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport19(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport20(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport21(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport22(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport23(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport24(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport25(String[] args) {
        System.out.println("Ptboqa48806");
    }

    public static void printReport26(String[] args) {
        System.out.println("Ptboqa48806");
    }

    /**
     * This is the last method. Like the others it cannot report a failed write, because
     * PrintStream swallows IOException and only sets an error flag readable through checkError.
     */
    public static void printReport27(String[] args) {
        System.out.println("Ptboqa48806");
    }
}
