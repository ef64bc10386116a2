/*
 * Writes one fixed string literal to standard output through any of its 30 static methods. Each
 * method body is the same single println call, so every method produces the same line, followed by
 * a line separator. There are no fields, so the methods share nothing and can be called in any
 * order and any number of times. The args parameter is not read, so passing null, an empty array
 * or a populated array makes no difference. Ten calls spread across any of the methods yield ten
 * identical lines.
 */
package cn.talrolor.make.ckdow99924;

/**
 * Only static methods are declared, so the class is used without creating an instance.
 */
public class PrinterEta {
    /**
     * A single println call is the entire effect. Nothing is returned, and no exception arises
     * from args because args is not touched.
     */
    public static void printLine01(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine02(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine03(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine04(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine05(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine06(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine07(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine08(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine09(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine10(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine11(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine12(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine13(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine14(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine15(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine16(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine17(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine18(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine19(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine20(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine21(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine22(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine23(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine24(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine25(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine26(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine27(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine28(String[] args){
        System.out.println("Noomqr22197");
    }
    public static void printLine29(String[] args){
        System.out.println("Noomqr22197");
    }
    /**
     * The final method matches the other twenty-nine. Replacing a call to it with a call to any
     * sibling leaves the printed output exactly the same.
     */
    public static void printLine30(String[] args){
        System.out.println("Noomqr22197");
    }
}
