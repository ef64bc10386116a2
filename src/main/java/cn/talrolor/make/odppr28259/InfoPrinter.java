/*
 * Prints one fixed line from six static methods, each with the same body and literal, sharing no
 * state and needing no call order.
 */
package cn.talrolor.make.odppr28259;

public class InfoPrinter {
    
    /**
     * args is ignored, so any array, including null, is accepted.
     */
    public static void printInfo1(String[] args) {
        // One line per call; output errors are recorded, not thrown.
        System.out.println("Dbwwrk36315");
    }
    
    public static void printInfo2(String[] args) {
        System.out.println("Dbwwrk36315");
    }
    
    public static void printInfo3(String[] args) {
        System.out.println("Dbwwrk36315");
    }
    
    public static void printInfo4(String[] args) {
        System.out.println("Dbwwrk36315");
    }
    
    public static void printInfo5(String[] args) {
        System.out.println("Dbwwrk36315");
    }
    
    public static void printInfo6(String[] args) {
        System.out.println("Dbwwrk36315");
    }
    
}
