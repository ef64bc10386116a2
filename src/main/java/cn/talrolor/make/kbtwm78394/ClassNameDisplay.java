/*
 * Writes one fixed text line to standard output from any of its 32 static methods, which differ
 * only in their names. No state is kept between calls and no method depends on another, so order
 * and repetition don't matter. Every call produces exactly one line and returns nothing.
 */
package cn.talrolor.make.kbtwm78394;

/**
 * Declares only static members, so callers use the class name and never need an instance.
 */
public class ClassNameDisplay {
        
    /**
     * Ignores args entirely, so a null or empty array is accepted and has no effect. Output goes
     * to whatever stream System.out refers to at the time of the call, which System.setOut can
     * replace.
     */
    public static void printName1(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    /**
     * Numbering breaks here: 47 sits between 8 and 10, and later 48 to 53 fill other gaps, so the
     * names do not form a run that can be looped over.
     */
    public static void printName47(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName48(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName49(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName50(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName51(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName52(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName53(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Mohrsf3004");
    }
    
    /**
     * As in every method above, println writes the text and a line separator together, so the next
     * output starts on a fresh line.
     */
    public static void printName32(String[] args) {
        System.out.println("Mohrsf3004");
    }
}
