/*
 * Writes one fixed line to standard output from eight static methods, each printing the identical
 * literal and nothing else. No method keeps state or depends on another, so they can be called in
 * any order, from any thread that can reach the class, with no setup.
 */
package cn.talrolor.make.odppr28259;

/**
 * Has no fields, so an instance made through the implicit public constructor carries no data, and
 * every useful member is reachable statically.
 */
public class DataPrinter {
    
    /**
     * The args parameter is never read, so a null array, an empty array or any contents all give
     * the same single line of output.
     */
    public static void printData1(String[] args) {
        // println writes the literal followed by the platform line separator; PrintStream does not
        // throw on a failed write but records it for checkError, so the caller sees no exception.
        System.out.println("Afaeur93762");
    }
    
    public static void printData2(String[] args) {
        System.out.println("Afaeur93762");
    }
    
    public static void printData3(String[] args) {
        System.out.println("Afaeur93762");
    }
    
    public static void printData4(String[] args) {
        System.out.println("Afaeur93762");
    }
    
    public static void printData5(String[] args) {
        System.out.println("Afaeur93762");
    }
    
    public static void printData6(String[] args) {
        System.out.println("Afaeur93762");
    }
    
    public static void printData7(String[] args) {
        System.out.println("Afaeur93762");
    }
    
    public static void printData8(String[] args) {
        System.out.println("Afaeur93762");
    }
    
}
