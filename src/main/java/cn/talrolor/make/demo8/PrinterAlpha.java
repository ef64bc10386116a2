/*
 * Offers static methods that each write the same fixed string literal, followed by the platform
 * line separator, to standard output. None of them reads its args parameter, keeps state or calls
 * another method here, so they can run in any order, any number of times, and without an instance
 * of the class. The literal differs from the ones printed by the other Printer classes in this
 * package, so a printed line shows which class handled the call.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {
    /**
     * Writes the literal through System.out.println; args is never read, so an empty array or even
     * null is accepted without error.
     */
    public static void printName01(String[] args){
        // Output goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirect captures this line as well.
        System.out.println("Xeqhfd64800");
    }
    public static void printName02(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName03(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName04(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName05(String[] args){
        System.out.println("Xeqhfd64800");
    }
    /**
     * Repeated calls print one identical line each, since nothing is remembered between calls.
     */
    public static void printName06(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName07(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName08(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName09(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName10(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName11(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName12(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName13(String[] args){
        System.out.println("Xeqhfd64800");
    }
    /**
     * The String[] parameter matches a main method's signature, but the JVM only starts a program
     * at a method named main, so this runs only when code calls it directly.
     */
    public static void printName14(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName15(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName16(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName17(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName18(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName19(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName20(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName21(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName22(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName23(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName24(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName25(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName26(String[] args){
        System.out.println("Xeqhfd64800");
    }

    /**
     * None of these methods calls another, so renaming or removing one affects only the callers
     * that name it.
     */
    public static void printName28(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName29(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName30(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName31(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName32(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName33(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName34(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName35(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName36(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName37(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName38(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName39(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName40(String[] args){
        System.out.println("Xeqhfd64800");
    }
    public static void printName41(String[] args){
        System.out.println("Xeqhfd64800");
    }
    /**
     * Returns void like the rest of the class, so a caller gets nothing back beyond the printed
     * line.
     */
    public static void printName42(String[] args){
        System.out.println("Xeqhfd64800");
    }
}
