/*
 * Seven static methods each write the same fixed text as one line to standard output. They keep no
 * state of their own and can be called in any order.
 */
package cn.talrolor.make.demo;

public class PrinterSeven {
    /**
     * println adds the platform line separator, so each call writes exactly one full line.
     */
    public static void printName01(String[] params){
        System.out.println("Vdyqoe91639");
    }

    public static void printName02(String[] params){
        System.out.println("Vdyqoe91639");
    }

    public static void printName03(String[] params){
        System.out.println("Vdyqoe91639");
    }

    public static void printName04(String[] params){
        System.out.println("Vdyqoe91639");
    }

    public static void printName05(String[] params){
        System.out.println("Vdyqoe91639");
    }

    public static void printName06(String[] params){
        System.out.println("Vdyqoe91639");
    }

    public static void printName07(String[] params){
        System.out.println("Vdyqoe91639");
    }
}
