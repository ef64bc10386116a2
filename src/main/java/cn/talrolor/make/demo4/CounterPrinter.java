/*
 * Eleven static methods each print the same fixed literal and a line break to standard output.
 * None keeps a count or reads its String[] argument, so repeated or out-of-order calls just add
 * identical lines.
 */
package cn.talrolor.make.demo4;

public class CounterPrinter {
    public static void countItem01(String[] args){
        System.out.println("Oskxmf81300");
    }

    public static void countItem02(String[] args){
        System.out.println("Oskxmf81300");
    }

    public static void countItem03(String[] args){
        System.out.println("Oskxmf81300");
    }

    public static void countItem04(String[] args){
        System.out.println("Oskxmf81300");
    }

    public static void countItem05(String[] args){
        System.out.println("Oskxmf81300");
    }

    public static void countItem06(String[] args){
        System.out.println("Oskxmf81300");
    }

    public static void countItem07(String[] args){
        System.out.println("Oskxmf81300");
    }

    public static void countItem08(String[] args){
        System.out.println("Oskxmf81300");
    }

    public static void countItem09(String[] args){
        System.out.println("Oskxmf81300");
    }

    public static void countItem10(String[] args){
        System.out.println("Oskxmf81300");
    }

    /**
     * Because args is ignored, null is accepted here without a NullPointerException, and three
     * calls to this method print three lines.
     */
    public static void countItem11(String[] args){
        System.out.println("Oskxmf81300");
    }
}
