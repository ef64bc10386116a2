/*
 * Holds a short set of static methods that each print the same fixed string literal, one line per
 * call, to standard output while ignoring args.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {
    public static void printName01(String[] args){
        System.out.println("Xxksrd94665");
    }
    public static void printName02(String[] args){
        System.out.println("Xxksrd94665");
    }
    public static void printName03(String[] args){
        System.out.println("Xxksrd94665");
    }
    public static void printName04(String[] args){
        System.out.println("Xxksrd94665");
    }
    public static void printName05(String[] args){
        System.out.println("Xxksrd94665");
    }
    /**
     * Identical to the methods above; args is not read, so null is accepted.
     */
    public static void printName06(String[] args){
        System.out.println("Xxksrd94665");
    }
}
