/*
 * Emits one fixed string literal on standard output from whichever of forty-six static methods is
 * called, all sharing the same body. Arguments are accepted but not inspected, and nothing is
 * returned or stored, so the class offers no data path beyond the single print. The methods can
 * run in any order without depending on one another.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and public, so code anywhere that can see this class may call the methods
 * without creating an object.
 */
public class PrintStubDelta {
    /**
     * The array argument, whether null, empty or populated, has no effect on what is printed.
     */
    public static void printDelta01(String[] stubArgs) {
        // Prints the literal and then a line separator. Because the literal is a compile-time
        // constant, the printed characters never vary between calls or runs.
        System.out.println("Hofxjf44309");
    }

    public static void printDelta02(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta03(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta04(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta05(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta06(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta07(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta08(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta09(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta10(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta11(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta12(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta13(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta14(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta15(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta16(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta17(String[] stubArgs) {
        // The method returns right after the write, with no buffering of its own here. Whether the
        // text appears at once depends on the PrintStream behind System.out.
        System.out.println("Hofxjf44309");
    }

    public static void printDelta18(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta19(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta20(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta21(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta22(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta23(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta24(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta25(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta26(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta27(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta28(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta29(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta30(String[] stubArgs) {
        // No exception reaches the caller on an I/O failure, because PrintStream catches it and
        // sets its error flag, which can be checked through System.out.checkError().
        System.out.println("Hofxjf44309");
    }

    public static void printDelta31(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta32(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta33(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta34(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta35(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta36(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta37(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta38(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta39(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta40(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    /**
     * Sending System.out elsewhere with System.setOut before calling moves this output too, which
     * lets a test capture it in memory.
     */
    public static void printDelta41(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta42(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta43(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta44(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta45(String[] stubArgs) {
        System.out.println("Hofxjf44309");
    }

    public static void printDelta46(String[] stubArgs) {
        // Same literal and same behavior as the other forty-five methods here; only the method
        // name distinguishes a call to this one.
        System.out.println("Hofxjf44309");
    }
}
