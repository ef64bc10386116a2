/*
 * Forty-five static methods, numbered 01 to 45, each print the same fixed line to standard output
 * and ignore their argument. The class keeps no fields, so there is no shared state, no required
 * call order and no interaction between methods. The output of any sequence of calls is one
 * identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * No instance is needed; the implicit constructor gives an object with no state.
 */
public class LabelWriter {
    
    /**
     * Example: calling writeOwnName01, then writeOwnName02, then writeOwnName01 again prints three
     * identical lines in that order.
     */
    public static void writeOwnName01(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName02(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName03(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName04(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName05(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName06(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName07(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName08(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName09(String[] args) {	System.out.println("Rnshiq12541");
    }

    /**
     * args is not read, so a null array or one with many elements changes nothing in the output.
     */
    public static void writeOwnName10(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName11(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName12(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName13(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName14(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName15(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName16(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName17(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName18(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName19(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName20(String[] args) {	System.out.println("Rnshiq12541");
    }

    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so redirecting
     * with System.setOut first captures it.
     */
    public static void writeOwnName21(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName22(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName23(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName24(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName25(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName26(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName27(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName28(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName29(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName30(String[] args) {	System.out.println("Rnshiq12541");
    }

    /**
     * Nothing is returned, and a write failure does not surface as an exception from println; the
     * stream only records it for checkError().
     */
    public static void writeOwnName31(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName32(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName33(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName34(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName35(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName36(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName37(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName38(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName39(String[] args) {	System.out.println("Rnshiq12541");
    }

    /**
     * Editing this literal alters only this method's output, because each method carries its own
     * literal.
     */
    public static void writeOwnName40(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName41(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName42(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName43(String[] args) {	System.out.println("Rnshiq12541");
    }

    public static void writeOwnName44(String[] args) {	System.out.println("Rnshiq12541");
    }

    /**
     * A method added with an existing name and the same String[] parameter would not compile, so a
     * new one needs a fresh name such as writeOwnName46.
     */
    public static void writeOwnName45(String[] args) {	System.out.println("Rnshiq12541");
    }

}
