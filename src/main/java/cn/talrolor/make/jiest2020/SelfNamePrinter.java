/*
 * Prints one fixed identifier string to standard output from fifteen static methods with identical
 * bodies. They read no arguments, keep no state and never call each other, so every call, in any
 * order, produces exactly one equal line.
 */
package cn.talrolor.make.jiest2020;

public class SelfNamePrinter {
    /**
     * The args array is never read, so null is accepted and changes nothing. The output is always
     * the same literal plus a line separator.
     */
    public static void printName01(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName02(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName03(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName04(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName05(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName06(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName07(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName08(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName09(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName10(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName11(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName12(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName13(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName14(String[] args){
        System.out.println("Thkove3915");
    }
    public static void printName15(String[] args){
        // Last method of fifteen. Calling all of them once prints fifteen identical lines.
        System.out.println("Thkove3915");
    }
}
