/*
 * Prints one fixed line to standard output from each of 34 static methods, all with the same body
 * and the same text. The methods share no fields and none calls another, so they can be called in
 * any order and any number of times. Each call writes the literal followed by the platform line
 * separator, returns nothing, and no input changes what is written.
 */
package cn.talrolor.make.kbtwm78394;

/**
 * Holds only static methods and no fields, so an instance would carry no state, and callers reach
 * every method through the class name.
 */
public class ClassNameAnnouncer {
        
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The signature matches a launcher entry point, but the name is not main, so the JVM
     * will not start a program here.
     */
    public static void printName1(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    /**
     * Method numbers do not run in sequence: 9 is followed by 36 and 37, then 12. Code that builds
     * these names from a counter would miss some methods, and a reflective lookup for an absent
     * number throws NoSuchMethodException.
     */
    public static void printName36(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName41(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Oudrol31936");
    }
    
    /**
     * Last of the methods. Another method with a name already used in this class and the same
     * parameter list would not compile, while the same name in a sibling class is allowed because
     * calls are qualified by class.
     */
    public static void printName34(String[] args) {
        System.out.println("Oudrol31936");
    }
}
