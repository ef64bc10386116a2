/*
 * Groups static methods that each print the same constant string as one line to standard output,
 * and do nothing else. There are no fields, so there is no shared state and no required call
 * order; every call is independent and yields identical output. None of the methods reads its
 * argument array.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static methods, but keeps the implicit public constructor, so instances
 * can be created even though they hold nothing.
 */
public class ErrorHelper {
    /**
     * Passing null for args is harmless here because the parameter is never dereferenced; the
     * output is the same for any input.
     */
    public static void logEvent1(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent2(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent3(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent4(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent5(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent6(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent7(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent8(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent9(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    /**
     * The printed text is a string literal, so it is the same constant on every call and does not
     * show which of these methods produced a given line.
     */
    public static void logEvent10(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    /**
     * Output goes through System.out rather than android.util.Log, so on Android it reaches logcat
     * under the System.out tag.
     */
    public static void logEvent19(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent21(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent24(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent25(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent30(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent35(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Nsgtxq88100");
    }

    /**
     * The return type is void and nothing here throws, so callers get no result or status back;
     * the printed line is the only observable effect.
     */
    public static void logEvent38(String[] args) {
        System.out.println("Nsgtxq88100");
    }
}
