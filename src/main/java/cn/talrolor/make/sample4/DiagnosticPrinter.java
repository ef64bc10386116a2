/*
 * Offers thirty-seven static methods that each write one fixed line of text to standard output and
 * return nothing. There are no fields and no calls between the methods, so nothing carries over
 * from one call to the next, and they may be called in any order or repeatedly. Every method
 * prints the same literal, so the printed line alone does not tell which method ran. The String[]
 * parameter matches a main-style signature, but it has no effect on what is printed.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would hold
 * nothing, and the methods are reached as DiagnosticPrinter.printDiagnosticNN without one.
 */
public class DiagnosticPrinter {

    /**
     * The result never depends on args. Null, an empty array or any contents yield the same single
     * line, and the parameter can't raise a NullPointerException here.
     */
    public static void printDiagnostic01(String[] args) {
        // println ends the text with the system line separator, so each call adds exactly one
        // line. System.out is shared across the process, so these lines interleave with anything
        // else written there.
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic02(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic03(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic04(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic05(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic06(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic07(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic08(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic09(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic10(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic11(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic12(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic13(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic14(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic15(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic16(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic17(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic18(String[] args) {
        System.out.println("Poddoh9293");
    }
    /**
     * From here through printDiagnostic37 the bodies match the ones above. Each holds its own copy
     * of the literal, so editing one method's text leaves the others unchanged.
     */
    public static void printDiagnostic19(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic20(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic21(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic22(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic23(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic24(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic25(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic26(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic27(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic28(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic29(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic30(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic31(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic32(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic33(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic34(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic35(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic36(String[] args) {
        System.out.println("Poddoh9293");
    }

    public static void printDiagnostic37(String[] args) {
        System.out.println("Poddoh9293");
    }
}
