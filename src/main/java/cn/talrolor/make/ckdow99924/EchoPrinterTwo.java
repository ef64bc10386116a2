/*
 * Defines eight public static methods, printMessage1 to printMessage8, each printing one fixed
 * literal as a line on standard output, with args ignored and nothing returned.
 */
package cn.talrolor.make.ckdow99924;

public class EchoPrinterTwo {

    public static void printMessage1(String[] args) {
        // Output is identical for every method, so the printed line does not show which one ran.
        System.out.println("Emdnxu17828");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Emdnxu17828");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Emdnxu17828");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Emdnxu17828");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Emdnxu17828");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Emdnxu17828");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Emdnxu17828");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Emdnxu17828");
    }
    
}
