/*
 * Each static method prints the same fixed line to standard output; they keep no state and ignore
 * what args holds, so any one can be called at any time.
 */
package cn.talrolor.make.biguv33653;

public class EchoEta {
    /**
     * A null or empty args gives the same single line as any other array.
     */
    public static void printEta1(String[] args) {
        System.out.println("Ucdeup8861");
    }

    public static void printEta2(String[] args) {
        System.out.println("Ucdeup8861");
    }

    public static void printEta3(String[] args) {
        System.out.println("Ucdeup8861");
    }

    public static void printEta4(String[] args) {
        System.out.println("Ucdeup8861");
    }

    public static void printEta5(String[] args) {
        System.out.println("Ucdeup8861");
    }

    public static void printEta6(String[] args) {
        System.out.println("Ucdeup8861");
    }
}
