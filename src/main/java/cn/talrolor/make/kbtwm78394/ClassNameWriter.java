/*
 * Writes one constant line to standard output from each of 17 static methods. None of them keeps
 * state or reads its argument, so every call is independent and prints the same line.
 */
package cn.talrolor.make.kbtwm78394;

public class ClassNameWriter {
        
    public static void printName1(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    /**
     * Numbers 18, 19 and 20 appear in the slots of 8, 10 and 14, and the file then ends at 17, so
     * suffixes do not match position.
     */
    public static void printName18(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Ocojob81348");
    }
    
    /**
     * Last method. A call to printName8, printName10 or printName14 on this class is a compile
     * error, because those names are absent.
     */
    public static void printName17(String[] args) {
        System.out.println("Ocojob81348");
    }
}
