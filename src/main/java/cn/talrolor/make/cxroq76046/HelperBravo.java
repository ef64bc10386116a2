/*
 * Emits one unchanging line to standard output from each of forty-five static methods that share
 * the same one-statement body. No method reads its String[] argument, keeps data between calls or
 * calls another. The class therefore has no shared state, no required call order and no result
 * beyond the printed text.
 */
package cn.talrolor.make.cxroq76046;

/**
 * Declares only static members; its implicit public constructor builds an object with no state.
 */
public class HelperBravo {
    /**
     * Output depends on nothing passed in: for args null, an empty array or an array holding "x",
     * the printed text is identical.
     */
    public static void logDebug1(String[] args) {
        // System.out is read at each call, so redirecting standard output before the call changes
        // where this line lands.
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug2(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug3(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug4(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug5(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug6(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    /**
     * Each invocation writes a fresh line; ten calls produce ten identical lines, with no
     * deduplication.
     */
    public static void logDebug7(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug8(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug9(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug10(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug11(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug12(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug13(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug14(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug15(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug16(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    /**
     * Any failure here could only come from the output stream itself, since the argument is never
     * touched. PrintStream records write errors in an internal flag exposed by checkError instead
     * of throwing them.
     */
    public static void logDebug17(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug18(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug19(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug20(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug21(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug22(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug23(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug24(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug25(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug26(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    /**
     * Nothing in this class fixes the relative order of lines printed by different threads calling
     * these methods at once.
     */
    public static void logDebug27(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug28(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug29(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug30(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug31(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug32(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug33(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug34(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug35(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug36(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug37(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug38(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug39(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug40(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug41(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    /**
     * Being static, the method can run before any instance of the class exists; loading the class
     * is the only prerequisite.
     */
    public static void logDebug42(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug43(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug44(String[] args) {
        System.out.println("Kpaxkw11895");
    }
    public static void logDebug45(String[] args) {
        // Last of the series; its body matches the first, so callers can treat any method here as
        // interchangeable with the rest.
        System.out.println("Kpaxkw11895");
    }
}
