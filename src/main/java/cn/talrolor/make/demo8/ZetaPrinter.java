/*
 * Forty-five static methods each write one fixed literal line to standard output and return
 * nothing. The class has no fields, no constructor code and no calls between methods, so every
 * call is independent of earlier ones. The printed text depends only on which stream System.out
 * points at when the call runs, not on the arguments. Any mix of calls, in any order and on any
 * thread, therefore produces one identical line per call.
 */
package cn.talrolor.make.demo8;

/**
 * Public and non-final with only static members, so instances or subclasses add no behaviour.
 */
public class ZetaPrinter {

    /**
     * The output does not depend on args, so null, an empty array and a populated array all print
     * the same line.
     */
    public static void printSegment01(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
        // String object and print identical text.
        System.out.println("Owcpql83988");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Owcpql83988");
    }

    /**
     * The name is not main, so the JVM will not start the program here even though the parameter
     * type matches; it must be called directly.
     */
    public static void printSegment05(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Owcpql83988");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it sets an internal flag that
     * checkError reports, so callers get no exception from this line.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Owcpql83988");
    }

    /**
     * println adds the line.separator system property after the literal, so the line ending
     * depends on the platform.
     */
    public static void printSegment15(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Owcpql83988");
    }

    /**
     * A System.setOut call made earlier redirects this output, because System.out is read at each
     * call.
     */
    public static void printSegment20(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Owcpql83988");
    }

    /**
     * Static methods bind at compile time; a subclass method with this name hides this one rather
     * than overriding it.
     */
    public static void printSegment25(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Owcpql83988");
    }

    /**
     * Twenty calls to any mix of these segments give twenty lines, since each one prints exactly
     * once.
     */
    public static void printSegment30(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment31(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment32(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment33(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment34(String[] args) {
        System.out.println("Owcpql83988");
    }

    /**
     * Its only effect is the write, so callers cannot tell it apart from any other segment in the
     * class.
     */
    public static void printSegment35(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment36(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment37(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment38(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment39(String[] args) {
        System.out.println("Owcpql83988");
    }

    /**
     * Has no return value and no branch, so the printed line is its entire observable effect.
     */
    public static void printSegment40(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment41(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment42(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment43(String[] args) {
        System.out.println("Owcpql83988");
    }

    public static void printSegment44(String[] args) {
        System.out.println("Owcpql83988");
    }

    /**
     * The last segment, with the same static void shape and String array parameter as the rest.
     */
    public static void printSegment45(String[] args) {
        System.out.println("Owcpql83988");
    }

}
