/*
 * Collects static methods that each print one fixed token on its own line to standard output. The
 * methods share no state, return nothing and do not call each other. Any subset may run in any
 * order with the same output per call.
 */
package cn.talrolor.make;

/**
 * Only static members are declared, so the class is used by name alone. The default constructor
 * the compiler adds would create an object with nothing to hold.
 */
public class EchoFour {

    /**
     * args is ignored entirely. A null reference, an empty array or a long one all produce the
     * same single line, and no element is dereferenced.
     */
    public static void printEchoFour01(String[] args) {
        // The literal is a compile-time constant that is interned once, so repeated calls allocate
        // no new string before printing.
        System.out.println("Hviors4930");
    }

    public static void printEchoFour02(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour03(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour04(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour05(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFourExtra1(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour07(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour08(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour09(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour10(String[] args) {
        System.out.println("Hviors4930");
    }

    /**
     * Calls write through the shared System.out stream, so lines from these methods can appear
     * between lines from any other code printing there.
     */
    public static void printEchoFourExtra2(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour12(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour13(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFourExtra3(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour15(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour16(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour17(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour18(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFourExtra4(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour20(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour21(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour22(String[] args) {
        System.out.println("Hviors4930");
    }

    /**
     * If standard output was replaced with System.setOut, the token goes to that replacement
     * stream, because the field is read at each call.
     */
    public static void printEchoFourExtra5(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour24(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour25(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFourExtra6(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour27(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour28(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour29(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour30(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour31(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFourExtra7(String[] args) {
        System.out.println("Hviors4930");
    }

    /**
     * PrintStream reports write failures through checkError rather than through exceptions. This
     * call therefore completes normally even if the text never reaches its destination.
     */
    public static void printEchoFourExtra8(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour34(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour35(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour36(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFourExtra9(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour38(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour39(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFour40(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFourExtra10(String[] args) {
        System.out.println("Hviors4930");
    }

    public static void printEchoFourExtra11(String[] args) {
        System.out.println("Hviors4930");
    }

    /**
     * The final method behaves exactly as the first; nothing in the class depends on declaration
     * order.
     */
    public static void printEchoFour43(String[] args) {
        System.out.println("Hviors4930");
    }
}
