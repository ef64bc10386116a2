/*
 * Fourteen static methods, each printing the same fixed line to standard output, with no state and
 * no required call order.
 */
package cn.talrolor.make.demo6;

public class ConsoleTagPrinter {

    /**
     * The value of args has no effect: null, empty and filled arrays all produce one identical
     * line.
     */
    public static void printTag1(String[] args){
        // println writes the text and then the line separator; PrintStream records failures via
        // checkError instead of throwing.
        System.out.println("Jgcluu25397");
    }

    public static void printTag2(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag3(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag4(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag5(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag6(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag7(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag8(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag9(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag10(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag11(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag12(String[] args){
        System.out.println("Jgcluu25397");
    }

    public static void printTag13(String[] args){
        System.out.println("Jgcluu25397");
    }

    /**
     * Like the other thirteen methods, printTag14 prints exactly one line per call, so n calls
     * give n identical lines.
     */
    public static void printTag14(String[] args){
        System.out.println("Jgcluu25397");
    }

}
