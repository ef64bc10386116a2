/*
 * Twenty-eight static methods, each writing one fixed line to standard output and returning. The
 * traceEvent names aside, nothing is timed, counted or recorded. The methods keep no state, call
 * nothing but println, and can run in any order or concurrently. Since every method prints the
 * same text, the output alone can't show which event method was called.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so the class is used through its name, and an instance made
 * through the implicit constructor would add nothing.
 */
public class TracePrinter {

    /**
     * args has no influence on the result, so null, empty or filled arrays all print the same
     * line.
     */
    public static void traceEvent01(String[] args) {
        // Writes through System.out, which is shared by the whole process, so these lines can
        // interleave with other output.
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent02(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent03(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent04(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent05(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent06(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent07(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent08(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent09(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent10(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent11(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent12(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent13(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent14(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent15(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent16(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent17(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent18(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent19(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent20(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent21(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent22(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent23(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent24(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent25(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent26(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent27(String[] args) {
        System.out.println("Rvspfm71593");
    }

    public static void traceEvent28(String[] args) {
        // traceEvent28 closes the set with the same body. A change to the printed text has to be
        // made in each of the twenty-eight methods separately.
        System.out.println("Rvspfm71593");
    }
}
