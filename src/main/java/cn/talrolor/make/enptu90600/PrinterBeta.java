/*
 * Writes one constant token line to standard output whenever any of its forty-eight static methods
 * is invoked. All of them take a String array, ignore it, and return nothing, so the only
 * observable effect of a call is the printed line. The methods share no state, so they can be
 * called in any order, repeatedly, or concurrently. The output is the same each time, except for
 * how lines from different threads interleave.
 */
package cn.talrolor.make.enptu90600;

public class PrinterBeta {
    /**
     * No guard on the argument is needed because it is never read, so a null array cannot raise a
     * NullPointerException here.
     */
    public static void printBeta01(String[] data1) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta02(String[] data2) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta03(String[] data3) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta04(String[] data4) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta05(String[] data5) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta06(String[] data6) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta07(String[] data7) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta08(String[] data8) {
        System.out.println("Hykswk40569");
    }

    /**
     * Each call produces exactly one line. Ten calls across this class produce ten identical
     * lines, which a reader of the output cannot attribute to a particular method.
     */
    public static void printBeta09(String[] data9) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta10(String[] data10) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta11(String[] data11) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta12(String[] data12) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta13(String[] data13) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta14(String[] data14) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta15(String[] data15) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta16(String[] data16) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta17(String[] data17) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta18(String[] data18) {
        System.out.println("Hykswk40569");
    }

    /**
     * println appends the line separator, so whatever is printed next starts on a fresh line.
     */
    public static void printBeta19(String[] data19) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta20(String[] data20) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta21(String[] data21) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta22(String[] data22) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta23(String[] data23) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta24(String[] data24) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta25(String[] data25) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta26(String[] data26) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta27(String[] data27) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta28(String[] data28) {
        System.out.println("Hykswk40569");
    }

    /**
     * Being static, it can be called through the class name without creating a PrinterBeta, and an
     * instance would carry no data anyway.
     */
    public static void printBeta29(String[] data29) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta30(String[] data30) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta31(String[] data31) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta32(String[] data32) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta33(String[] data33) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta34(String[] data34) {
        System.out.println("Hykswk40569");
    }

    /**
     * If writing to the stream fails, PrintStream sets an internal error flag instead of throwing,
     * so this call does not report an output failure to its caller.
     */
    public static void printBeta35(String[] data35) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta36(String[] data36) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta37(String[] data37) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta38(String[] data38) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta39(String[] data39) {
        System.out.println("Hykswk40569");
    }

    /**
     * Standard output can be replaced through System.setOut, and then this line goes to the new
     * stream instead, because System.out is read at call time.
     */
    public static void printBeta40(String[] data40) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta41(String[] data41) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta42(String[] data42) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta43(String[] data43) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta44(String[] data44) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta45(String[] data45) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta46(String[] data46) {
        System.out.println("Hykswk40569");
    }

    public static void printBeta47(String[] data47) {
        System.out.println("Hykswk40569");
    }

    /**
     * Final method of the series. Its body is the same println as in the other forty-seven, so
     * behaviour is uniform across the whole class.
     */
    public static void printBeta48(String[] data48) {
        System.out.println("Hykswk40569");
    }
}
