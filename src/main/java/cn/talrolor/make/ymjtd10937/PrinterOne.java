/*
 * Holds 14 static methods that each print the same fixed text, "Sqvxxa4136", as one line to
 * standard output. They keep no state and depend on nothing else, so any of them can be called at
 * any time, in any order.
 */
package cn.talrolor.make.ymjtd10937;

public class PrinterOne {
    /**
     * Writes the constant text plus a line separator to System.out. args is never read, so null or
     * an empty array is fine.
     */
    public static void printName1(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName2(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName3(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName4(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName5(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName6(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName7(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName8(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName9(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName10(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName11(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName12(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName13(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 public static void printName14(String[] args) {
        System.out.println("Sqvxxa4136");
    }
 
}
