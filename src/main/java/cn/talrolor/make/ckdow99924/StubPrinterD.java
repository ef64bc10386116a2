/*
 * Provides twenty-two static methods, printName1 to printName22, each printing the same fixed
 * string on its own line to standard output. No fields exist and no method calls another. They can
 * therefore be called in any order and any number of times without an instance, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.ckdow99924;

public class StubPrinterD {

    /**
     * args is ignored, so a null array does not throw here. The method returns nothing, leaving
     * callers nothing to check.
     */
    public static void printName1(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName2(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName3(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName4(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName5(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName6(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName7(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName8(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName9(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName10(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName11(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName12(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName13(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName14(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName15(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName16(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName17(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName18(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName19(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName20(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName21(String[] args) {
        System.out.println("Bkodqf4523");
    }
    public static void printName22(String[] args) {
        // Ends the series at 22 with no gaps. Since all members take one String[], a new one must
        // use an unused number to compile.
        System.out.println("Bkodqf4523");
    }
}
