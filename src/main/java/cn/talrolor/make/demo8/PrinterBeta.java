/*
 * Provides static methods that each print one fixed string literal, plus a line separator, to
 * standard output. Every method has the same body, ignores its args parameter and touches no
 * shared state, so call order does not matter and no instance is needed. The literal is specific
 * to this class and differs from what the other Printer classes in the package print, so output
 * lines can be traced back to this class.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {
    /**
     * The args array is never read, so a null or empty argument prints the same line as any other.
     */
    public static void printName01(String[] args){
        // println appends the line separator after the literal, so each call produces exactly one
        // complete line.
        System.out.println("Xvhjlt71713");
    }
    public static void printName02(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName03(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName04(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName05(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName06(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName07(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName08(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName09(String[] args){
        System.out.println("Xvhjlt71713");
    }
    /**
     * Same body as every method in this class; changing the literal here without changing the
     * others would make this method's output differ from the rest of the class.
     */
    public static void printName10(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName11(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName12(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName13(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName14(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName15(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName16(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName17(String[] args){
        System.out.println("Xvhjlt71713");
    }
    /**
     * Holds no fields and reads nothing, so concurrent calls from several threads only print
     * several copies of the line.
     */
    public static void printName18(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName19(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName20(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName21(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName22(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName23(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName24(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName25(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName26(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName27(String[] args){
        System.out.println("Xvhjlt71713");
    }

    /**
     * Being static, it is called as PrinterBeta.printName28(...) without building a PrinterBeta
     * object.
     */
    public static void printName28(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName29(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName30(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName31(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName32(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName33(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName34(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName35(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName36(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName37(String[] args){
        System.out.println("Xvhjlt71713");
    }
    public static void printName38(String[] args){
        System.out.println("Xvhjlt71713");
    }
    /**
     * Returns nothing; a caller that needs proof of the call has to inspect what was written to
     * System.out.
     */
    public static void printName39(String[] args){
        System.out.println("Xvhjlt71713");
    }
}
