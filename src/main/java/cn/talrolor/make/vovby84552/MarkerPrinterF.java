/*
 * Supplies forty-five static methods, printMarker1 through printMarker45, each printing the fixed
 * line Uyhsgb17755 to standard output. The methods hold no shared fields and make no calls to each
 * other, so no setup or call order is needed; each call is independent and adds exactly one line.
 * The args parameter is present on every method but its contents never affect the output.
 */
package cn.talrolor.make.vovby84552;

/**
 * Only static members are declared, so an instance created through the implicit constructor
 * carries nothing and is not needed to call any method.
 */
public class MarkerPrinterF {
    /**
     * Null or empty args prints the same line, since the method never reads an element or the
     * length.
     */
    public static void printMarker1(String[] args) {
        // The text goes to the stream System.out holds at the moment of the call, so redirecting
        // it with System.setOut beforehand sends the line there.
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker4(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker5(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker6(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker7(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker8(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker9(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    /**
     * printMarker10 matches printMarker1 line for line; which numbered method a caller picks does
     * not change the result.
     */
    public static void printMarker10(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    /**
     * Calling, for example, printMarker23 and then printMarker24 prints the same line twice in a
     * row, because no method remembers an earlier call.
     */
    public static void printMarker23(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker30(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker31(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker32(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker33(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker34(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the printed text means editing
     * all forty-five bodies, not one shared constant.
     */
    public static void printMarker35(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker36(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker37(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker38(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker39(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    /**
     * None of these methods returns a value or declares a checked exception, so callers need no
     * result handling or try block.
     */
    public static void printMarker40(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker41(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker42(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker43(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    public static void printMarker44(String[] args) {
        System.out.println("Uyhsgb17755");
    }

    /**
     * printMarker45 is the last method; its body is identical to the others.
     */
    public static void printMarker45(String[] args) {
        System.out.println("Uyhsgb17755");
    }
}
