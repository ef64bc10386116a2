/*
 * Three static methods that print the same fixed line to standard output and ignore their
 * argument; despite the name, nothing appears on screen as a toast.
 */
package cn.talrolor.make.biguv33653;

public class ToastPrinter {
    public static void printToast01(String[] args) {
        System.out.println("Oeoapm36962");
    }

    public static void printToast02(String[] args) {
        System.out.println("Oeoapm36962");
    }

    public static void printToast03(String[] args) {
        System.out.println("Oeoapm36962");
    }
}
