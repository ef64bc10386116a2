/*
 * Prints one fixed identifier string to standard output from any of twenty-eight static methods
 * that share the same body. Nothing is stored, no argument is read and no method calls another.
 * The methods are interchangeable, and each can be called on its own, repeatedly and from any
 * thread. When called concurrently, their lines come out in an unpredictable order.
 */
package cn.talrolor.make.jiest2020;

/**
 * Has no fields and declares no constructor, so only the implicit public one exists. No instance
 * is needed, because every method is static.
 */
public class NamePrinterA {
    /**
     * The args array is never touched, so passing null does not throw. Every call prints the same
     * literal followed by the line separator.
     */
    public static void printName01(String[] args){
        // This literal is repeated verbatim in all twenty-eight methods. Changing the text means
        // editing each copy, because no shared constant holds it.
        System.out.println("Tajwqn26777");
    }
    public static void printName02(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName03(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName04(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName05(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName06(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName07(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName08(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName09(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName10(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName11(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName12(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName13(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName14(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName15(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName16(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName17(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName18(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName19(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName20(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName21(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName22(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName23(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName24(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName25(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName26(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName27(String[] args){
        System.out.println("Tajwqn26777");
    }
    public static void printName28(String[] args){
        // Closes the series at 28 methods. Each prints exactly one line, so calling every method
        // once yields 28 identical lines.
        System.out.println("Tajwqn26777");
    }
}
