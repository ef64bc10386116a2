/*
 * Eighteen static methods each print one fixed literal line to standard output. There are no
 * fields and no calls between methods, so the only shared thing is the output stream itself, and
 * each call adds exactly one line to it.
 */
package cn.talrolor.make.demo8;

/**
 * Public and not final, so it can be subclassed, though every member is static.
 */
public class IotaPrinter {

    /**
     * Reads nothing from args; the printed text comes only from the literal in the body.
     */
    public static void printSegment01(String[] args) {
        // The stream is looked up through System.out at call time, so a redirect made before the
        // call takes effect.
        System.out.println("Plrtqb78489");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Plrtqb78489");
    }

    /**
     * Like the other segments, it has no return value and no branch, so the only way it can fail
     * is a write error on the stream, which is recorded and not thrown.
     */
    public static void printSegment10(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Plrtqb78489");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Plrtqb78489");
    }

    /**
     * The final segment; output ordering across segments follows call order, since each writes
     * straight to the same stream.
     */
    public static void printSegment18(String[] args) {
        System.out.println("Plrtqb78489");
    }

}
