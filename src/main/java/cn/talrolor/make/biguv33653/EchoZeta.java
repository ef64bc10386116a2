/*
 * Every static method in this class prints one fixed line to standard output and nothing more. The
 * methods hold no state and share none, and the args parameter does not change the output. A
 * caller can pick any method and call it in any order, and the printed text is the same each time.
 * Two calls in a row print two lines, since nothing suppresses repeats.
 */
package cn.talrolor.make.biguv33653;

public class EchoZeta {
    /**
     * One call gives one output line: the literal followed by the platform line separator. Null,
     * empty or populated args all give that same line.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Tvsmha94034");
    }

    /**
     * System.out can be replaced process-wide with System.setOut, and the line then goes wherever
     * that stream writes, because the stream is looked up at each call.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Tvsmha94034");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Tvsmha94034");
    }

    /**
     * The last method prints the same literal as every earlier one. Editing its text affects only
     * calls to this method.
     */
    public static void printZeta22(String[] args) {
        System.out.println("Tvsmha94034");
    }
}
