/*
 * Prints a single fixed string literal to standard output from each static method, printName1
 * through printName18, and every body is the same. The class keeps no state, so calls are
 * independent and may repeat or come in any order. Each method holds its own literal, so changing
 * one leaves the rest printing the old value.
 */
package cn.talrolor.make.sample5;

public class SecondLogger{
    /**
     * args is never read, so a null array prints the same line.
     */
    public static void printName1(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName2(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName3(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName4(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName5(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName6(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName7(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName8(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName9(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName10(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName11(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName12(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName13(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName14(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName15(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName16(String args[]){
        System.out.println("Vwndyo19118");
    }
    public static void printName17(String args[]){
        System.out.println("Vwndyo19118");
    }
    /**
     * println adds the platform line separator, so each call emits exactly one line.
     */
    public static void printName18(String args[]){
        System.out.println("Vwndyo19118");
    }
}
