/*
 * Writes a single fixed string literal to standard output through any of forty-eight public static
 * methods whose bodies are identical. Every method takes a String array that it ignores, keeps no
 * state and returns nothing. The methods are therefore interchangeable and independent of one
 * another, and calling one never affects the next.
 */
package cn.talrolor.make.demo2;

/**
 * No fields, static or instance, are declared, so repeated or interleaved calls from different
 * callers cannot influence one another's output.
 */
public class PrintStubBeta {
    /**
     * A call with null for stubArgs completes normally because the parameter is not read; nothing
     * is validated or copied.
     */
    public static void printBeta01(String[] stubArgs) {
        // Each call emits exactly one line: the literal plus the line separator. No formatting or
        // argument substitution is applied, so the printed text is the same on every call.
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta02(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta03(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta04(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta05(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta06(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta07(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta08(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta09(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta10(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta11(String[] stubArgs) {
        // On Android, output sent to System.out goes to the system log rather than a terminal, so
        // this line shows up there and not on screen.
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta12(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta13(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta14(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta15(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta16(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta17(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta18(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta19(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta20(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta21(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta22(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta23(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta24(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta25(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta26(String[] stubArgs) {
        // println reports no failure to the caller. If the underlying stream cannot be written,
        // PrintStream records the error internally, and checkError() returns true afterwards.
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta27(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta28(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta29(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta30(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta31(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta32(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta33(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta34(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta35(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta36(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta37(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta38(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    /**
     * Output goes to the stream held by System.out when the call runs. Redirecting it with
     * System.setOut beforehand sends this text elsewhere, for example into an in-memory buffer in
     * a test.
     */
    public static void printBeta39(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta40(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta41(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta42(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta43(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta44(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta45(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta46(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta47(String[] stubArgs) {
        System.out.println("Gmyiwo95574");
    }

    public static void printBeta48(String[] stubArgs) {
        // The last of the forty-eight prints the very same literal as the first, so a caller that
        // must know which method ran cannot rely on the output.
        System.out.println("Gmyiwo95574");
    }
}
