/*
 * Eight static methods that each print the same fixed string literal as one line on standard
 * output. None reads its args parameter or any shared state, so call order only affects the order
 * of the lines.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterSix {
    public static void printOwnName1(String[] args) {
        System.out.println("Mwhvkv95436");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mwhvkv95436");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mwhvkv95436");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mwhvkv95436");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Mwhvkv95436");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Mwhvkv95436");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Mwhvkv95436");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Mwhvkv95436");
    }
}
