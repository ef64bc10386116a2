/*
 * Holds 4 static methods that each print the fixed line "Udedtf7316" to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.ymjtd10937;

public class PrinterTwo {
    public static void printName1(String[] args) {
        System.out.println("Udedtf7316");
    }
 public static void printName2(String[] args) {
        System.out.println("Udedtf7316");
    }
 public static void printName3(String[] args) {
        System.out.println("Udedtf7316");
    }
 public static void printName4(String[] args) {
        System.out.println("Udedtf7316");
    }
 
}
