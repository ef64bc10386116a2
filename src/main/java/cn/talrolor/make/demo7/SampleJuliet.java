/*
 * Five static methods each print the same fixed line to standard output, ignoring args and keeping
 * no state.
 */
package cn.talrolor.make.demo7;

public class SampleJuliet {
    public static void printLine01(String[] args) {
        // One call writes one line; args may be null.
        System.out.println("Ucfepa10326");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ucfepa10326");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ucfepa10326");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ucfepa10326");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ucfepa10326");
    }
}
