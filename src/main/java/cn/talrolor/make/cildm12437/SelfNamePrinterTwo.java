/*
 * Holds 20 static methods that each print one shared string literal plus a line break to standard
 * output. They read no input and keep no state, so calling them in any order or combination only
 * repeats that same line.
 */
package cn.talrolor.make.cildm12437;

/**
 * A stateless container with only the implicit default constructor and static methods.
 */
public class SelfNamePrinterTwo {
    
    /**
     * The args value, whether null, empty or full, is ignored. The only observable result is one
     * line on System.out.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName2(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName3(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName4(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName5(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName6(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName7(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName8(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName9(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    /**
     * Behaves identically to printSelfName1. Each method carries its own copy of the literal, so
     * changing the text requires changing every body.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName11(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName12(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName13(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName14(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName15(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName16(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName17(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName18(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    public static void printSelfName19(String[] args) {
        System.out.println("Tqdukr12122");
    }
    
    /**
     * Highest-numbered method of the class. Its single println matches all the others.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Tqdukr12122");
    }
}
