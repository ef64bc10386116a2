/*
 * Writes one fixed line to standard output from twelve static methods, each identical in body and
 * literal. The methods keep no state, take no input they use, and return nothing, so their only
 * effect is the printed line.
 */
package cn.talrolor.make.odppr28259;

/**
 * Holds only static members; an instance would carry no data.
 */
public class ListPrinter {
    
    /**
     * The args array is not read, so its length and contents, even null, make no difference.
     */
    public static void printList1(String[] args) {
        // println adds the platform line separator after the literal, so each call ends on a new
        // line.
        System.out.println("Axgthd98661");
    }
    
    public static void printList2(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    public static void printList3(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    public static void printList4(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    public static void printList5(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    public static void printList6(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    public static void printList7(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    public static void printList8(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    public static void printList9(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    public static void printList10(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    public static void printList11(String[] args) {
        System.out.println("Axgthd98661");
    }
    
    /**
     * printList12 is the last of the series; like the eleven before it, it prints once and
     * returns.
     */
    public static void printList12(String[] args) {
        System.out.println("Axgthd98661");
    }
    
}
