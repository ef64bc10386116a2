/*
 * Sends a single constant line to standard output from each of 42 static methods whose bodies are
 * the same. Nothing is stored or returned, and no method reads its argument. Results therefore do
 * not depend on input, call order or how many times a method has run. The class can be used
 * without construction, because every member is static.
 */
package cn.talrolor.make.kbtwm78394;

/**
 * The method names overlap those of the sibling classes in this package, so a caller must qualify
 * a call with this class name to get this class's text.
 */
public class ClassNameEcho {
        
    /**
     * The first method is numbered 47, and there is no printName1 in this class. Other numbers
     * jump the same way: 48 is in the seventh slot and 49 comes after 16. Position in the file
     * says nothing about the number.
     */
    public static void printName47(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName48(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    /**
     * args is unused, and because it is never dereferenced, passing null cannot raise a
     * NullPointerException here.
     */
    public static void printName10(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName49(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    /**
     * getMethod("printName23", String[].class) on this class throws NoSuchMethodException, because
     * 50 takes the place of 23 in this slot.
     */
    public static void printName50(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName51(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName52(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName53(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    public static void printName41(String[] args) {
        System.out.println("Mehddj86108");
    }
    
    /**
     * The highest-numbered method, 54, comes last. There are 42 methods, but the numbers reach 54,
     * so the count cannot be taken from the largest suffix.
     */
    public static void printName54(String[] args) {
        System.out.println("Mehddj86108");
    }
}
