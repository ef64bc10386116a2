/*
 * Thirty-three static methods, numbered 01 to 33, print an identical fixed line to standard
 * output, one line per call. None of them reads args, returns a value, keeps state or calls
 * another, so they can be used in any combination or order. A sequence of n calls prints n
 * identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods; no instance is needed to call them.
 */
public class TraceWriter {
    
    /**
     * Example: three calls to writeOwnName01 print three lines, and the text never varies with
     * input.
     */
    public static void writeOwnName01(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName02(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName03(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName04(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName05(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName06(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName07(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName08(String[] args) {	System.out.println("Srldtx62197");
    }

    /**
     * A null args is accepted because the array is never touched.
     */
    public static void writeOwnName09(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName10(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName11(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName12(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName13(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName14(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName15(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName16(String[] args) {	System.out.println("Srldtx62197");
    }

    /**
     * The stream is taken from System.out at call time, so output follows any earlier
     * System.setOut replacement.
     */
    public static void writeOwnName17(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName18(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName19(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName20(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName21(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName22(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName23(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName24(String[] args) {	System.out.println("Srldtx62197");
    }

    /**
     * println records write failures in the stream's error flag instead of throwing, so this
     * method returns normally even if output is lost.
     */
    public static void writeOwnName25(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName26(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName27(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName28(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName29(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName30(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName31(String[] args) {	System.out.println("Srldtx62197");
    }

    public static void writeOwnName32(String[] args) {	System.out.println("Srldtx62197");
    }

    /**
     * A method added with an existing name and the same String[] parameter would not compile, so
     * new ones need a fresh name.
     */
    public static void writeOwnName33(String[] args) {	System.out.println("Srldtx62197");
    }

}
