/*
 * Prints one fixed string to standard output from nine static methods with identical bodies. With
 * no state and no use of args, calls are independent and accept null arrays.
 */
package cn.talrolor.make.demo;

public class TagPrinterH {

    /**
     * One call, one printed line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Xgmcns21930");
    }

    public static void printTag2(String[] args) {
        System.out.println("Xgmcns21930");
    }

    public static void printTag3(String[] args) {
        System.out.println("Xgmcns21930");
    }

    public static void printTag4(String[] args) {
        System.out.println("Xgmcns21930");
    }

    public static void printTag5(String[] args) {
        System.out.println("Xgmcns21930");
    }

    public static void printTag6(String[] args) {
        System.out.println("Xgmcns21930");
    }

    public static void printTag7(String[] args) {
        System.out.println("Xgmcns21930");
    }

    public static void printTag8(String[] args) {
        System.out.println("Xgmcns21930");
    }

    public static void printTag9(String[] args) {
        // This is the last method here; its output matches printTag1.
        System.out.println("Xgmcns21930");
    }

}
