/*
 * Writes one fixed line to standard output from twelve static methods with identical bodies. None
 * reads its argument or keeps state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo5;

public class DummyEchoer {
    /**
     * args goes unused, so a null array is accepted without a NullPointerException.
     */
    public static void printEchoFirst(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoSecond(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoThird(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoFourth(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoFifth(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoSixth(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoSeventh(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoEighth(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoNinth(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoTenth(String[] args) { System.out.println("Uyqxja29702"); }
    public static void printEchoEleventh(String[] args) { System.out.println("Uyqxja29702"); }
    /**
     * Changing the printed text here alone would make this method's output differ from the other
     * eleven.
     */
    public static void printEchoTwelfth(String[] args) { System.out.println("Uyqxja29702"); }
}
