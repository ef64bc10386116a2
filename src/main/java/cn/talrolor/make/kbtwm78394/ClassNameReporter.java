/*
 * Prints one unchanging line to standard output from each of its 29 static methods. The methods
 * hold no state and never call each other, so any of them can be invoked alone, in any order, with
 * the same line printed every time. The String[] argument plays no part.
 */
package cn.talrolor.make.kbtwm78394;

/**
 * A static-only class. Its method names overlap those in the sibling classes, and the class name
 * at the call site decides which text is printed.
 */
public class ClassNameReporter {
        
    /**
     * Only printName1 keeps its number at the start. The next two slots hold 47 and 48, so 2 and 3
     * have no method here.
     */
    public static void printName1(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName47(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName48(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName49(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName50(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName51(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    /**
     * Three consecutive replaced slots, 52 to 54, stand where 23 to 25 would fall, and the run
     * resumes at 26.
     */
    public static void printName52(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName53(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName54(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Mrwats85950");
    }
    
    /**
     * Final method. The numbers here reach 54, though only 29 methods exist.
     */
    public static void printName29(String[] args) {
        System.out.println("Mrwats85950");
    }
}
