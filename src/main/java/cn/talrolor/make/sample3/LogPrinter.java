/*
 * Holds twenty-six static methods that each write one fixed text line to standard output and
 * return nothing. With no fields, calls share no state, need no instance and have no required
 * order. Each call adds one line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so the class is used through its name without creating an
 * object.
 */
public class LogPrinter {

     /**
      * The args parameter is ignored, so null or empty arrays print the same line as any other
      * input.
      */
     public static void printLog1(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog2(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog3(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog4(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog5(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog6(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog7(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog8(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog9(String[] args) {
        System.out.println("Pakfnl34909");
    }


     /**
      * Output reaches whatever stream System.out holds at call time, which lets a test capture it
      * with System.setOut.
      */
     public static void printLog10(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog11(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog12(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog13(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog14(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog15(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog16(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog17(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog18(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog19(String[] args) {
        System.out.println("Pakfnl34909");
    }


     /**
      * The method name is not main, so despite the main-like signature the JVM will not start a
      * program here.
      */
     public static void printLog20(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog21(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog22(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog23(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog24(String[] args) {
        System.out.println("Pakfnl34909");
    }


     public static void printLog25(String[] args) {
        System.out.println("Pakfnl34909");
    }


     /**
      * All twenty-six bodies match, so changing the text means changing each method.
      */
     public static void printLog26(String[] args) {
        System.out.println("Pakfnl34909");
    }

}
