/*
 * Defines forty-five static methods that each print one identical fixed line to standard output
 * and return. The class has no fields, so calls share no state and their order has no effect on
 * what they print; two calls print two identical lines. The parameter plays no part in the output,
 * so callers may pass null. Since every method prints the same text, a log reader cannot use the
 * output to tell which of them ran.
 */
package cn.talrolor.make.demo8;

public class EventTracer {

    /**
     * The output is the fixed text followed by the line separator that println appends. Nothing
     * from the array is included, so an array of five entries still produces a single line.
     */
    public static void traceEvent01(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent02(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent03(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent04(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent05(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent06(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent07(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent08(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent09(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent10(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    /**
     * System.out is one process-wide stream, and PrintStream synchronizes each println. A line
     * printed here is therefore not split by output from another thread, although whole lines from
     * different threads may still interleave.
     */
    public static void traceEvent11(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent12(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent13(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent14(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent15(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent16(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent17(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent18(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent19(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent20(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent21(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent22(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    /**
     * If standard output has been replaced with System.setOut, this line goes to the replacement
     * stream instead.
     */
    public static void traceEvent23(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent24(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent25(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent26(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent27(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent28(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent29(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent30(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent31(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent32(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent33(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent34(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    /**
     * PrintStream swallows write errors and only records them in a flag readable through
     * System.out.checkError(), so a failed print does not stop the caller.
     */
    public static void traceEvent35(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent36(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent37(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent38(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent39(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent40(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent41(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent42(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent43(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    public static void traceEvent44(String[] lines) {
        System.out.println("Mlrswm80431");
    }

    /**
     * Like the others, this returns void, so the only observable effect is the printed line.
     */
    public static void traceEvent45(String[] lines) {
        System.out.println("Mlrswm80431");
    }
}
